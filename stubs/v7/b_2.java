// Generated shell: stand-in for androidx.room.DatabaseConfiguration under its 2.0.72 name.
package v7;

public final class b_2 {
}
