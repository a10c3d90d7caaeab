// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class i1_2 extends x1.b0_2 {
    public i1_2() {
    }

    /** the marquee's offset animation, its initial delay (ms) and velocity (dp per second) */
    public q.b_2 E;
    public int v;
    public float w;
}
