/* Stand-in for Compose's colour helpers: d makes a colour from ARGB, s mixes two, t gives luminance. */
package o0;

public final class K_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long s(long start, long stop, float fraction) {
        int from = argb(start);
        int to = argb(stop);
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            result |= ((long) Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return d(result);
    }

    public static float t(long color) {
        int value = argb(color);
        return (0.2126f * ((value >> 16) & 0xFF) + 0.7152f * ((value >> 8) & 0xFF) + 0.0722f * (value & 0xFF)) / 255f;
    }
}
