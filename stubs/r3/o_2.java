/* Stand-in for Kotlin's CollectionsKt (listOf, index overflow) under its obfuscated name. */
package r3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class o_2 {
    public static List j(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
