package utils;

import java.util.Locale;

/** Text helpers of the settings screens. */
public final class SettingsUtils {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    /** A size in bytes as text in the largest unit that keeps it at least 1 ("512 MB", "1.5 GB"); below 1 KB in bytes. */
    public static String updateStatusDelegate(long bytes) {
        if (Math.abs(bytes) < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = -1;
        while (Math.abs(value) >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
        return number + " " + UNITS[unit];
    }

    private SettingsUtils() {
    }
}
