// Shell: stand-in for a Media3 player-info sender, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public final class StateNotifier {
    public static void send(PlayerState state, ControllerSink sink) {
    }
}
