// Shell: stand-in for Media3's predefined session commands, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public final class SessionCommands {
    public static boolean isPredefined(String action) {
        return false;
    }
}
