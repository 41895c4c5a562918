/*
 * Gathers static helpers for a pool-care app alongside an abstract boundary navigator. The pool
 * helpers compute basin volume, chemical doses and tablet counts, and build dated reminders from a
 * Pool and its Measurement list. The Compose helpers build a colour scheme and cached vector
 * icons; each composable checks its arguments against remembered slots and rebuilds cached objects
 * only when a relevant argument changed. Other helpers parse preference-backed settings bundles
 * and check whether tracing is on. The only shared state is the static fields: icons are filled
 * on first use, and the reflected trace method and tag are resolved once.
 */
package app.pool;

import A.F0_2;



import E3.x_2;

import G0.c0_2;


import N3.y_2;

import S.J1_2;
import S.X_2;
import S.Z_2;

import V.O0_2;
import V.Q0_2;
import V.m0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Trace;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.ku;

import e0.q_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pool2.ContentInvoker;
import app.pool2.LabelValues;
import app.pool2.FilterType;
import app.pool2.Measurement;
import app.pool2.Pool;
import app.pool2.RecordComparator;
import app.pool2.StatusItem;

import app.settings.ThemeMode;
import app.theme.PoolColors;
import util.Strings;

import o0.K_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * Instances answer the four interface queries from two abstract boundary searches that return -1
 * for "none"; every static helper works without an instance.
 */
public abstract class PoolUtilsKt implements Q0.e_2 {
    /**
     * Returns f at fraction 0 and f2 at fraction 1, e.g. lerpFloat(10, 20, 0.25) = 0.25*20 +
     * 0.75*10 = 12.5. The fraction is not clamped, so values outside 0..1 extrapolate past either
     * end.
     */
    public static final float lerpFloat(float f, float f2, float f3) {
        return f3 * f2 + (1 - f3) * f;
    }

    /**
     * The difference is scaled in double and rounded half up before being added to start, e.g.
     * lerpInt(0.26, 0, 10) = 0 + round(2.6) = 3, and lerpInt(0.5, 10, 0) = 10 + round(-5.0) = 5.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Wraps block in F0_2 and returns a d3.g_2 built from that wrapper, the value 1 and
     * completion; completion is first passed with 1 to x_2.d.
     */
    public static final d3.g_2 createScopedCoroutine(D3.e_2 block, D3.c_2 completion) {
        F0_2 wrapper = new F0_2(block);
        x_2.d(1, completion);
        d3.g_2 sentinel = q_2.a;
        return new d3.g_2(wrapper, 1, completion);
    }

    /**
     * Picks the formula by the ordinal of pool.shape, so enum order matters: 0 is a box, 1 is a
     * round basin, 2 an ellipse, and any other ordinal throws D1.m_2. The result uses the same
     * unit as the three dimensions, e.g. box 8 x 4 x 1.5 = 48.
     */
    public static double calculateVolume(Pool pool) {
        E3.j_2.e(pool, "b");
        int shape = pool.shape.ordinal();
        double length = pool.length;
        double depth = pool.depth;
        double width = pool.width;
        double volume;
        if (shape != 0) {
            if (shape != 1) {
                if (shape != 2) {
                    throw new D1.m_2();
                }
                // Elliptical basin: both axes halved.
                double two = 2;
                // Example: length 6, width 3, depth 1 gives 3 * (1.5 * pi) * 1, about 14.14.
                volume = length / two * (width / two * 3.141592653589793) * depth;
            } else {
                // Round basin: length is the diameter, as in the editor's diameter field.
                double radius = length / 2;
                // Example: length 3.66 and depth 1.2 give radius 1.83, so pi * 3.3489 * 1.2, about
                // 12.62.
                volume = 3.141592653589793 * radius * radius * depth;
            }
        } else {
            volume = width * length * depth;
        }
        return volume;
    }

    /**
     * Runs block on the calling thread, passing receiver and coroutine (as continuation) straight
     * to block.d. If the block suspends, COROUTINE_SUSPENDED is returned and later resumption goes
     * through the continuation. Otherwise the result, or a thrown exception wrapped as N3.n_2, is
     * handed to coroutine.V. The state it returns decides the outcome.
     */
    public static final Object runUndispatched(S3.q_2 coroutine, S3.q_2 receiver, D3.e_2 block) {
        try {
            Object result;
            try {
                x_2.d(2, block);
                result = block.d(receiver, coroutine);
            } catch (Throwable e) {
                // Catching here means a synchronous failure of the block is reported through
                // coroutine.V like a completed exceptional result, not thrown past it.
                result = new N3.n_2(e, false);
            }
            Object outcome = v3.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.V(result);
                // When V reports y_2.e, outcome stays COROUTINE_SUSPENDED; an N3.n_2 state
                // rethrows its stored exception, and any other state is unwrapped by y_2.w.
                if (state != y_2.e) {
                    if (state instanceof N3.n_2) {
                        throw ((N3.n_2) state).a;
                    }
                    outcome = y_2.w(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, which never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a dose into a whole tablet count: zero or negative doses give 0 without dividing,
     * and any positive dose gives at least 1. Example: with tabletsM3 = 1, a dose of 0.3 rounds to
     * 0 and is raised to 1, while 2.6 gives 3. A NaN quotient throws; quotients beyond the int
     * range saturate, so dividing by 0 gives Integer.MAX_VALUE.
     */
    public static int roundDoseToStep(double dose, LabelValues labelValues) {
        int count;
        if (dose <= 0.0) {
            count = 0;
        } else {
            double tablets = dose / labelValues.tabletsM3;
            if (Double.isNaN(tablets)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            // The explicit range checks clamp the quotient to the int range before Math.round's
            // long result is narrowed. Math.max then lifts 0 or any negative count, e.g. from a
            // negative tabletsM3, to 1.
            count = Math.max(1,
                    tablets > 2.147483647E09 ? Integer.MAX_VALUE
                    : tablets < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(tablets));
        }
        return count;
    }

    /**
     * Builds StatusItem(date, text, urgent) entries. If seasonFrom does not parse, the list is
     * empty. The opening reminder is checked first and can be returned alone while today is before
     * the season start. The test, filter and closing reminders are added only inside the season,
     * and only that path sorts the list with RecordComparator(0).
     */
    public static List buildReminders(Pool pool, List list, LocalDate today) {
        E3.j_2.e(pool, "b");
        ArrayList reminders = new ArrayList<>();
        String seasonFrom = pool.seasonFrom;
        LocalDate opening = Strings.parseDate(seasonFrom);
        if (opening != null) {
            long days = Strings.daysUntil(opening, today);
            // daysUntil from today to opening between 0 and 7 inclusive triggers the reminder. It
            // is urgent at 1 or 0, e.g. 5 days ahead is plain and 1 day ahead is urgent.
            if (0L <= days && days < 8L) {
                String text = Strings.localized(L1.a_2.r("Otwarcie sezonu ", Strings.formatDate(opening),
                        " \u2014 przygotuj chemi\u0119 i filtr"), "Season opens ".concat(Strings.formatDate(opening)));
                reminders.add(new StatusItem(opening, text, days <= 1L));
            }
        }
        // Parsed again here even though opening holds the same value. An unparseable seasonTo
        // leaves the season open-ended, so only the start date bounds it.
        LocalDate seasonStart = Strings.parseDate(seasonFrom);
        if (seasonStart != null) {
            String seasonTo = pool.seasonTo;
            LocalDate seasonEnd = Strings.parseDate(seasonTo);
            // Maintenance reminders only apply while the season is running.
            if (!today.isBefore((ChronoLocalDate) seasonStart)
                    && (seasonEnd == null || !today.isAfter((ChronoLocalDate) seasonEnd))) {
                // Measurements whose date string does not parse are dropped here, so they count
                // neither as a test nor as the latest one.
                ArrayList dates = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    LocalDate measured = Strings.parseDate(((Measurement) iterator.next()).date);
                    if (measured != null) {
                        dates.add(measured);
                    }
                }
                // Linear maximum over the parsed dates; an empty list leaves latest null, which
                // later counts as "never tested".
                Iterator dateIterator = dates.iterator();
                Comparable latest;
                if (!dateIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = (Comparable) dateIterator.next();
                    while (dateIterator.hasNext()) {
                        Comparable candidate = (Comparable) dateIterator.next();
                        if (latest.compareTo(candidate) < 0) {
                            latest = candidate;
                        }
                    }
                }
                LocalDate lastTest = (LocalDate) latest;
                String empty = "";
                // Fires when there is no test at all or daysUntil(lastTest, today) is -3 or lower.
                // The text names the last test date only when one exists.
                if (lastTest == null || Strings.daysUntil(lastTest, today) <= -3L) {
                    String text = Strings.localized("Zmierz pH i chlor"
                            + (lastTest != null ? L1.a_2.r(" (ostatni pomiar ", Strings.formatDate(lastTest), ")") : ""),
                            "Test the water");
                    // Urgency needs a larger gap than the reminder itself: -3 or -4 gives a plain
                    // item, while -5 or lower, or no test at all, gives an urgent one.
                    boolean urgent = lastTest == null || Strings.daysUntil(lastTest, today) <= -5L;
                    reminders.add(new StatusItem(today, text, urgent));
                }
                LocalDate lastRinse = Strings.parseDate(pool.rinsing);
                FilterType filter = pool.filter;
                // A missing rinse date or daysUntil of -7 or lower adds a rinse item dated today.
                // Rinse items are never urgent.
                if (lastRinse == null || Strings.daysUntil(lastRinse, today) <= -7L) {
                    // Only FilterType.PIASEK gets the backwash wording; every other filter type
                    // gets the cartridge wording.
                    String text = filter == FilterType.PIASEK
                            ? Strings.localized("P\u0142ukanie wsteczne filtra"
                            + (lastRinse != null ? L1.a_2.r(" (ostatnio ", Strings.formatDate(lastRinse), ")") : empty),
                            "Backwash the filter")
                            : Strings.localized("Wyp\u0142ucz wk\u0142ad filtra"
                            + (lastRinse != null ? L1.a_2.r(" (ostatnio ", Strings.formatDate(lastRinse), ")") : empty),
                            "Rinse the cartridge");
                    reminders.add(new StatusItem(today, text, false));
                }
                LocalDate lastReplacement = Strings.parseDate(pool.filterReplacement);
                if (lastReplacement != null) {
                    FilterType sand = FilterType.PIASEK;
                    LocalDate dueDate;
                    // The due date is derived from the last replacement by h2.a_2.m for PIASEK
                    // filters and by h2.a_2.x for the rest. Without a recorded replacement, no
                    // item is added.
                    if (filter == sand) {
                        dueDate = h2.a_2.m(lastReplacement);
                    } else {
                        dueDate = h2.a_2.x(lastReplacement);
                    }
                    E3.j_2.b(dueDate);
                    // Fires when the due date is 7 or fewer days ahead by daysUntil, including any
                    // due date already passed. The item carries the due date rather than today.
                    if (Strings.daysUntil(dueDate, today) <= 7L) {
                        String formatted = Strings.formatDate(lastReplacement);
                        String polish;
                        String english;
                        if (filter == sand) {
                            polish = "Wymiana piasku w filtrze (co 3 lata) \u2014 od ".concat(formatted);
                            english = "Replace filter sand";
                        } else {
                            polish = "Wymiana wk\u0142adu filtra \u2014 ostatnio ".concat(formatted);
                            english = "Replace the cartridge";
                        }
                        String text = Strings.localized(polish, english);
                        reminders.add(new StatusItem(dueDate, text, false));
                    }
                }
                LocalDate closing = Strings.parseDate(seasonTo);
                if (closing != null) {
                    long days = Strings.daysUntil(closing, today);
                    // Same 0..7 window and urgency at 1 or 0 as the opening reminder, but only
                    // reached while the season is running.
                    if (0L <= days && days < 8L) {
                        String text = Strings.localized(L1.a_2.r("Zamkni\u0119cie sezonu ", Strings.formatDate(closing),
                                " \u2014 chemia na zim\u0119, spuszczenie wody z instalacji"),
                                "Close the season ".concat(Strings.formatDate(closing)));
                        reminders.add(new StatusItem(closing, text, days <= 1L));
                    }
                }
                // The in-season list is returned sorted by RecordComparator(0) as r3.m_2.B returns
                // it; the opening-only path below returns insertion order.
                return r3.m_2.B(reminders, new RecordComparator(0));
            }
        }
        // Reached with an empty list when seasonFrom is unparseable, or with at most the opening
        // reminder when today falls outside the season.
        return reminders;
    }

    /**
     * Reads a JSON array of objects. In each object, "bk" is the bundle key, "sk" names a
     * preference and "type" chooses 0 string, 1 number or 2 boolean. Empty input or malformed JSON
     * (which is logged) returns Bundle.EMPTY. Entries with a blank key, a blank preference name,
     * an unknown type, a missing preference or a value of the wrong class are skipped without
     * error. A later entry with the same "bk" replaces an earlier one.
     */
    public static Bundle parseSettingsBundle(Context applicationContext, String str) {
        JSONArray jSONArray;
        if (!TextUtils.isEmpty(str)) {
            try {
                jSONArray = new JSONArray(str);
            } catch (JSONException e) {
                C2.l_2.e("JSON parsing error", e);
                jSONArray = null;
            }
        } else {
            jSONArray = null;
        }
        if (jSONArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < jSONArray.length(); index++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(index);
            String optString = optJSONObject.optString("bk");
            String optString2 = optJSONObject.optString("sk");
            // A missing "type" defaults to -1, which, like any value other than 0, 1 or 2, maps to
            // valueType 0 and drops the entry.
            int optInt = optJSONObject.optInt("type", -1);
            int valueType;
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        valueType = 0;
                    } else {
                        valueType = 3;
                    }
                } else {
                    valueType = 2;
                }
            } else {
                valueType = 1;
            }
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && valueType != 0) {
                // "file/key" reads a named preferences file, a bare key the default one.
                List parts = gt.g(new ku('/')).j(optString2);
                Object obj;
                // Only one or two parts are accepted; "a/b/c" yields three parts and the entry is
                // skipped with obj left null.
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences preferences;
                    String preferenceKey;
                    if (parts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext);
                        preferenceKey = (String) parts.get(0);
                    } else {
                        preferences = applicationContext.getSharedPreferences((String) parts.get(0), Context.MODE_PRIVATE);
                        preferenceKey = (String) parts.get(1);
                    }
                    // getAll() returns the stored object as is, so the class checks below decide
                    // which put call is used.
                    obj = preferences.getAll().get(preferenceKey);
                } else {
                    obj = null;
                }
                if (obj != null) {
                    // The decrement maps the string, number and boolean codes 1, 2 and 3 to 0, 1
                    // and 2. Example: {"bk":"k","sk":"prefs/x","type":1} with an Integer 5 stored
                    // under x in file "prefs" yields putInt("k", 5). A stored Double matches no
                    // branch and is dropped.
                    if (--valueType != 0) {
                        if (valueType != 1) {
                            if (obj instanceof Boolean) {
                                bundle.putBoolean(optString, (Boolean) obj);
                            }
                        } else if (obj instanceof Integer) {
                            bundle.putInt(optString, (Integer) obj);
                        } else if (obj instanceof Long) {
                            bundle.putLong(optString, (Long) obj);
                        } else if (obj instanceof Float) {
                            bundle.putFloat(optString, (Float) obj);
                        }
                    } else if (obj instanceof String) {
                        bundle.putString(optString, (String) obj);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Composable that picks dark or light from mode, derives a colour scheme from seedColor and
     * renders content inside it through J1_2.a. Each parameter owns a three-bit slot in changed: 0
     * means "unknown", so the composer compares the argument to its stored value. The dirty result
     * marks 4, 32 or 256 when a value changed and 2, 16 or 128 when it did not.
     */
    public static final void applyColorScheme(long seedColor, ThemeMode mode, d0.a_2 content, V.p_2 composer,
            int changed) {
        E3.j_2.e(mode, "tryb");
        composer.T(1276091156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(seedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is the "unchanged" mark in all three slots. Only if the composer also allows
        // skipping is the body skipped, leaving the previous output in place.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1493081417);
            ThemeMode auto = ThemeMode.AUTO;
            int dark = 1;
            // AUTO follows the configuration: uiMode masked with 0x30 equal to 32 is Android's
            // night-mode-yes value, so anything else gives light. JASNY forces light, CIEMNY
            // forces dark, and any other mode throws D1.m_2.
            if (mode == auto) {
                if ((((Configuration) composer.k(c0_2.a)).uiMode & 0x30) != 32) {
                    dark = 0;
                }
            } else if (mode != ThemeMode.JASNY) {
                if (mode != ThemeMode.CIEMNY) {
                    throw new D1.m_2();
                }
            } else {
                dark = 0;
            }
            composer.p(false);
            long seed = K_2.d(seedColor);
            X_2 scheme;
            if (dark != 0) {
                int colorVariant = PoolColors.variant;
                long primary;
                // Lighten very dark seeds so they stay readable on a dark background.
                if (K_2.t(seed) < 0.3F) {
                    primary = K_2.s(seed, o0.t_2.c, 0.38F);
                } else {
                    primary = seed;
                }
                // The text colour on primary is chosen by K_2.t of the final primary: above 0.45
                // it is PoolColors.ink, otherwise o0.t_2.c. The same threshold is used in both
                // branches.
                long onPrimary = K_2.t(primary) > 0.45F ? PoolColors.ink : o0.t_2.c;
                long primaryContainer = K_2.s(seed, o0.t_2.b, 0.58F);
                long white = o0.t_2.c;
                long onPrimaryContainer = K_2.s(seed, white, 0.78F);
                long secondary = K_2.s(primary, K_2.d(4288916160L), 0.5F);
                long secondaryContainer = K_2.s(seed, K_2.d(4280033328L), 0.75F);
                long onSecondaryContainer = K_2.s(seed, white, 0.8F);
                long background = K_2.d(4279309080L);
                long onBackground = K_2.d(4293322991L);
                long surface = K_2.d(4279638303L);
                long onSurface = K_2.d(4293322991L);
                long surfaceVariant = K_2.d(4280493875L);
                long onSurfaceVariant = K_2.d(4290757842L);
                long surfaceContainerHigh = K_2.d(4280033063L);
                long surfaceContainerHighest = K_2.d(4280559667L);
                long surfaceContainerLowest = K_2.d(4279769890L);
                long surfaceContainerLow = K_2.d(4281020476L);
                long surfaceDim = K_2.d(4279177494L);
                long outline = K_2.d(4287271074L);
                long outlineVariant = K_2.d(4282007373L);
                long error = K_2.d(4294948011L);
                long onError = K_2.d(4285071365L);
                Q0_2 colorSchemeLocal = Z_2.a;
                long inversePrimary = U.b_2.c;
                long tertiary = U.b_2.k;
                long onTertiary = U.b_2.f;
                long tertiaryContainer = U.b_2.l;
                long onTertiaryContainer = U.b_2.g;
                long inverseSurface = U.b_2.d;
                long inverseOnSurface = U.b_2.b;
                long errorContainer = U.b_2.a;
                long onErrorContainer = U.b_2.e;
                long scrim = U.b_2.h;
                long surfaceBright = U.b_2.i;
                long surfaceContainer = U.b_2.j;
                // The dark scheme is built directly with every slot given, with primary passed
                // again in the twentieth position. Slots without a derived colour take the fixed
                // U.b_2 values.
                scheme = new X_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        PoolColors.ink, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                        onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        surfaceDim);
            } else {
                int colorVariant = PoolColors.variant;
                long primary;
                // Darken very light seeds so they stay readable on a light background.
                if (K_2.t(seed) > 0.35F) {
                    primary = K_2.s(seed, o0.t_2.b, 0.38F);
                } else {
                    primary = seed;
                }
                long onPrimary = K_2.t(primary) > 0.45F ? PoolColors.ink : o0.t_2.c;
                long white = o0.t_2.c;
                long primaryContainer = K_2.s(seed, white, 0.82F);
                long black = o0.t_2.b;
                long onPrimaryContainer = K_2.s(seed, black, 0.65F);
                long secondary = K_2.s(primary, K_2.d(4284113528L), 0.55F);
                long secondaryContainer = K_2.s(seed, white, 0.9F);
                long onSecondaryContainer = K_2.s(seed, black, 0.7F);
                long tertiary = K_2.s(primary, K_2.d(4286201501L), 0.5F);
                long background = K_2.d(4294441211L);
                long surface = K_2.d(4294967295L);
                long surfaceVariant = K_2.s(seed, K_2.d(4294046454L), 0.93F);
                long onSurfaceVariant = K_2.d(4283060323L);
                long surfaceContainer = K_2.d(4294046712L);
                long surfaceContainerHigh = K_2.d(4293652212L);
                long surfaceContainerLow = K_2.d(4294309626L);
                long surfaceContainerHighest = K_2.d(4293323248L);
                long surfaceContainerLowest = K_2.d(4294967295L);
                long outline = K_2.d(4286218387L);
                long outlineVariant = K_2.d(4292139234L);
                long error = K_2.d(4290386458L);
                long ink = PoolColors.ink;
                // The light scheme goes through Z_2.e with a shorter argument list, so slots not
                // passed take whatever that builder supplies for the trailing 858790928, 8
                // arguments.
                scheme = Z_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, white,
                        secondaryContainer, onSecondaryContainer, tertiary, background, ink, surface, ink, surfaceVariant,
                        onSurfaceVariant, primary, error, white, outline, outlineVariant, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        858790928, 8);
            }
            // Shifting dirty left by 3 moves content's slot (bits 0x380) into the fourth slot
            // (0x1c00) that J1_2.a expects for it; the other bits are masked off.
            J1_2.a(scheme, null, null, content, composer, dirty << 3 & 0x1c00);
        }
        // When a restart scope exists, ContentInvoker is stored in it with the original arguments
        // and changed, so this function can be re-invoked with the same inputs on recomposition.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentInvoker(seedColor, mode, content, changed);
        }
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits using raw bit patterns, so NaN
     * payloads and negative zero survive. Example: packFloats(1f, 2f) = 0x3F80000040000000.
     * Masking the low half with 0xffffffffL stops a negative f2 from sign-extending over f.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Same bit layout as packFloats: f in the high 32 bits and f2 in the low 32.
     */
    public static final long packPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Returns 0 when volume or concentration is not positive or current already meets target.
     * Otherwise it divides the needed rise times volume by the concentration fraction and rounds
     * up to a multiple of 5. Example: (3.0 - 1.0) * 40 = 80, divided by 0.56 is about 142.86,
     * divided by 5 is 28.57, rounded up to 29, times 5 gives 145. NaN inputs pass the negated
     * guards and give NaN.
     */
    public static double calculateDosage(double volume, double current, double target, double concentration) {
        return !(volume <= 0.0) && !(current >= target) && !(concentration <= 0.0)
                ? Math.ceil((target - current) * volume / (concentration / 100.0) / 5.0) * 5.0 : 0.0;
    }

    /**
     * Plain int equality; isSameValue below computes the same thing.
     */
    public static final boolean hasSameValue(int first, int second) {
        return first == second;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * After the bit-level estimate, each step applies x - (x - f / x^2) / 3, the Newton update for
     * x^3 = f. Example: for f = 8, an estimate of 2.1 gives 8 / 4.41 = 1.814 and 2.1 - 0.286 / 3,
     * about 2.0047, before the second step.
     */
    public static final float approximateCubeRoot(float f) {
        // Bit-level initial estimate, refined by two Newton steps.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    /**
     * Builds the outlined backup icon on first call, stores it in backupIcon, and returns that
     * same instance afterwards. The icon is one black-filled O0_2 path added to the builder as a
     * single entry.
     */
    public static final u0.e_2 getBackupIcon() {
        u0.e_2 icon = PoolUtilsKt.backupIcon;
        if (icon != null) {
            return icon;
        }
        u0.d_2 builder = new u0.d_2("Outlined.Backup", false);
        int defaultFill = u0.A_2.a;
        o0.Q fill = new o0.Q(o0.t_2.b);
        O0_2 path = new O0_2(2);
        path.h(19.35F, 10.04F);
        path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.e(13.0F);
        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.a();
        path.h(19.0F, 18.0F);
        path.d(6.0F);
        path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
        path.g(1.07F, -0.11F);
        path.g(0.5F, -0.95F);
        path.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
        path.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        path.g(0.3F, 1.5F);
        path.g(1.53F, 0.11F);
        path.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
        path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.a();
        path.h(8.0F, 13.0F);
        path.e(2.55F);
        path.l(3.0F);
        path.e(2.9F);
        path.l(-3.0F);
        path.d(16.0F);
        path.g(-4.0F, -4.0F);
        path.a();
        u0.d_2.a(builder, path.l, fill);
        // Storing before returning is what makes later calls hit the early return above.
        return PoolUtilsKt.backupIcon = builder.b();
    }

    /**
     * Builds the outlined person-remove icon on first call and caches it in personRemoveIcon. The
     * icon has three black-filled parts, each added as its own builder entry: the head outline,
     * the body outline and a minus bar. The minus bar is given as an explicit node list instead of
     * an O0_2 path.
     */
    public static final u0.e_2 getPersonRemoveIcon() {
        u0.e_2 icon = PoolUtilsKt.personRemoveIcon;
        if (icon != null) {
            return icon;
        }
        u0.d_2 builder = new u0.d_2("Outlined.PersonRemove", false);
        int defaultFill = u0.A_2.a;
        long black;
        o0.Q fill = new o0.Q(black = o0.t_2.b);
        O0_2 head = new O0_2(2);
        head.h(14.0F, 8.0F);
        head.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        head.b(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
        head.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        head.b(12.21F, 12.0F, 14.0F, 10.21F, 14.0F, 8.0F);
        head.a();
        head.h(12.0F, 8.0F);
        head.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        head.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        head.j(0.9F, -2.0F, 2.0F, -2.0F);
        head.b(11.1F, 6.0F, 12.0F, 6.9F, 12.0F, 8.0F);
        head.a();
        u0.d_2.a(builder, head.l, fill);
        o0.Q bodyFill = new o0.Q(black);
        O0_2 body = new O0_2(2);
        body.h(2.0F, 18.0F);
        body.l(2.0F);
        body.e(16.0F);
        body.l(-2.0F);
        body.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        body.b(7.33F, 14.0F, 2.0F, 15.34F, 2.0F, 18.0F);
        body.a();
        body.h(4.0F, 18.0F);
        body.c(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
        body.c(2.69F, 0.0F, 5.77F, 1.28F, 6.0F, 2.0F);
        body.d(4.0F);
        body.a();
        u0.d_2.a(builder, body.l, bodyFill);
        o0.Q minusFill = new o0.Q(black);
        // 32 is only the list's initial capacity; five nodes are added.
        ArrayList minus = new ArrayList<>(32);
        minus.add(new u0.l_2(17.0F, 10.0F));
        minus.add(new u0.p_2(6.0F));
        minus.add(new u0.t_2(2.0F));
        minus.add(new u0.p_2(-6.0F));
        minus.add(u0.h.b);
        u0.d_2.a(builder, minus, minusFill);
        return PoolUtilsKt.personRemoveIcon = builder.b();
    }

    /**
     * Reports whether app tracing is on. Before the reflective method is cached, it calls
     * Trace.isEnabled directly, which needs API 29 or later. If that method or class is missing,
     * it resolves Trace.isTagEnabled and the TRACE_TAG_APP value once by reflection, keeps them in
     * static fields and invokes the method with that tag. Once cached, the reflective path is used
     * directly.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Fall back to the reflective lookup below.
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // Failures from inside isTagEnabled propagate: a RuntimeException cause is rethrown as
            // is, any other cause is wrapped in RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other reflection failure, such as a missing field or method, is logged at
            // verbose level and reported as false. The statics stay null, so the lookup is retried
            // on the next call.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Masks off the sign bit of each 32-bit half before comparing with the constant. packFloats(a,
     * b) and packFloats(-a, -b) therefore always give the same answer. It returns exactly the
     * negation of isInfiniteSize.
     */
    public static final boolean isFiniteSize(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static boolean isDebugMode() {
        // Reads the static flag each time, so the result follows any later change to e4.e_2.d.
        return e4.e_2.d;
    }

    public static final boolean isInfiniteSize(long packed) {
        // Same masked comparison as isFiniteSize with the opposite result, so for every packed
        // value exactly one of the two is true.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    @Override
    public int c(int i) {
        return precedingBoundary(i);
    }

    @Override
    public int e(int i) {
        return followingBoundary(i);
    }

    @Override
    public int k(int i) {
        // Returns the next boundary only if another boundary follows it, else -1. Example with
        // boundaries 0, 5 and 9: k(0) gives 5 because 9 follows 5, while k(5) gives -1 because
        // nothing follows 9.
        int next = followingBoundary(i);
        if (next == -1) {
            return -1;
        }
        return followingBoundary(next) == -1 ? -1 : next;
    }

    @Override
    public int l(int i) {
        // Mirror of k: with boundaries 0, 5 and 9, l(9) gives 5 because 0 precedes it, while l(5)
        // gives -1 because nothing precedes 0.
        int previous = precedingBoundary(i);
        if (previous == -1) {
            return -1;
        }
        return precedingBoundary(previous) == -1 ? -1 : previous;
    }

    /**
     * Must return the nearest boundary after offset, or -1 when there is none; c, e, k and l all
     * rely on -1 as the "none" value.
     */
    public abstract int followingBoundary(int offset);

    /**
     * Must return the nearest boundary before offset, or -1 when there is none.
     */
    public abstract int precedingBoundary(int offset);

    public abstract List select(List items, String query);

    /**
     * The unchecked cast to T is erased at runtime, so any throwable, checked ones included, is
     * thrown without a throws clause. The method never returns; its return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static u0.e_2 cachedIconL;
    public static u0.e_2 cachedIconM;
    /**
     * Null until getBackupIcon first runs, then that call's icon for the rest of the process.
     */
    public static u0.e_2 backupIcon;
    public static u0.e_2 cachedIconO;
    /**
     * Null until getPersonRemoveIcon first runs, then that call's icon.
     */
    public static u0.e_2 personRemoveIcon;
    public static u0.e_2 cachedIconQ;
    /**
     * Holds Trace.TRACE_TAG_APP once isTraceEnabled has resolved it by reflection; before that it
     * is 0 and not used.
     */
    public static long traceTagApp;
    /**
     * Set by isTraceEnabled's reflective lookup. Once non-null, it makes isTraceEnabled bypass the
     * direct Trace.isEnabled call.
     */
    public static Method isTagEnabledMethod;
}
