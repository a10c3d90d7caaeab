// Generated shell: stand-in for a Compose runtime internal under its 2.0.72 name, as the composer steps
// that R8 merged into app/compose/ActionDispatcher (cases 23 and 25) reach it: the members they read,
// inert (the runtime stand-in in standin/compose keeps its own slot tree).
package e1;

/** MovableContentStateReference */
public class z0_2 {
}
