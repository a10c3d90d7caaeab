// Shell: stand-in for a Ktor pipeline-phase holder under its 2.0.72 name; j is a phase. Inert.
package ud;

public final class f_2 {
    public static final Object j = new Object();
}
