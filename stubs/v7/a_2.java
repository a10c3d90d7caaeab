// Generated shell: stand-in for Room's statement wrapper (a statement handed to a binding block) under its
// 2.0.72 name.
package v7;

public final class a_2 {
    public final e8.c_2 statement;

    public a_2(e8.c_2 statement, int defaults) {
        this.statement = statement;
    }
}
