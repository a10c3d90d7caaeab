// Generated shell: stand-in for Compose's LinkInteractionListener under its 2.0.72 name, as the link
// handler that R8 merged into app/compose/ActionDispatcher (its default case) calls it: a(link).
package cb;

public interface e_2 {
    void a(d3.u_2 link);
}
