/* Stand-in for a Compose TextStyle: a text size in sp and whether it is bold. */
package O0;

public final class I_2 {
    public final float size;
    public final boolean bold;

    public I_2(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
