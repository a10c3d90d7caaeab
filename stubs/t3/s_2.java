// Shell: stand-in for a Compose UI modifier node under its 2.0.72 name that pins itself while focused:
// u_3 isAttached, y its pinned handle; inert.
package t3;

public class s_2 {
    public boolean u_3;
    public app.player.u0_2 y;
}
