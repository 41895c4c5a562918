/* Stand-in for a Compose SnapshotMutationPolicy: q compares by equals, o by identity. */
package V;

public final class S_2 {
    public static final S_2 q = new S_2();
    public static final S_2 o = new S_2();

    public boolean same(Object first, Object second) {
        return this == o ? first == second : java.util.Objects.equals(first, second);
    }
}
