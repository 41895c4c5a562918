/* Stand-in for Compose's DisposableEffectResult: on dispose the observer leaves the owner's lifecycle. */
package e0;

public final class i_2 {
    public final androidx.lifecycle.t_2 owner;
    public final Object observer;

    public i_2(androidx.lifecycle.t_2 owner, Object observer, Object controller, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    public void a() {
        owner.f().observers.remove(observer);
    }
}
