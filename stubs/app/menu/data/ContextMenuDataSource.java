// Stand-in for Compose foundation's TextContextMenuDataProvider under the name some files use.
package app.menu.data;

public interface ContextMenuDataSource {
    app.menu.MenuData data();
}
