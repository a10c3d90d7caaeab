/*
 * Contract for turning a pointer request into a text Selection.
 */
package app.text.layout;

import app.ui.pointer.NavArgument;

public interface TextLayoutResolver {
    Selection resolve(NavArgument state);
}
