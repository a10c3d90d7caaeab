/*
 * Adapts a one-argument callback into a call to d on the target object: whatever kind holds, c
 * casts its argument to Throwable, calls target.d(), and returns me.a0_2.a.
 */
package com.pribenia.lanlador.radio;

import xg.n_2;

public final class ResumeHandler implements bf.d_2 {
    public final int kind;
    public final n_2 target;

    public ResumeHandler(n_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException for a non-Throwable argument before
                // target.d() runs; a null argument passes.
                Throwable th = (Throwable) obj;
                this.target.d();
                break;
            case 1:
                Throwable th2 = (Throwable) obj;
                this.target.d();
                break;
            case 2:
                Throwable th3 = (Throwable) obj;
                this.target.d();
                break;
            case 3:
                Throwable th4 = (Throwable) obj;
                this.target.d();
                break;
            default:
                Throwable th5 = (Throwable) obj;
                this.target.d();
                break;
        }
        return me.a0_2.a;
    }
}
