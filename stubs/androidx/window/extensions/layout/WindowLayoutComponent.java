// Stand-in for the window extensions' WindowLayoutComponent (a device library, not on a registry): no
// device offers one here.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
