/*
 * Cancels the OkHttp call it was built with whenever it is invoked with a throwable, then returns
 * Unit. The classId passed to the constructor selects a switch case, but every case, the default
 * included, does the same thing: the throwable is cast and ignored, and the call is cancelled. So
 * any classId value behaves alike.
 */
package com.pribenia.lanlador.radio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;

public final class CancelOnErrorHandler implements Function1<Throwable, Unit> {
    public final int $r8$classId;
    public final Call call;

    public CancelOnErrorHandler(Call call, int classId) {
        this.$r8$classId = classId;
        this.call = call;
    }

    @Override
    public final Unit invoke(Throwable obj) {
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
