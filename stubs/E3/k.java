/* Stand-in for Kotlin's Lambda base class under its obfuscated name. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
