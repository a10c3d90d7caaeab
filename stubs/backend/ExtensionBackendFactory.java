// Stand-in for androidx.window's extension backend (API 34 and later): without the window extensions
// on this device, a backend that reports no display features.
package backend;

public final class ExtensionBackendFactory {
    public static final WindowBackend extensionBackend = new WindowBackend() {
    };

    private ExtensionBackendFactory() {
    }
}
