package app.feed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import app.account.QrLoginStatus;
import app.netease.ApiFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import parser.TransformLambda;

/**
 * Two suspend bodies share this class. State 0 renders content as a QR bitmap. Any other state
 * polls the QR login status, using content as the key.
 */
public final class QrCodeLoginCoroutine extends ue.i_2 implements df.f_2 {
    public final String content;
    public final int state;

    public QrCodeLoginCoroutine(String content, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        int state = this.state;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (state) {
            case 0:
                // Both states run w on a fresh instance created by s, not on this one.
                return ((QrCodeLoginCoroutine) s(coroutineScope, continuation)).w(oe.a0_2.a);
            default:
                return ((QrCodeLoginCoroutine) s(coroutineScope, continuation)).w(oe.a0_2.a);
        }
    }

    @Override
    public final Continuation s(Object value, Continuation completion) {
        switch (this.state) {
            case 0:
                return new QrCodeLoginCoroutine(this.content, completion, 0);
            default:
                return new QrCodeLoginCoroutine(this.content, completion, 1);
        }
    }

    @Override
    public final Object w(Object result) {
        int state = this.state;
        String content = this.content;
        switch (state) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    QrCodeResult qrCodeResult;
                    try {
                        kotlin.Pair[] hints = new kotlin.Pair[2];
                        lc.a_2 characterSet = lc.a_2.CHARACTER_SET;
                        hints[0] = new kotlin.Pair(characterSet, "UTF-8");
                        lc.a_2 margin = lc.a_2.MARGIN;
                        Integer marginValue = new Integer(2);
                        hints[1] = new kotlin.Pair(margin, marginValue);
                        // The request is 360x360 with UTF-8 and margin 2. Width and height are
                        // read back from the matrix rather than assumed.
                        mc.b_2 matrix = m8.a_2.n(content, 360, 360, pe.y_2.W(hints));
                        int height = matrix.i;
                        int width = matrix.h;
                        int size = width * height;
                        int[] pixels = new int[size];
                        // Dark modules become black pixels, the rest white.
                        for (int index = 0; index < size; index++) {
                            // Pixels are row-major: x is index % width, y is index / width. With
                            // width 360, index 725 gives x 5, y 2. The value -16777216 is opaque
                            // black in ARGB, and -1 is opaque white.
                            pixels[index] = matrix.a(index % width, index / width) ? -16777216 : -1;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                        ef.k_2.e("createBitmap(...)", bitmap);
                        z1.f_2 imageBitmap = new z1.f_2(bitmap);
                        qrCodeResult = new QrCodeResult(imageBitmap, 2);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        qrCodeResult = new QrCodeResult(null, 1);
                    }
                    return qrCodeResult;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    Object loginState;
                    try {
                        JSONObject request = new JSONObject().put("key", content).put("type", 1);
                        ApiFlow client = ApiFlow.INSTANCE;
                        ef.k_2.c(request);
                        kotlin.Pair response = client.postEncrypted("/weapi/login/qrcode/client/login", request, "");
                        JSONObject body = (JSONObject) response.getFirst();
                        List cookies = (List) response.getSecond();
                        // A missing code becomes -1, which falls into the error branch.
                        int code = body.optInt("code", -1);
                        switch (code) {
                            case 800:
                                loginState = QrLoginStatus.Expired.INSTANCE;
                                break;
                            case 801:
                                loginState = QrLoginStatus.WaitingScan.INSTANCE;
                                break;
                            case 802:
                                loginState = QrLoginStatus.WaitingConfirm.INSTANCE;
                                break;
                            case 803:
                                {
                                    // The response cookies are joined with "; " separators.
                                    String joinedCookies = pe.o_2.X0(cookies, "; ", null, null, new TransformLambda(5), 30);
                                    String bodyCookie = body.optString("cookie");
                                    StringBuilder builder = new StringBuilder();
                                    if (!nf.k_2.s0(joinedCookies)) {
                                        builder.append(joinedCookies);
                                    }
                                    ef.k_2.c(bodyCookie);
                                    if (!nf.k_2.s0(bodyCookie)) {
                                        // A separator goes in only when something already precedes
                                        // the body cookie.
                                        if (builder.length() > 0) {
                                            builder.append("; ");
                                        }
                                        builder.append(bodyCookie);
                                    }
                                    String cookieHeader = builder.toString();
                                    loginState = new QrLoginStatus.Authorized(cookieHeader);
                                    break;
                                }
                            default:
                                {
                                    // Uses the message field when present. Otherwise it uses a
                                    // fallback text followed by the numeric code.
                                    String message = body.optString("message", "\u672a\u77e5\u72b6\u6001\u7801: " + code);
                                    ef.k_2.c(message);
                                    loginState = new QrLoginStatus.Pending(message);
                                    break;
                                }
                        }
                    } catch (Exception e) {
                        String message = e.getMessage();
                        // Every failure becomes QrLoginError. The fallback text is used only when
                        // the exception has no message.
                        String errorMessage = message == null ? "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25" : message;
                        loginState = new QrLoginStatus.Pending(errorMessage);
                    }
                    return loginState;
                }
        }
    }
}
