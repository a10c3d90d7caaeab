/*
 * The continuation frame for SettingsMapper.emit. When it is resumed, invokeSuspend stores the
 * result and re-enters emit with this frame, so emit can continue from the point recorded in
 * label.
 */
package app.auth;

import app.settings.mapping.SettingsMapper;

public final class RepositoryContinuation extends re.ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper repository;

    public RepositoryContinuation(SettingsMapper settingsMapper, pe.Continuation continuation) {
        super(continuation);
        this.repository = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed because emit reads its progress from this frame
        // instead of from that argument.
        return repository.emit(null, this);
    }
}
