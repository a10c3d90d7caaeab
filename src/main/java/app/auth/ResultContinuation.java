/*
 * Carries the state of a suspended SettingsMapper.map call. x saves the resumed value in result,
 * sets the sign bit of label, and calls map again with this object so it can continue.
 */
package app.auth;

import app.settings.mapping.SettingsMapper;

public final class ResultContinuation extends re.c_2 {
    public final SettingsMapper source;
    public Object result;
    public int label;

    public ResultContinuation(SettingsMapper settingsMapper, pe.c_2 continuation) {
        super(continuation);
        this.source = settingsMapper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.map(null, this);
    }
}
