/*
 * Value object wrapping the list of display features; equality and hashing delegate to that list,
 * and toString prints the features between a fixed prefix and suffix.
 */
package window;

import java.util.List;

import collections.CollectionUtils;

public final class WindowLayoutInfo {
    public final Object displayFeatures;

    public WindowLayoutInfo(final List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        // Uses a getClass check rather than instanceof; a null argument or one of a different
        // class is unequal.
        if (obj == null || !WindowLayoutInfo.class.equals(obj.getClass())) {
            return false;
        }
        final WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo)obj;
        if (!this.displayFeatures.equals(windowLayoutInfo.displayFeatures)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        // For features a and b this yields WindowLayoutInfo{ DisplayFeatures[a, b] }.
        return CollectionUtils.joinToString$default((Iterable)this.displayFeatures, (CharSequence)", ", (CharSequence)"WindowLayoutInfo{ DisplayFeatures[", (CharSequence)"] }", null, 56);
    }
}
