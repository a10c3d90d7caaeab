// Stand-in for androidx.window's base backend (before API 34): a backend that reports no display features.
package backend;

public final class BaseBackendFactory {
    public static final WindowBackend baseBackend = new WindowBackend() {
    };

    private BaseBackendFactory() {
    }
}
