/*
 * Appends a NodeElement carrying the given provider to the modifier chain.
 */
package app.relocation;

import s1.r_2;

public abstract class ModifierUtils {
    public static final r_2 relocatable(r_2 modifier, RectProvider rectProvider) {
        return modifier.d(new NodeElement(rectProvider));
    }
}
