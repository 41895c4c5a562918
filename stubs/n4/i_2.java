/* Stand-in for the scope that the app's store factory hands to PoolStore, named by the app. */
package n4;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
