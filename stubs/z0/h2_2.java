// Generated shell: stand-in for a material3 internal under its 2.0.72 name, as the first commit's code reaches
// it (app/drawable/DefaultValueFactory, the merged defaults of composition locals): the members its
// callers call, inert.
package z0;

public final class h2_2 {
    public static final q2.m_2 a = new q2.m_2();

    private h2_2() {
    }
}
