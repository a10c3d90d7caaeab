// Shell: stand-in for a Ktor pipeline-phase holder under its 2.0.72 name; k is a phase. Inert.
package vd;

public final class a_2 {
    public static final Object k = new Object();
}
