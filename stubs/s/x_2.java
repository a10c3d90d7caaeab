// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class x_2 {
    /** TapIndicationDelay: how long a press waits before it shows (the platform's tap timeout, 100 ms). */
    public static final long a = 100L;

    public x_2() {
    }
}
