// Generated shell: stand-in for the window extensions' provider under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 4, a library object that nothing in the tree asks for): the members its callers call, inert.
package q8;

public final class e_2 {
    public e_2(ClassLoader loader, Object adapter) {
    }

    /** The extension's layout component: none on this device. */
    public androidx.window.extensions.layout.WindowLayoutComponent a() {
        return null;
    }
}
