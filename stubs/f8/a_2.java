// Generated shell: stand-in for androidx.sqlite's SupportSQLiteDatabase under its 2.0.72 name.
package f8;

public class a_2 {
}
