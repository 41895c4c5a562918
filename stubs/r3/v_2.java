/* Stand-in for Kotlin's EmptyList under its obfuscated name. */
package r3;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List l = Collections.emptyList();
}
