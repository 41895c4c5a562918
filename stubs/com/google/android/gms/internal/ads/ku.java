/* Stand-in for a character matcher that matches one character. */
package com.google.android.gms.internal.ads;

public final class ku {
    public final char separator;

    public ku(char separator) {
        this.separator = separator;
    }
}
