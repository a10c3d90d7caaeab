/*
 * Carries state across a re-entrant EnumSettingFlow.readEnumSetting call: it keeps the last result
 * and a label word, then re-enters that method with itself.
 */
package app.home;

import app.actions.EnumSettingFlow;

public final class ArtistLoadContinuation extends se.c_2 {
    public int label;
    public Object result;
    public final EnumSettingFlow repository;

    public ArtistLoadContinuation(EnumSettingFlow repository, qe.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, so readEnumSetting receives this object
        // with both the stored result and the marked label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.readEnumSetting(null, this);
    }
}
