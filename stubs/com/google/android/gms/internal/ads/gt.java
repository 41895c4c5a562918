/* Stand-in for a string splitter on one character; empty parts are kept. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class gt {
    public final ku matcher;

    private gt(ku matcher) {
        this.matcher = matcher;
    }

    public static gt g(ku matcher) {
        return new gt(matcher);
    }

    public List<String> j(String text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = text.indexOf(matcher.separator); i >= 0; i = text.indexOf(matcher.separator, start)) {
            parts.add(text.substring(start, i));
            start = i + 1;
        }
        parts.add(text.substring(start));
        return parts;
    }
}
