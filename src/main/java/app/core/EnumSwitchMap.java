/*
 * Fills ordinal-indexed tables once, when the class loads, and guards each slot with a
 * NoSuchFieldError catch. It publishes the table sized by FocusPhase.values(), which holds 1, 2
 * and 3 in its first three slots.
 */
package app.core;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$core$FieldStyle;

    static {
        int[] fieldStyleMap = new int[FieldStyle.values().length];
        try {
            fieldStyleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldStyle style = FieldStyle.Filled;
            fieldStyleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] focusPhaseMap = new int[FocusPhase.values().length];
        try {
            focusPhaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase phase = FocusPhase.Focused;
            focusPhaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase phase = FocusPhase.Focused;
            focusPhaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$FieldStyle = focusPhaseMap;
    }
}
