/* Stand-in for the obfuscated SafeParcelable creators; the reading is done by ParcelCreator. */
package A2;

public final class e_2 extends creator.ParcelCreator {
    public e_2(int kind) {
        super(kind);
    }
}
