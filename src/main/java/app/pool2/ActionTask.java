/*
 * Runs one of eleven actions chosen by caseIndex, using two captured objects whose types differ
 * per case. The actions seed sample data, export a pool's measurements and maintenance entries as
 * semicolon-separated CSV, replace one Pool field inside a state holder, switch the app locales,
 * or name a backup file; the rest invoke captured callbacks, with or without a guard. Every branch
 * returns Unit, and a captured object of the wrong type makes that branch's cast throw.
 */
package app.pool2;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements D3.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ActionTask(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Seeds the store first and only then sets the state holder to "woda";
                // ConditionalPanel builds this case from its store and settings state.
                PoolStore.seedSampleData((PoolStore) this.first);
                ((V.Y_2) this.second).setValue("woda");
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke((Pool) this.second);
                return Unit.INSTANCE;
            case 2: {
                String fileName = files.FileExport.fileName(util.Strings.localized("basen", "pool"), "csv");
                PoolDetails poolDetails = (PoolDetails) this.second;
                Intrinsics.checkNotNullParameter(poolDetails, "d");
                // The header has nine fields, so each row below has to yield nine
                // semicolon-separated fields to stay aligned with it.
                StringBuilder sb = new StringBuilder("typ;data;ph;chlor;temp;srodek;ilosc;jedn;uwagi\n");
                for (Measurement measurement : poolDetails.measurements) {
                    String date = measurement.date;
                    // pH and temperature at or below zero become empty fields, but chlorine uses
                    // >=, so 0.0 is kept: ph 0.0, chlorine 0.0 and temperature 24.0 give an empty
                    // pH field, a formatted chlorine and a formatted temperature.
                    String ph = measurement.ph > 0.0d ? util.Strings.formatNumber(measurement.ph, 1) : "";
                    String chlorine = measurement.chlorine >= 0.0d ? util.Strings.formatNumber(measurement.chlorine, 1) : "";
                    String temperature = measurement.temperature > 0.0d ? util.Strings.formatNumber(measurement.temperature, 1) : "";
                    String notes = M3.o_2.t0(measurement.notes, ";", ",");
                    StringBuilder row = E6.p("pomiar;", date, ";", ph, ";");
                    row.append(chlorine);
                    row.append(";");
                    row.append(temperature);
                    // Relative to the header, these three empty fields leave the chemical, amount
                    // and unit columns blank, so the notes fall under the last column.
                    row.append(";;;;");
                    row.append(notes);
                    row.append("\n");
                    sb.append(row.toString());
                }
                for (MaintenanceEntry maintenanceEntry : poolDetails.maintenanceEntries) {
                    String date = maintenanceEntry.date;
                    ChemicalType chemicalType = maintenanceEntry.chemical;
                    String chemicalName = chemicalType.label();
                    String amount = util.Strings.formatNumber(maintenanceEntry.amount, 1);
                    String unit = chemicalType.unit();
                    String notes = M3.o_2.t0(maintenanceEntry.notes, ";", ",");
                    // Maintenance rows leave the pH, chlorine and temperature columns blank and
                    // fill the chemical, amount and unit columns from the entry's ChemicalType.
                    StringBuilder row = E6.p("srodek;", date, ";;;;", chemicalName, ";");
                    row.append(amount);
                    row.append(";");
                    row.append(unit);
                    row.append(";");
                    row.append(notes);
                    row.append("\n");
                    sb.append(row.toString());
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                byte[] bytes = string.getBytes(M3.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                files.FileExport.save((Context) this.first, fileName, "text/csv", bytes);
                return Unit.INSTANCE;
            }
            case 3: {
                // Value unused; only the static read happens.
                int ignored = PoolScreensKt.ZERO;
                V.Y_2 poolState = (V.Y_2) this.second;
                // copy$default keeps the current value wherever a mask bit is set: 1021 has only
                // bit 1 clear, so only the second field becomes the captured PoolShape.
                poolState.setValue(Pool.copy$default((Pool) poolState.getValue(), null, (PoolShape) this.first, 0.0d, 0.0d, 0.0d, null, null, null, null, null, 1021));
                return Unit.INSTANCE;
            }
            case 4: {
                // Value unused; only the static read happens.
                int ignored = PoolScreensKt.ZERO;
                V.Y_2 poolState = (V.Y_2) this.second;
                // Mask 991 clears only bit 5, so only the sixth field is replaced, with the
                // captured FilterType.
                poolState.setValue(Pool.copy$default((Pool) poolState.getValue(), null, null, 0.0d, 0.0d, 0.0d, (FilterType) this.first, null, null, null, null, 991));
                return Unit.INSTANCE;
            }
            case 5: {
                model.LanguageSettings languageSettings = (model.LanguageSettings) this.first;
                String languageTags = (String) this.second;
                languageSettings.getClass();
                Intrinsics.checkNotNullParameter(languageTags, "v");
                n1.j_2 locales = languageTags.length() == 0 ? n1.j_2.b : n1.j_2.a(languageTags);
                // Value unused; only the static read happens.
                j.k delegateState = j.m_2.l;
                // Below API 33 the new locale list replaces the static j.m_2.n_3 under the j.m_2.s
                // lock, only when it differs from the current one, and j.m_2.a() follows. From API
                // 33 the tags go through the object from j.m_2.b(), and nothing happens when that
                // is null.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                } else {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                long currentTimeMillis = System.currentTimeMillis();
                model.Configuration configuration = (model.Configuration) this.second;
                Intrinsics.checkNotNullParameter(configuration, "konf");
                // Locale.ROOT keeps the timestamp format independent of the device locale; the
                // name follows kopia-<configuration name>-<yyyy-MM-dd-HHmm>.json.
                String backupName = "kopia-" + configuration.name + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis)) + ".json";
                ((e.f_2) this.first).F(backupName);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = ((model.MessageItem) this.first).text;
                support.Errors.show((Context) this.second, text);
                return Unit.INSTANCE;
            }
            case 8:
                // A disabled ActionItem ignores the call; the callback runs only while disabled is
                // false.
                if (!((model.ActionItem) this.first).disabled) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 9: {
                screens.RefreshTask refreshTask = new screens.RefreshTask((app.data.Repository) this.second, null);
                N3.y_2.q((S3.d_2) this.first, null, null, refreshTask, 3);
                return Unit.INSTANCE;
            }
            // The boolean state is cleared before the callback runs, so it is already false while
            // the callback executes.
            default:
                ((V.Y_2) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
        }
    }
}
