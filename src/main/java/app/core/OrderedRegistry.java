/*
 * Wraps one raw LinkedHashMap, so its entries iterate in insertion order.
 */
package app.core;

import java.util.LinkedHashMap;

public final class OrderedRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
