/*
 * Gathers static helpers for a pool-care app alongside an abstract boundary navigator. The pool
 * helpers compute basin volume, chemical doses and tablet counts, and build dated reminders from a
 * Pool and its Measurement list. The Compose helpers build a colour scheme, a vertical lazy list,
 * a horizontal pager and two cached vector icons, and walk semantics nodes. Each composable checks
 * its arguments against remembered slots and rebuilds cached objects only when a relevant argument
 * changed. Other helpers parse preference-backed settings bundles, read a TLS session into a
 * handshake object, look up colour state lists through a locked cache and check whether tracing is
 * on. The only shared state is the static fields: icons are filled on first use, and the reflected
 * trace method and tag are resolved once.
 */
package app.pool;

import A.F0_2;
import A.k0_2;

import C.A_2;

import D.E_2;
import D.U_2;

import D0.W_2;
import D0.p_2;

import E.L_2;

import E3.x_2;

import F0.e0_2;

import G0.c0_2;
import G0.y0_2;

import M0.t_2;
import M0.w_2;

import N3.y_2;

import S.J1_2;
import S.X_2;
import S.Z_2;

import V.D_2;
import V.O0_2;
import V.P0_2;
import V.Q0_2;
import V.S_2;
import V.Y_2;
import V.m0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.autofill.AutofillId;

import com.google.android.gms.internal.ads.D7;
import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Nt;
import com.google.android.gms.internal.ads.Ot;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.ku;

import e0.q_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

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

import n.K0_2;

import o0.B_2;
import o0.K_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import x.N;
import x.Q;

import y2.r_2;

import z0.v_2;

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
                // Round basin: width is the diameter.
                double radius = width / 2;
                // Example: width 3.66 and depth 1.2 give radius 1.83, so pi * 3.3489 * 1.2, about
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
     * Takes the bounds of coordinates from W_2.e and converts their top-left and bottom-right
     * corners through coordinates.e. Each corner is passed as a packFloats value with x in the
     * high half. A n0.d_2 is rebuilt from the two converted points via n0.c_2.d and n0.c_2.e.
     */
    public static final n0.d_2 toRect(p_2 coordinates) {
        n0.d_2 bounds = W_2.e(coordinates);
        long topLeft = coordinates.e(packFloats(bounds.a, bounds.b));
        long bottomRight = coordinates.e(packFloats(bounds.c, bounds.d));
        return new n0.d_2(n0.c_2.d(topLeft), n0.c_2.e(topLeft), n0.c_2.d(bottomRight), n0.c_2.e(bottomRight));
    }

    /**
     * Walks the semantics tree below node depth-first with an explicit stack. A node is skipped,
     * together with its whole subtree, when its coordinator reports W0(), when its config holds
     * t_2.m or t_2.i, or when its rounded bounds are empty. A node is recorded when it has the
     * M0.j_2.e action and a t_2.p range whose value is positive. Recorded nodes go into result as
     * L0.l_2 at depth + 1 and are searched again recursively at that depth. Other nodes pass their
     * children back to the stack at the unchanged depth.
     */
    public static final void collectClickableNodes(M0.q_2 node, int depth, L0.j_2 result) {
        // The 16-slot array is only the starting capacity of the stack.
        X.d_2 stack = new X.d_2(new M0.q_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            // Children are appended at the end and popped from the end, so the last child in g's
            // order is examined first.
            stack.e(stack.n, children);
            while (stack.m()) {
                M0.q_2 child = (M0.q_2) stack.o(stack.n - 1);
                e0_2 coordinator = child.c();
                // A missing coordinator passes this test; such a node then reaches the bounds step
                // below and fails there.
                if (coordinator != null ? !coordinator.W0() : true) {
                    w_2 hiddenKey = t_2.m;
                    M0.k config = child.d;
                    LinkedHashMap properties = config.l;
                    if (!properties.containsKey(hiddenKey) && !properties.containsKey(t_2.i)) {
                        e0_2 childCoordinator = child.c();
                        Object rangeValue = null;
                        // Every node that survives the filters must have a coordinator. Otherwise
                        // e4.l_2.T is called with the message and the walk stops with an
                        // exception.
                        if (childCoordinator == null) {
                            e4.l_2.T("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        n0.d_2 bounds = W_2.e(childCoordinator);
                        int left = Math.round(bounds.a);
                        int top = Math.round(bounds.b);
                        int right = Math.round(bounds.c);
                        int bottom = Math.round(bounds.d);
                        a1.i_2 rect = new a1.i_2(left, top, right, bottom);
                        // Rounded bounds must have positive width and height. For example, bounds
                        // 10.4..10.6 round to 10..11 and are kept, while 10.2..10.4 both round to
                        // 10 and the node is dropped with its subtree.
                        if (left < right && top < bottom) {
                            w_2 actionKey = M0.j_2.e;
                            Object action = config.l.get(actionKey);
                            if (action == null) {
                                action = null;
                            }
                            D3.e_2 scrollAction = (D3.e_2) action;
                            Object range = properties.get(t_2.p);
                            if (range != null) {
                                rangeValue = range;
                            }
                            M0.i_2 scrollRange = (M0.i_2) rangeValue;
                            // The range value is read by invoking scrollRange.b each time; a value
                            // of exactly 0 does not count, so such a node is treated like one
                            // without the action.
                            if (scrollAction != null && scrollRange != null
                                    && ((Number) ((D3.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                                // The recursive call restarts the search below this child at the
                                // new depth, and continue then resumes popping the remaining
                                // siblings at the old depth.
                                int nextDepth = depth + 1;
                                result.e(new L0.l_2(child, nextDepth, rect, childCoordinator));
                                collectClickableNodes(child, nextDepth, result);
                                continue;
                            }
                            // Jumping to the outer loop pushes these grandchildren onto the same
                            // stack without increasing depth, so depth counts only recorded
                            // ancestors.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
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
                        preferences = applicationContext.getSharedPreferences((String) parts.get(0), 0);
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
     * Deletes the OfflineUpload.db database only when flag I7.P5 reads true through r_2.d.c and
     * context is non-null. It then resets storage held by the Ot/Pt/Qt objects and finally empties
     * the query_info_shared_prefs preferences. The two try blocks are independent: an IOException
     * in the first is logged and the second still runs.
     */
    public static void clearStorageOnIdle(Context context) {
        D7 flag = I7.P5;
        if ((Boolean) r_2.d.c.a(flag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            Nt nt = Ot.f(context);
            Pt pt = Pt.g(context);
            Qt qt = Qt.y(context);
            // The two d calls, false and then true, each take the Ot.class lock separately, so
            // other code locking on Ot.class can run between them.
            synchronized (Ot.class) {
                nt.d(false);
            }
            synchronized (Ot.class) {
                nt.d(true);
            }
            pt.h();
            qt.A();
        } catch (IOException e) {
            x2.j_2.B.g.h("clearStorageOnIdlessMode", e);
        }
        try {
            // commit() writes synchronously and returns false on failure. That failure is turned
            // into an IOException so it goes through the same logging path as the earlier errors.
            if (!context.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
            return;
        } catch (IOException e2) {
            x2.j_2.B.g.h("clearStorageOnIdlessMode_scar", e2);
            return;
        }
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
     * Combines display density and font scale from the current configuration into a1.d_2. The
     * font-size converter comes from b1.b_2.a(fontScale), or from a1.l_2 built with the same scale
     * when that lookup returns null.
     */
    public static final a1.d_2 rememberDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        b1.a_2 converter;
        return new a1.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = b1.b_2.a(fontScale)) == null ? new a1.l_2(fontScale) : converter);
    }

    /**
     * Vertical lazy list composable. It checks its nine main arguments in changed and content in
     * changed1, three bits per argument, then skips when every slot reads unchanged and skipping
     * is allowed. Otherwise it remembers, in a fixed order, an item provider, a semantics state, a
     * coroutine scope, a measure policy and a beyond-bounds state, rebuilding each only when its
     * inputs changed. It passes them to Strings.lazyLayout. The remember calls must keep this
     * order, because composer.H() returns slots by position.
     */
    public static final void renderLazyLayout(h0.o_2 modifier, C.y_2 state, C.c_2 layoutConfig, k0_2 contentPadding,
            boolean reverseLayout, N flingBehavior, boolean userScrollEnabled, A.k arrangement, A.h alignment,
            D3.c_2 content, V.p_2 composer, int changed, int changed1) {
        composer.T(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutConfig) : composer.h(layoutConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The constant true takes the slot after reverseLayout, so later slots keep their
            // positions and the measure-policy check below can compare it like any argument.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(arrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is the "unchanged" mark repeated in every slot of dirty, and (dirty1 & 3) == 2
        // is the same for content.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            S_2 empty = V.l_2.a;
            // Bit 0 of changed set together with composer.x() false makes this call skip the
            // remaining default handling before composer.q() ends it.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            Y_2 latestContent = V.d_2.N(content, composer);
            // Pattern used for each cached value: XOR with 6 exceeds 4 when the slot carries no
            // verdict (for example 0 ^ 6 = 6), so composer.f compares the value. A slot of exactly
            // 4 already means changed. Slots 2 and 6 need no comparison: 2 ^ 6 = 4 and 6 ^ 6 = 0
            // do not exceed 4.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.H();
            // The provider is rebuilt when state changes or the slot is empty. It is a
            // derived-state chain (content through B.n_2, then C.i_2 with state), exposed as a
            // B.m_2 reference to its getValue. latestContent keeps newer content lambdas visible
            // without rebuilding the chain.
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<P0_2> ownerClass = P0_2.class;
                S_2 policy = S_2.o;
                D_2 intervalContent = V.d_2.C(new B.n_2(latestContent, 1), policy);
                D_2 providerState = V.d_2.C(new C.i_2(intervalContent, 0, state), policy);
                cachedProvider = new B.m_2(0, 1, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.b0(cachedProvider);
            }
            K3.c_2 itemProvider = (K3.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // The semantics state is rebuilt when state or reverseLayout changes, with each slot
            // checked by the same XOR-with-6 test.
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.H();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new A_2(state);
                composer.b0(cachedSemantics);
            }
            A_2 semanticState = (A_2) cachedSemantics;
            Object cachedScope = composer.H();
            // The coroutine scope is created only when the slot is empty and then reused for the
            // life of this call site; no argument change replaces it.
            if (cachedScope == empty) {
                S3.d_2 scope = V.d_2.x(composer);
                V.x_2 scopeHolder = new V.x_2(scope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            S3.d_2 coroutineScope = ((V.x_2) cachedScope).l;
            B_2 graphicsContext = (B_2) composer.k(y0_2.e);
            // Rearranges dirty so that state, layoutConfig, contentPadding, reverseLayout, the
            // constant true, alignment and arrangement sit in consecutive slots from 0x70 upward.
            // Each test below can then read its slot at a fixed mask.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(layoutConfig)
                    || (policyBits & 0x180) == 256) | stateDiffers
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(reverseLayout)
                    || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment)
                    || (policyBits & 0x180000) == 1048576);
            // Any differing input or a different graphics context from y0_2.e rebuilds C.n_2.
            // flingBehavior, userScrollEnabled and content are not among these inputs.
            boolean measureChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.f(arrangement)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged | composer.f(graphicsContext);
            Object cachedMeasure = composer.H();
            if (measureChanged || cachedMeasure == empty) {
                C.n_2 measurePolicy = new C.n_2(state, contentPadding, reverseLayout, itemProvider, layoutConfig,
                        arrangement, alignment, coroutineScope, graphicsContext);
                composer.b0(measurePolicy);
                cachedMeasure = measurePolicy;
            }
            D3.e_2 measure = (D3.e_2) cachedMeasure;
            // The orientation is always Vertical here; the same value goes to the semantics
            // modifier, the beyond-bounds modifier and the scroll chain.
            Q orientation = Q.Vertical;
            h0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.i).h(state.j),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // Tests state's slot in both stateBits and shifted (same bits), and rebuilds C.d_2
            // only when state changed or the slot is empty.
            int beyondChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4 ? 1 : 0;
            Object cachedBeyond = composer.H();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new C.d_2(state);
                composer.b0(cachedBeyond);
            }
            C.d_2 beyondBoundsState = (C.d_2) cachedBeyond;
            a1.k layoutDirection = (a1.k) composer.k(y0_2.l);
            // The modifier is layered in order: state.i and state.j, then semantics, then
            // beyond-bounds handling through G3.a_2.t, then r3.n_2.e with flingBehavior and
            // state.d, and finally state.k.i. The result, state.m and the measure policy then go
            // to Strings.lazyLayout.
            Strings.lazyLayout(itemProvider,
                    r3.n_2.e(G3.a_2.t(semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                    orientation, userScrollEnabled, composer, shifted & 0x1c00 | 0x200 | shifted & 0x380000)
                    .h(state.k.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null,
                    composer, 64), state.m, measure, composer, 0);
        }
        // Stores C.k with every argument and both changed words so the restart scope can call this
        // function again unchanged.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.k(modifier, state, layoutConfig, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, arrangement, alignment, content, changed, changed1);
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
     * Horizontal pager composable built like the lazy list. It checks fifteen argument slots
     * across changed and changed1, then skips when all read unchanged. Otherwise it remembers, in
     * fixed order: item count, item provider, coroutine scope, page count, measure policy,
     * semantics state, fling behaviour, scroll connection and beyond-bounds state. Finally it
     * hands the assembled modifier and policy to Strings.lazyLayout.
     */
    public static final void renderHorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed,
            int changed1, k0_2 contentPadding, D3.c_2 key, E.e_2 state, E.l_2 pageSize, V.p_2 composer,
            d0.a_2 pageContent, h0.f_2 verticalAlignment, h0.o_2 modifier, y.h flingBehavior, y.o_2 snapPosition,
            y0.a_2 nestedScrollConnection, boolean reverseLayout, boolean userScrollEnabled) {
        // Orientation and horizontal alignment are fixed values; they still get slots in the
        // change bits, the second one in changed1.
        Q orientation = Q.Horizontal;
        h0.e_2 horizontalAlignment = h0.b_2.y;
        composer.T(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : 65536;
        }
        // 74898 is the "unchanged" mark across the first five slots of dirty1, matching the
        // all-unchanged test for dirty.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // Checked only when the body runs, so a negative count throws on any recomposition
            // that does not skip.
            if (beyondViewportPageCount < 0) {
                String message = E6.j("beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            // Compares the state slot with 32 (the changed mark 4 shifted into the second slot),
            // so the count lambdas are rebuilt only when state is known to have changed.
            int itemCountChanged = stateBits == 32 ? 1 : 0;
            Object cachedItemCount = composer.H();
            S_2 empty = V.l_2.a;
            if (itemCountChanged != 0 || cachedItemCount == empty) {
                cachedItemCount = new E.g_2(state, 1);
                composer.b0(cachedItemCount);
            }
            D3.a_2 itemCount = (D3.a_2) cachedItemCount;
            int shifted = dirty >> 3;
            int stateArg = shifted & 0xe;
            int shifted12 = dirty1 >> 12;
            // Collects state, key (from dirty1's second slot) and pageContent (from dirty1's sixth
            // slot) into one word. Only state's slot is then tested by the pattern; the other
            // terms compare values directly.
            int providerBits = stateArg | shifted12 & 0x70 | dirty1 << 3 & 0x380;
            Y_2 latestContent = V.d_2.N(pageContent, composer);
            Y_2 latestKey = V.d_2.N(key, composer);
            // latestContent and latestKey are remembered holders, so comparing them and itemCount
            // detects new holder objects. The provider then rebuilds the B.o_2 and C.i_2
            // derived-state chain.
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(itemCount);
            Object cachedProvider = composer.H();
            if (providerChanged || cachedProvider == empty) {
                Class<P0_2> ownerClass = P0_2.class;
                S_2 policy = S_2.o;
                D_2 intervalContent = V.d_2.C(new B.o_2(latestContent, latestKey, itemCount, 1), policy);
                D_2 providerState = V.d_2.C(new C.i_2(intervalContent, 1, state), policy);
                cachedProvider = new B.m_2(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.b0(cachedProvider);
            }
            K3.c_2 itemProvider = (K3.c_2) cachedProvider;
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                S3.d_2 scope = V.d_2.x(composer);
                V.x_2 scopeHolder = new V.x_2(scope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            S3.d_2 coroutineScope = ((V.x_2) cachedScope).l;
            // Page count uses the same narrow "state known changed" test as item count, with E.g_2
            // mode 0 instead of 1.
            int pageCountChanged = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer.H();
            if (pageCountChanged != 0 || cachedPageCount == empty) {
                cachedPageCount = new E.g_2(state, 0);
                composer.b0(cachedPageCount);
            }
            D3.a_2 pageCount = (D3.a_2) cachedPageCount;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // Rearranges dirty and dirty1 so that state, contentPadding, reverseLayout,
            // orientation, beyondViewportPageCount, pageSpacing, pageSize and the two alignments
            // sit in consecutive slots. snapPosition's bits are read from shifted12 separately.
            int policyBits = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                    | shifted18 & 0xe000000 | shifted18 & 0x70000000;
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout)
                    || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.f(orientation)
                    || (policyBits & 0x6000) == 16384);
            boolean inputsChanged = ((0xe000000 & policyBits ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment)
                    || (policyBits & 0x6000000) == 67108864) | layoutChanged
                    | ((0x70000000 & policyBits ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                    || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing)
                    || (policyBits & 0x180000) == 1048576)
                    | ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.f(pageSize)
                    || (policyBits & 0xc00000) == 8388608)
                    | ((shifted12 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shifted12 & 6) == 4)
                    | composer.f(pageCount);
            boolean countChanged;
            // True when the beyondViewportPageCount slot either compares different through
            // composer.d or is marked changed (131072); otherwise false.
            if (((policyBits & 0x70000 ^ 0x30000) <= 131072 || !composer.d(beyondViewportPageCount))
                    && (policyBits & 0x30000) != 131072) {
                countChanged = false;
            } else {
                countChanged = true;
            }
            // The measure policy also depends on the coroutine scope; any differing input or an
            // empty slot builds a new E.w_2 with all eleven inputs.
            boolean measureChanged = inputsChanged | countChanged | composer.f(coroutineScope);
            Object cachedMeasure = composer.H();
            if (measureChanged || cachedMeasure == empty) {
                E.w_2 measurePolicy = new E.w_2(state, contentPadding, reverseLayout, pageSpacing, pageSize,
                        itemProvider, pageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        coroutineScope);
                composer.b0(measurePolicy);
                cachedMeasure = measurePolicy;
            }
            D3.e_2 measure = (D3.e_2) cachedMeasure;
            boolean stateDiffers = (stateArg ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4;
            boolean semanticsChanged = composer.g(false) | stateDiffers;
            Object cachedSemantics = composer.H();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new B.e_2(state, false, 1);
                composer.b0(cachedSemantics);
            }
            U_2 semanticState = (U_2) cachedSemantics;
            // The fling wrapper is rebuilt when flingBehavior's slot or state's slot is marked
            // changed. No value comparison is made here.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object cachedFling = composer.H();
            if (flingChanged != 0 || cachedFling == empty) {
                cachedFling = new L_2(flingBehavior, state);
                composer.b0(cachedFling);
            }
            L_2 pagerFling = (L_2) cachedFling;
            x.d_2 scrollConfig = (x.d_2) composer.k(x.g_2.a);
            boolean stateIsStable = stateBits == 32;
            // A different scroll config from the composition local x.g_2.a, or state marked
            // changed, rebuilds the E.n_2 connection.
            boolean connectionChanged = composer.f(scrollConfig) | stateIsStable;
            Object cachedConnection = composer.H();
            if (connectionChanged || cachedConnection == empty) {
                cachedConnection = new E.n_2(state, scrollConfig);
                composer.b0(cachedConnection);
            }
            E.n_2 scrollConnection = (E.n_2) cachedConnection;
            h0.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.h(state.x_3).h(state.v_3), itemProvider, semanticState, orientation, userScrollEnabled,
                    reverseLayout);
            h0.l_2 base = h0.l_2.a;
            // With user scrolling disabled, only the empty base modifier is appended, so the
            // M0.m_2.a semantics built with E.r_2 are absent.
            h0.o_2 pagerModifier = userScrollEnabled
                    ? semanticsModifier.h(M0.m_2.a(base, false, new E.r_2(false, state, coroutineScope)))
                    : semanticsModifier.h(base);
            // Puts state's slot and beyondViewportPageCount's slot (moved down from dirty) side by
            // side for the two tests that follow.
            int beyondBits = stateArg | dirty >> 18 & 0x70;
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | (((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount))
                    && (beyondBits & 0x30) != 32 ? 0 : 1);
            Object cachedBeyond = composer.H();
            if (beyondChanged != 0 || cachedBeyond == empty) {
                cachedBeyond = new E.m_2(state, beyondViewportPageCount);
                composer.b0(cachedBeyond);
            }
            E.m_2 beyondBoundsState = (E.m_2) cachedBeyond;
            a1.k layoutDirection = (a1.k) composer.k(y0_2.l);
            // The modifier is layered in order: beyond-bounds handling, then r3.n_2.e with the
            // pager fling, state.q and the scroll connection, then v_2.a with E.j_2, and outermost
            // the caller's nestedScrollConnection. It goes to Strings.lazyLayout with state.t and
            // the measure policy.
            Strings.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(r3.n_2.e(G3.a_2.t(pagerModifier, beyondBoundsState,
                    state.u_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, state.q, scrollConnection, composer, 0)
                    .h(v_2.a(base, state, new E.j_2(state, null))), nestedScrollConnection, null), state.t, measure,
                    composer, 0);
        }
        // Stores E.f_2 with every argument and both changed words for the restart scope.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Same bit layout as packFloats: f in the high 32 bits and f2 in the low 32.
     */
    public static final long packPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Composable that places one entry keyed by key. It calls a on stateHolder, which must be an
     * e0.e_2, with a composable lambda built from D.C_2 over index, itemProvider and key. The
     * key's slot is computed inline in the skip test, and 1170 is the "unchanged" mark across all
     * four slots.
     */
    public static final void renderDialogContent(E_2 itemProvider, Object stateHolder, int index, Object key,
            V.p_2 composer, int changed) {
        composer.T(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            ((e0.e_2) stateHolder).a(key, d0.f_2.b(980966366, new D.C_2(index, itemProvider, key), composer),
                    composer, 48);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart scope receives D.D_2 with the original changed, so recomposition
            // recomputes the key slot rather than reusing it.
            scope.d = new D.D_2(itemProvider, stateHolder, index, key, changed);
        }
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
     * Reads the TLS version, cipher suite and both certificate chains from session into a W3.j_2.
     * A null suite or protocol throws IllegalStateException, while the null cipher suites and
     * protocol "NONE" throw IOException. An unverified peer is not an error: it simply yields an
     * empty peer list. The peer list is passed wrapped in E.c_2, the local list directly.
     */
    public static W3.j_2 handshakeOf(SSLSession session) throws IOException {
        List none = r3.v_2.l;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite is looked up only after the null-suite names are rejected, so W3.f_2.b.c never
        // sees them.
        W3.f_2 suite = W3.f_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        W3.w_2 tlsVersion = G3.a_2.m(protocol);
        List peerList;
        try {
            // The array is copied before X3.b_2.l turns it into a list.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerList = X3.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = none;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerList = none;
        }
        Certificate[] localCertificates;
        return new W3.j_2(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? X3.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : none,
                new E.c_2(1, peerList));
    }

    /**
     * On API 26 or later, reads the view's AutofillId through J0.e_2.a and wraps it in c2.j_2 with
     * 13. Earlier versions return null, so callers must handle null.
     */
    public static c2.j_2 createAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = J0.e_2.a(view);
            return new c2.j_2(id, 13);
        }
        return null;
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
     * Returns the colour state list for id under the context's resources and theme. The cache is
     * keyed by that resources/theme pair in a WeakHashMap, holding one SparseArray of entries per
     * key. A cached entry is used only if it matches the current configuration and theme, so after
     * a configuration or theme change the list is inflated again. On a miss, XML inflation is
     * tried and its result cached; otherwise j1.i_2.b supplies the result, which is not cached
     * here.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        j1.k cacheKey = new j1.k(resources, theme);
        Object lock;
        lock = j1.m_2.c;
        ColorStateList inflated;
        ColorStateList result;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) j1.m_2.b.get(cacheKey);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    j1.j_2 entry = (j1.j_2) entries.get(id);
                    if (entry != null) {
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break lookup;
                        }
                        // Stale entry for another configuration or theme.
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        // The lock is released between the lookup and here, so two threads missing together can
        // both inflate. The second append then replaces the first entry.
        if (result == null) {
            ThreadLocal typedValueCache = j1.m_2.a;
            // One TypedValue per thread is reused across calls and must not escape; getValue
            // overwrites it on every lookup.
            TypedValue value = (TypedValue) typedValueCache.get();
            if (value == null) {
                value = new TypedValue();
                typedValueCache.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values are left to the framework; only XML resources are inflated here.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = j1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock;
                cacheLock = j1.m_2.c;
                synchronized (cacheLock) {
                    WeakHashMap cache = j1.m_2.b;
                    SparseArray entries = (SparseArray) cache.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(cacheKey, entries);
                    }
                    // The entry records the configuration taken from cacheKey.a at insert time and
                    // the theme. Those are exactly what the staleness check above compares.
                    entries.append(id, new j1.j_2(inflated, cacheKey.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Also reached when inflation threw or returned null.
                result = j1.i_2.b(resources, id, theme);
            }
        }
        return result;
    }

    /**
     * Delegates to the K0_2 instance from K0_2.b(); any caching or tinting is up to that class.
     */
    public static Drawable loadDrawable(Context context, int id) {
        return K0_2.b().c(context, id);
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
