// Stand-in for Compose foundation's TextContextMenuData (the text context menu's entries) under the
// name some files use.
package app.menu;

public class MenuData {
    public final java.util.List components;

    public MenuData(java.util.List components) {
        this.components = components;
    }
}
