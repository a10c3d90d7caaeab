/*
 * Wraps a list of display features as a value object whose equality, hash code and string form all
 * come from that list.
 */
package app.support;

import java.util.List;

import callbacks.ListUtils;

public final class DisplayFeaturesInfo {

    public final Object displayFeatures;

    public DisplayFeaturesInfo(List list) {
        this.displayFeatures = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not instanceof, before comparing the wrapped lists.
        if (obj != null && DisplayFeaturesInfo.class.equals(obj.getClass())) {
            return this.displayFeatures.equals(((DisplayFeaturesInfo) obj).displayFeatures);
        }
        return false;
    }

    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    public final String toString() {
        // Two features a and b print as WindowLayoutInfo{ DisplayFeatures[a, b] }.
        return ListUtils.joinToString$default((Iterable) this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
