// Generated shell: stand-in for androidx.collection's MutableIntIntMap under its 2.0.72 name, as the
// composer step that R8 merged into app/compose/ActionDispatcher (case 23) saves and restores it; inert.
package n;

public class w_2 {
}
