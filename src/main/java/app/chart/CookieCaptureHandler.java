package app.chart;

import af.Function1;
import af.Function2;

import app.home.AccountDialogLambda;

import le.Unit;

import q.x1_2;

/**
 * classId 0 forwards a captured cookie to the login callback together with a completion handler.
 * Other values forward an animation's value and its converted velocity.
 */
public final class CookieCaptureHandler implements Function1 {
    public final int classId;
    public final Function2 callback;

    public CookieCaptureHandler(int classId, Function2 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    String capturedCookie = (String) obj;
                    AccountDialogLambda accountDialogLambda = new AccountDialogLambda(18);
                    this.callback.invoke(capturedCookie, accountDialogLambda);
                    break;
                }
            default:
                {
                    x1_2 converter = q.d_2.j;
                    q.i_2 animationState = (q.i_2) obj;
                    Object value = animationState.e.getValue();
                    // The velocity is converted back to a plain value before the callback receives
                    // it.
                    Object velocity = converter.b.invoke(animationState.f);
                    this.callback.invoke(value, velocity);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
