// Shell (owned by P): stand-in for Media3's MediaItem under its 2.0.72 name; only what
// app/actions/BranchingAction reads (a, the media id).
package z4;

public class m0_2 {
    public String a;
}
