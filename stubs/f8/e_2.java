// Stand-in for androidx.sqlite's SupportSQLiteQuery under its 2.0.72 name: c(program) binds its arguments to
// a compiled program (g8.h_2), as the cursor factory that R8 merged into app/compose/ContentLambda (kind 2)
// asks before it makes the cursor.
package f8;

public interface e_2 {
    void c(Object program);
}
