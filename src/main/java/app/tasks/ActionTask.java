/*
 * Holds the arguments of one of two RadioScreenKt composable calls and replays that call when
 * invoked with a d1.Composer as its first argument. Each constructor fixes caseIndex and stores
 * its own arguments in the shared int and Object fields. That lets invoke cast them back to the
 * types that constructor took. The second argument of invoke is ignored, and both paths return
 * Unit.
 */
package app.tasks;

import app.radio3.PlaybackState;

public final class ActionTask implements af.Function2
{
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke handles 0 itself and sends
     * every other value to the PlaybackStatusLabel path.
     */
    public final int caseIndex;
    public final int firstValue;
    public final int secondValue;
    /**
     * Holds the callback in case 0 and the PlaybackState in case 1; secondaryArg likewise holds
     * the modifier or the sleep timer text.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final int changedFlags;

    public ActionTask(int firstValue, int secondValue, af.Function1 callback, r1.r_2 modifier, int changedFlags) {
        this.caseIndex = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primaryArg = callback;
        this.secondaryArg = modifier;
        this.changedFlags = changedFlags;
    }

    public ActionTask(PlaybackState playbackState, String sleepTimerRemaining, int firstValue, int secondValue, int changedFlags) {
        this.caseIndex = 1;
        this.primaryArg = playbackState;
        this.secondaryArg = sleepTimerRemaining;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 restarts FineTuneControl, any other case restarts PlaybackStatusLabel.
        switch (this.caseIndex) {
            case 0:
                af.Function1 callback = (af.Function1) this.primaryArg;
                r1.r_2 modifier = (r1.r_2) this.secondaryArg;
                d1.Composer composer = (d1.Composer) obj;
                // Bit 0 is forced on before the flags go to d1.t_2.M, so stored flags of 6 are
                // passed as 7, while odd flags pass unchanged.
                int updatedFlags = d1.t_2.M(this.changedFlags | 1);
                int first = this.firstValue;
                int second = this.secondValue;

                RadioScreenKt.FineTuneControl(first, second, callback, modifier, composer, updatedFlags);
                return le.Unit.INSTANCE;
        }
        PlaybackState playbackState = (PlaybackState) this.primaryArg;
        String sleepTimerRemaining = (String) this.secondaryArg;
        d1.Composer composer = (d1.Composer) obj;
        int updatedFlags = d1.t_2.M(this.changedFlags | 1);
        int first = this.firstValue;
        int second = this.secondValue;
        RadioScreenKt.PlaybackStatusLabel(playbackState, sleepTimerRemaining, first, second, composer, updatedFlags);

        return le.Unit.INSTANCE;
    }
}
