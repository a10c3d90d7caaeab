// Compose ui's FontWeight.Bold under the names untagged files give it (weight, labelFont): the 2.0.72 stand-in h3.k_2.
package font;

public final class FontFamilyHolder {
    private FontFamilyHolder() {
    }

    public static final h3.k_2 weight = h3.k_2.m;
    /** The same weight under FontWeight's own field name. */
    public static final h3.k_2 m = weight;
    public static final h3.k_2 labelFont = weight;
}
