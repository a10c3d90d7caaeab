/*
 * Sends a two-argument call to one AccountStatus composable chosen by caseIndex. It passes the
 * stored owner, the composer taken from the first argument, and a flags value built from arg.
 * Indexes 1 and 4 both reach AccountTitle, and 2 and 5 both reach AccountSubtitle. Every index
 * outside 0 to 6, negatives included, reaches AccountFooter. Each case returns a0_2.a.
 */
package app.state;

import df.f_2;

import e1.s_2;
import e1.t_2;

import oe.a0_2;

import y.z_2;

public final class ActionLambda implements f_2 {

    /**
     * These are the base flags; the lowest bit is forced on before each use.
     */
    public final int arg;
    public final int caseIndex;
    public final z_2 owner;

    public ActionLambda(z_2 stateOwner, int arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = stateOwner;
        this.arg = arg;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                // arg | 1 sets the lowest bit before t_2.N, so arg 6 becomes 7 while 7 stays 7.
                int updated = t_2.N(this.arg | 1);
                AccountStatus.AccountHeader(this.owner, composer, updated);
                return a0_2.a;
            }
            case 1: {
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int updated = t_2.N(this.arg | 1);
                AccountStatus.AccountTitle(this.owner, composer, updated);
                return a0_2.a;
            }
            case 2: {
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int updated = t_2.N(this.arg | 1);
                AccountStatus.AccountSubtitle(this.owner, composer, updated);
                return a0_2.a;
            }
            case 3: {
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int updated = t_2.N(this.arg | 1);
                AccountStatus.AccountBody(this.owner, composer, updated);
                return a0_2.a;
            }
            case 4: {
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int updated = t_2.N(this.arg | 1);
                AccountStatus.AccountTitle(this.owner, composer, updated);
                return a0_2.a;
            }
            case 5: {
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int updated = t_2.N(this.arg | 1);
                AccountStatus.AccountSubtitle(this.owner, composer, updated);
                return a0_2.a;
            }
            case 6: {
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int updated = t_2.N(this.arg | 1);
                AccountStatus.AccountActions(this.owner, composer, updated);
                return a0_2.a;
            }
            // Reached for caseIndex 7 and for any value outside 0 to 6.
            default: {
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).intValue();
                int updated = t_2.N(this.arg | 1);
                AccountStatus.AccountFooter(this.owner, composer, updated);
                return a0_2.a;
            }
        }
    }
}
