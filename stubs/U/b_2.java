/* Stand-in for Material 3's dark colour tokens that the dark scheme takes as they are. */
package U;

public final class b_2 {
    public static final long a = o0.K_2.d(4287372568L);
    public static final long b = o0.K_2.d(4281413683L);
    public static final long c = o0.K_2.d(4284960932L);
    public static final long d = o0.K_2.d(4293321189L);
    public static final long e = o0.K_2.d(4294565596L);
    public static final long f = o0.K_2.d(4282983730L);
    public static final long g = o0.K_2.d(4294957284L);
    public static final long h = o0.K_2.d(4278190080L);
    public static final long i = o0.K_2.d(4282071102L);
    public static final long j = o0.K_2.d(4280360742L);
    public static final long k = o0.K_2.d(4293900488L);
    public static final long l = o0.K_2.d(4284693320L);
}
