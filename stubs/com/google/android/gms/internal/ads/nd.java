/* Ads stand-in: an ad object; none is ever loaded, so callers hold null. */
package com.google.android.gms.internal.ads;

public final class nd {
}
