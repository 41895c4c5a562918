/* Stand-in for Play services' AbstractSafeParcelable under its obfuscated name. */
package V2;

public abstract class a_2 extends common.BaseParcel {
}
