// Shell: stand-in for Media3's session stub constants, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public final class SessionBinder {
    public static int code;
}
