/* Makes the scope that PoolStore is created with, named after the app. */
package app.pool;

public final class StoreFactory {
    public static n4.i_2 create(String name) {
        return new n4.i_2(name);
    }
}
