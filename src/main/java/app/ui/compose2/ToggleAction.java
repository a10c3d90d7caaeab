/*
 * Runs the first action of each SectionContent2 icon button. While enabledState holds true, it
 * clears that flag and puts a fresh i3.w_2 into pendingState. Only when the flag is already false
 * does it call viewModel.d. The four caseIndex branches contain the same steps, so the index does
 * not change the result.
 */
package app.ui.compose2;

public final class ToggleAction implements df.a_2 {
    public final int caseIndex;
    /**
     * Must hold a non-null Boolean; null makes the unboxing in b throw NullPointerException.
     */
    public final e1.a1_2 enabledState;
    /**
     * Only written, never read in this class; each clear replaces it with new i3.w_2(7, 0L, null).
     */
    public final e1.a1_2 pendingState;
    public final n7.y_2 viewModel;

    public ToggleAction(int i, e1.a1_2 mutableState, e1.a1_2 mutableState2, n7.y_2 navigator) {
        this.caseIndex = i;
        this.viewModel = navigator;
        this.enabledState = mutableState;
        this.pendingState = mutableState2;
    }

    // Clears the flag and resets the text value while the flag is set, otherwise pops the back stack
    @Override
    public final Object b() {
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.caseIndex) {
            case 0:
                e1.a1_2 mutableState = this.enabledState;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is cleared before pendingState is set, so a single call never both
                    // resets and navigates. A second call, with the flag now false, then calls d.
                    mutableState.setValue(Boolean.FALSE);
                    this.pendingState.setValue(new i3.w_2(7, 0L, null));
                    break;
                } else {
                    this.viewModel.d();
                    break;
                }
            case 1:
                e1.a1_2 mutableState2 = this.enabledState;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    this.pendingState.setValue(new i3.w_2(7, 0L, null));
                    break;
                } else {
                    this.viewModel.d();
                    break;
                }
            case 2:
                e1.a1_2 mutableState3 = this.enabledState;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    this.pendingState.setValue(new i3.w_2(7, 0L, null));
                    break;
                } else {
                    this.viewModel.d();
                    break;
                }
            default:
                e1.a1_2 mutableState4 = this.enabledState;
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.FALSE);
                    this.pendingState.setValue(new i3.w_2(7, 0L, null));
                    break;
                } else {
                    this.viewModel.d();
                    break;
                }
        }
        return unit;
    }
}
