/*
 * Single shared marker object; the nodes here use INSTANCE as a traversal key and as a node
 * identity.
 */
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
