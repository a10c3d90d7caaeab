// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d3;

public final class e0_2 {
    public final int a;
    public final boolean b;

    public e0_2() {
        this(0, false);
    }

    /** PlatformParagraphStyle(emojiSupportMatch, includeFontPadding) */
    public e0_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
