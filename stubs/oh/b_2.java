// Stand-in for a random-string helper under its 2.0.72 name: a gives 8 characters drawn with the random
// given, letters and/or digits (or from chars when given).
package oh;

public final class b_2 {
    private b_2() {
    }

    public static String a(boolean letters, boolean numbers, char[] chars, java.util.Random random) {
        String pool = chars != null ? new String(chars)
                : (letters ? "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" : "") + (numbers || !letters ? "0123456789" : "");
        StringBuilder out = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            out.append(pool.charAt(random.nextInt(pool.length())));
        }
        return out.toString();
    }
}
