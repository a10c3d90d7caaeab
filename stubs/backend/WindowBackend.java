// Stand-in for androidx.window's WindowBackend: the source of window layout updates.
package backend;

public interface WindowBackend {
}
