package app.util;

/** Version names ("2.0.72"): numeric parts separated by dots, an optional leading "v". */
public final class Versions {
    private Versions() {
    }

    /** Whether version is later than other; a name that is not a version is never later. */
    public static boolean isNewerThan(String version, String other) {
        long[] left = parse(version);
        long[] right = parse(other);
        if (left == null) {
            return false;
        }
        if (right == null) {
            return true;
        }
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            long a = i < left.length ? left[i] : 0L;
            long b = i < right.length ? right[i] : 0L;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static long[] parse(String name) {
        String text = name.trim();
        if (text.startsWith("v") || text.startsWith("V")) {
            text = text.substring(1);
        }
        if (!text.matches("\\d+(\\.\\d+)*")) {
            return null;
        }
        String[] parts = text.split("\\.");
        long[] numbers = new long[parts.length];
        for (int i = 0; i < parts.length; i++) {
            numbers[i] = Long.parseLong(parts[i]);
        }
        return numbers;
    }
}
