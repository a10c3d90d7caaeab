// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package q2;

public final class t1_2 {
    public t1_2() {
    }
    public long J(float p0) {
        return 0L;
    }
    public float P(int p0) {
        return 0f;
    }
    public float T(float p0) {
        return 0f;
    }
    public float Y() {
        return 0f;
    }
    public boolean Z() {
        return false;
    }
    public float b() {
        return 0f;
    }
    public float c0(float p0) {
        return 0f;
    }
    public q3.n_2 getLayoutDirection() {
        return null;
    }
    public int h0(long p0) {
        return 0;
    }
    public int k0(float p0) {
        return 0;
    }
    public q2.r0_2 l0(int p0, int p1, java.util.Map p2, df.d_2 p3) {
        return null;
    }
    public long m(float p0) {
        return 0L;
    }
    public long n(long p0) {
        return 0L;
    }
    public long q0(long p0) {
        return 0L;
    }
    public float t0(long p0) {
        return 0f;
    }
    public float u(long p0) {
        return 0f;
    }
    public q2.r0_2 v(int p0, int p1, java.util.Map p2, df.d_2 p3, df.d_2 p4) {
        return null;
    }
}
