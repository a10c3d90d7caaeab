/*
 * Holds one map per instance, created empty. Iteration follows the order in which keys were first
 * inserted, and putting an existing key again keeps its place.
 */
package app.ui.compose;

import java.util.LinkedHashMap;

public final class NameRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
