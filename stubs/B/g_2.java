/* Stand-in for one interval of Compose lazy items: key, content type and item content. */
package B;

public final class g_2 {
    public final D3.c_2 a;
    public final D3.c_2 b;
    public final d0.a_2 c;

    public g_2(D3.c_2 key, D3.c_2 contentType, d0.a_2 item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
