// Stand-in for Compose foundation's TextContextMenuSession (the text context menu's controller) under
// the name some files use.
package app.menu;

public interface MenuController {
}
