// Stand-in for androidx.media3.session.MediaSession.Callback under its 2.0.72 name: m is
// onPlayerCommandRequest's notice of a player command (its code) a controller sent, x onConnect (the
// commands the connecting controller gets).
package l7;

public interface l2_2 {
    default void m(q2_2 session, o2 controller, int playerCommand) {
    }

    default m2_2 x(q2_2 session, o2 controller) {
        return new m2_2(m2_2.e, m2_2.g, null, null);
    }
}
