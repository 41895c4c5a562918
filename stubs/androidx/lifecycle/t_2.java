/* Stand-in for AndroidX's LifecycleOwner: f() gives its lifecycle. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle f();

    /* The owner's lifecycle: keeps its observers. */
    final class Lifecycle {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
