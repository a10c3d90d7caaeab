// Shell: stand-in for the default spec that AppUtils.transformImage hands p.h_2 (a its instance); inert.
package uh;

public final class c_2 {
    public static final c_2 a = new c_2();
}
