/*
 * Builds ordinal lookup tables for FieldVariant and FocusPhase when the class loads, writing 1, 2
 * and 3 into successive slots. Any write that raises NoSuchFieldError is skipped and leaves that
 * slot 0.
 */
package app.ui.compose;

public abstract class FocusStateMapping {
    public static final int[] $SwitchMap$app$ui$compose$FieldVariant;

    // The variant table is built but only the focus phase table is published.
    static {
        int[] variantOrdinals = new int[FieldVariant.values().length];
        try {
            variantOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldVariant variant = FieldVariant.Filled;
            variantOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The table is sized from FocusPhase.values(), so filling slot 2 requires at least three
        // constants.
        int[] phaseOrdinals = new int[FocusPhase.values().length];
        try {
            phaseOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase phase = FocusPhase.Focused;
            phaseOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase phase = FocusPhase.Focused;
            phaseOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The published array ends up with 1, 2 and 3 in slots 0 to 2.
        $SwitchMap$app$ui$compose$FieldVariant = phaseOrdinals;
    }
}
