// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class q_2 {
    public q_2() {
    }

    /** the rounded border's draw block */
    public q_2(boolean fillArea, java.lang.Object brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, b2.h_2 stroke) {
    }

}
