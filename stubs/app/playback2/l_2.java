// Shell: stand-in for the target that AppUtils.transformImage hands p.h_2; inert.
package app.playback2;

public class l_2 {
}
