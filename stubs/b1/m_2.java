// Stand-in for Compose material3's getString (Strings) under its 2.0.72 name: j(id, composer) is the
// string resource, read as ub.u_2.u reads it.
package b1;

public final class m_2 {
    private m_2() {
    }

    public static String j(int id, e1.s_2 composer) {
        return ub.u_2.u(id, composer);
    }
}
