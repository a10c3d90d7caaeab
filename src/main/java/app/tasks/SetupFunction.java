/*
 * Composable two-argument lambda that renders RadioScreenKt.LibraryScreen with the scope, flag and
 * owner fixed at construction; both kinds make the same call.
 */
package app.tasks;

import functions.Function2;
import app.auth.WeekViewModel;
import runtime.Composer;
import runtime.ComposerKt;
import lang.Unit;
import navigation.ApplicationScope;

public final class SetupFunction implements Function2 {
    public final int kind;
    public final ApplicationScope scope;
    /**
     * Passed through to LibraryScreen unchanged on every invocation.
     */
    public final boolean flag;
    public final WeekViewModel owner;

    public SetupFunction(
            ApplicationScope scope,
            boolean flag,
            WeekViewModel owner,
            int unused,
            int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.owner = owner;
    }

    /**
     * The first argument must be the Composer, since it is cast before the switch; the second
     * argument is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                {
                    // The last argument to LibraryScreen comes from ComposerKt.compositeKey(49) on
                    // each call, not from any flags passed in by the caller.
                    int changed = ComposerKt.compositeKey(49);
                    RadioScreenKt.LibraryScreen(
                            this.scope,
                            this.flag,
                            this.owner,
                            composer,
                            changed);
                    break;
                }
            default:
                {
                    int changed = ComposerKt.compositeKey(49);
                    RadioScreenKt.LibraryScreen(
                            this.scope,
                            this.flag,
                            this.owner,
                            composer,
                            changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
