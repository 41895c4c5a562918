/* Stand-in for Kotlin's EmptySet under its obfuscated name. */
package r3;

import java.util.Collections;
import java.util.Set;

public final class x_2 {
    public static final Set l = Collections.emptySet();
}
