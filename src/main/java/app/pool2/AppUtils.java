/*
 * Static wrappers around Android and java.time calls: a notification channel with the fixed id
 * "basen", a bitmap with an explicit colour space, transfer parameters, a dd.MM.yyyy date
 * formatter, and fixed day or year offsets applied to a LocalDate.
 */
package app.pool2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class AppUtils {
    public static NotificationChannel createBasenChannel(String name) {
        // Because the id is fixed, every call yields a channel with the same id whatever name is
        // passed.
        return new NotificationChannel("basen", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    /**
     * LocalDate is immutable, so each offset helper returns a new date and leaves its argument
     * unchanged, with month and year borders handled by java.time; day 20 of a month minus 13 days
     * gives day 7.
     */
    public static LocalDate minus13Days(LocalDate date) {
        return date.minusDays(13L);
    }

    public static LocalDate minus17Days(LocalDate date) {
        return date.minusDays(17L);
    }

    public static LocalDate minus18Days(LocalDate date) {
        return date.minusDays(18L);
    }

    public static LocalDate minus19Days(LocalDate date) {
        return date.minusDays(19L);
    }

    /**
     * minusYears turns a leap day into the last day of February when the target year is not a leap
     * year.
     */
    public static LocalDate minus1Year(LocalDate date) {
        return date.minusYears(1L);
    }

    public static LocalDate minus40Days(LocalDate date) {
        return date.minusDays(40L);
    }

    public static LocalDate minus5Days(LocalDate date) {
        return date.minusDays(5L);
    }

    public static LocalDate minus6Days(LocalDate date) {
        return date.minusDays(6L);
    }

    public static LocalDate minus9Days(LocalDate date) {
        return date.minusDays(9L);
    }

    public static LocalDate plus50Days(LocalDate date) {
        return date.plusDays(50L);
    }
}
