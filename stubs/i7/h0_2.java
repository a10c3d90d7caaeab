// Shell: stand-in for Media3's TS TrackIdGenerator under its 2.0.72 name: a() and b() check and advance
// the generator, d is the current track id.
package i7;

public class h0_2 {
    public int d;

    public void a() {
    }

    public void b() {
    }
}
