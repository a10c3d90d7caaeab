/*
 * Two coroutine bodies share one key string and are chosen by kind: kind 0 turns the key into a
 * black and white bitmap from a 360 by 360 grid and returns a QrImageState, and any other kind
 * posts the key to a login endpoint and maps the reply to a login state. invoke builds a fresh
 * instance through create and runs invokeSuspend once with Unit, returning its result. Neither
 * body suspends, and errors caught inside their try blocks are returned as states rather than
 * thrown.
 */
package app.ui2;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class QrLoginCoroutine extends coroutine.SuspendLambda implements functions.Function2 {
    public final int kind;
    /**
     * Used by both bodies; create copies it into each new instance.
     */
    public final String $key;

    public QrLoginCoroutine(String key, continuations.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object receiver, Object completionArg) {
        int kind = this.kind;
        scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) receiver;
        continuations.Continuation completion = (continuations.Continuation) completionArg;
        switch (kind) {
            case 0:
                // Both branches are identical; the kind carried through create decides which body
                // runs.
                return ((QrLoginCoroutine) create(coroutineScope, completion)).invokeSuspend(core.Unit.INSTANCE);
            default:
                return ((QrLoginCoroutine) create(coroutineScope, completion)).invokeSuspend(core.Unit.INSTANCE);
        }
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        // The copy keeps kind 0 as 0 and turns any other kind into 1.
        switch (kind) {
            case 0:
                return new QrLoginCoroutine($key, completion, 0);
            default:
                return new QrLoginCoroutine($key, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        String key = this.$key;
        switch (kind) {
            case 0:
                {
                    suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.media.ResultKt.throwOnFailure(result);
                    QrImageState imageState;
                    try {
                        // Two encoding hints are passed: the UTF-8 character set and a margin of
                        // 2.
                        core.ContentValue[] hints = new core.ContentValue[2];
                        qrcode.EncodeOption characterSet = qrcode.EncodeOption.CHARACTER_SET;
                        hints[0] = new core.ContentValue(characterSet, "UTF-8");
                        qrcode.EncodeOption margin = qrcode.EncodeOption.MARGIN;
                        Integer marginValue = new Integer(2);
                        hints[1] = new core.ContentValue(margin, marginValue);
                        // The grid's own width and height are used from here on, not the requested
                        // 360.
                        qrmatrix.BitGrid grid = android.support.v4.media.session.c_2.m(key, 360, 360,
                                collectionutils.MapUtils.mapOf(hints));
                        int height = grid.height;
                        int width = grid.width;
                        int size = width * height;
                        int[] pixels = new int[size];
                        // Pixels are filled row by row: with width 360, index 361 maps to column
                        // 1, row 1.
                        for (int index = 0; index < size; index++) {
                            // black for set modules, white for the rest
                            pixels[index] = grid.get(index % width, index / width) ? -16777216 : -1;
                        }
                        // The pixel array becomes an ARGB_8888 bitmap in the grid's dimensions,
                        // then is wrapped as an ImageBitmap.
                        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                        support.Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmap);
                        graphics.ImageBitmap imageBitmap = new graphics.ImageBitmap(bitmap);
                        imageState = new QrImageState(imageBitmap, 2);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        imageState = new QrImageState(null, 1);
                    }
                    return imageState;
                }
            default:
                {
                    suspension.CoroutineSingletons suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
                    app.media.ResultKt.throwOnFailure(result);
                    Object loginState;
                    try {
                        // The request body holds the key and type 1.
                        JSONObject put = new JSONObject().put("key", key).put("type", 1);
                        app.netease.ApiFlow apiFlow = app.netease.ApiFlow.INSTANCE;
                        support.Intrinsics.checkNotNull(put);
                        // post returns a pair: first the JSON body, second the cookie list; the
                        // third argument is an empty string.
                        core.ContentValue response = app.netease.ApiFlow.post("/weapi/login/qrcode/client/login", put, "");
                        JSONObject body = (JSONObject) response.first;
                        List cookies = (List) response.second;
                        // A missing or non-integer code reads as -1 and falls to the default
                        // branch.
                        int code = body.optInt("code", -1);
                        // 800, 801 and 802 map to fixed singleton states with no data, 803 builds
                        // a SuccessResult with a cookie header, and any other code an ErrorResult.
                        switch (code) {
                            case 800:
                                loginState = app.netease.LoadingState.INSTANCE;
                                break;
                            case 801:
                                loginState = app.netease.CancelledState.INSTANCE;
                                break;
                            case 802:
                                loginState = app.netease.IdleState.INSTANCE;
                                break;
                            case 803:
                                {
                                    // joins the returned cookie list with the body's cookie field
                                    String joined = collectionutils.CollectionUtils.joinToString(cookies, "; ", null, null,
                                            new app.evlevan.ApiLambda(10), 30);
                                    String cookie = body.optString("cookie");
                                    StringBuilder builder = new StringBuilder();
                                    // The non-blank parts are joined with a separator: joined a=1;
                                    // b=2 and body cookie c=3 give a=1; b=2; c=3, a blank joined
                                    // gives just c=3, and both blank give an empty header.
                                    if (!text.StringUtils.isBlank(joined)) {
                                        builder.append(joined);
                                    }
                                    support.Intrinsics.checkNotNull(cookie);
                                    if (!text.StringUtils.isBlank(cookie)) {
                                        if (builder.length() > 0) {
                                            builder.append("; ");
                                        }
                                        builder.append(cookie);
                                    }
                                    String cookieHeader = builder.toString();
                                    loginState = new app.netease.SuccessResult(cookieHeader);
                                    break;
                                }
                            default:
                                {
                                    // Uses the body's message, or a fixed text ending in the code
                                    // when it is absent, so code -1 ends the text with -1.
                                    String message = body.optString("message", "未知状态码: " + code);
                                    support.Intrinsics.checkNotNull(message);
                                    loginState = new app.netease.ErrorResult(message);
                                    break;
                                }
                        }
                    } catch (Exception e) {
                        // Any exception from building the request, the post or reading the body
                        // becomes an ErrorResult with its message, or a fixed fallback text when
                        // the message is null.
                        String message = e.getMessage();
                        String error = message == null ? "网络请求失败" : message;
                        loginState = new app.netease.ErrorResult(error);
                    }
                    return loginState;
                }
        }
    }
}
