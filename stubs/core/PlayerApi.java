// Shell: stand-in for Media3's Player, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package core;

public class PlayerApi {
    public Object currentTimeline() {
        return null;
    }
}
