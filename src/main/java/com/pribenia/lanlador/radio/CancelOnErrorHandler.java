package com.pribenia.lanlador.radio;

import df.Function1;
import oe.Unit;
import zg.RealCall;

/**
 * Calls cancel() on the held call for every classId and returns Unit. The Throwable argument is
 * cast but never inspected, so its value, null included, has no effect.
 */
public final class CancelOnErrorHandler implements Function1 {
    public final int $r8$classId;
    public final RealCall call;

    public CancelOnErrorHandler(RealCall call, int classId) {
        this.$r8$classId = classId;
        this.call = call;
    }

    @Override // df.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Throwable it = (Throwable) obj;
                this.call.cancel();
                return Unit.INSTANCE;
            case 1:
                Throwable it2 = (Throwable) obj;
                this.call.cancel();
                return Unit.INSTANCE;
            case 2:
                Throwable it3 = (Throwable) obj;
                this.call.cancel();
                return Unit.INSTANCE;
            case 3:
                Throwable it4 = (Throwable) obj;
                this.call.cancel();
                return Unit.INSTANCE;
            default:
                Throwable it5 = (Throwable) obj;
                this.call.cancel();
                return Unit.INSTANCE;
        }
    }
}
