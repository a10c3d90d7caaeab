// Stand-in for androidx.media3.session.MediaSession under its 2.0.72 name: the radio player's session
// as RadioPlayerManager keeps it (a field only; no built code makes one yet).
package l7;

public class q2_2 {
}
