// Generated shell: stand-in for a Compose foundation text context-menu entry under its 2.0.72 name, inert.
package j0;

public final class a_2 {
}
