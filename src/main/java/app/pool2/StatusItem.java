/* One reminder for a day: its text and whether it is a warning. */
package app.pool2;

import java.time.LocalDate;

public final class StatusItem {
    public final LocalDate date;
    public final String text;
    public final boolean warning;

    public StatusItem(LocalDate date, String text, boolean warning) {
        this.date = date;
        this.text = text;
        this.warning = warning;
    }
}
