// Shell: stand-in for the first option that AppUtils.transformImage hands p.h_2 (j its default); inert.
package app.playback2;

public final class j_2 {
    public static final j_2 j = new j_2();
}
