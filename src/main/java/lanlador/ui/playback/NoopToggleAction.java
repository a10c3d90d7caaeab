/*
 * Accepts a Boolean and unboxes it, so a non-Boolean argument fails the cast; otherwise it does
 * nothing and returns Unit.
 */
package lanlador.ui.playback;

import le.Unit;

import af.Function1;

public final class NoopToggleAction implements Function1 {
    public static final NoopToggleAction Instance = new NoopToggleAction();

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }
}
