// Shell: stand-in for the second option that AppUtils.transformImage hands p.h_2 (j its default); inert.
package uh;

public final class k_2 {
    public static final k_2 j = new k_2();
}
