/* Stand-in for Compose's text boundary iterator: the boundary before or after an offset. */
package Q0;

public interface e_2 {
    int c(int offset);

    int e(int offset);

    int k(int offset);

    int l(int offset);
}
