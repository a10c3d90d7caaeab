// Generated shell: stand-in for a library class under its 2.0.72 name, as the first commit's code
// reaches it (a holder type that app/drawable/DefaultValueFactory's constructor takes and ignores).
package v7;

public class h_2 {
}
