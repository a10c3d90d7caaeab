/*
 * Completes a CancellableContinuation from an OkHttp request; the classId passed to the
 * constructor selects one of three handlers. Case 0 reads a domestic-radio response of at most 1
 * MiB into a pair of body text and cacheability flag. Case 1 reads an update-check response of at
 * most 2 MiB. Any other value reads the whole body, turning 401 into UnauthorizedException.
 * Failures resume with a value built by v7.w_2.k from an exception, and cases 0 and 1 resume only
 * while the continuation is active.
 */
package com.pribenia.lanlador.radio;

import java.io.IOException;

import app.account.UnauthorizedException;
import app.update.UpdateException;
import kotlin.Pair;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class RadioRequestCallback implements Callback {
    public final int $r8$classId;
    public final CancellableContinuation continuation;

    public RadioRequestCallback(CancellableContinuation cancellableContinuation, int classId) {
        this.$r8$classId = classId;
        this.continuation = cancellableContinuation;
    }

    @Override // vg.Callback
    public final void onFailure(Call call, IOException iOException) {
        // Case 0 replaces the network exception with a fixed domestic-radio message, and case 1
        // passes it through. The default resumes without checking isActive.
        switch (this.$r8$classId) {
            case 0:
                CancellableContinuation cancellableContinuation = this.continuation;
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(v7.w_2.k(new IOException("国内电台暂时无法连接")));
                    return;
                }
                return;
            case 1:
                CancellableContinuation cancellableContinuation2 = this.continuation;
                if (cancellableContinuation2.isActive()) {
                    cancellableContinuation2.resumeWith(v7.w_2.k(iOException));
                    return;
                }
                return;
            default:
                this.continuation.resumeWith(v7.w_2.k(iOException));
                return;
        }
    }

    @Override // vg.Callback
    public final void onResponse(Call call, Response response) {
        switch (this.$r8$classId) {
            case 0:
                try {
                    Pair pair;
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("国内电台请求失败");
                        }
                        ResponseBody responseBody2 = response.body();
                        BufferedSource source = responseBody2.source();
                        // More than 1 MiB buffered means the response is too large
                        if (source.request(1048577L)) {
                            throw new IOException("国内电台响应超出容量");
                        }
                        // The response parses its CacheControl once and keeps it for later reads.
                        CacheControl cacheControl = response.cacheControl();
                        // readUtf8 reads the rest of the body, which the check above limits to at
                        // most 1048576 bytes; a body of exactly 1 MiB is still accepted.
                        String readUtf8 = source.readUtf8();
                        // The body counts as cacheable only when none of no-store, no-cache and
                        // must-revalidate is set.
                        boolean z = !cacheControl.noStore() && !cacheControl.noCache() && !cacheControl.mustRevalidate();
                        pair = new Pair(readUtf8, z ? Boolean.TRUE : Boolean.FALSE);
                    } catch (Throwable th) {
                        // u3.f_2.h receives the response and the error before it is rethrown; the
                        // success path closes the response itself below.
                        u3.f_2.h(response, th);
                        throw th;
                    }
                    response.close();
                    CancellableContinuation cancellableContinuation = continuation;
                    if (cancellableContinuation.isActive()) {
                        cancellableContinuation.resumeWith(pair);
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    CancellableContinuation cancellableContinuation2 = continuation;
                    if (cancellableContinuation2.isActive()) {
                        cancellableContinuation2.resumeWith(v7.w_2.k(new IOException("国内电台响应无法读取")));
                        return;
                    }
                    return;
                }
            case 1:
                try {
                    String readUtf82;
                    try {
                        if (!response.isSuccessful()) {
                            int i = response.code();
                            // 403 and 429 get a rate-limit message; any other code is put into the
                            // text, so 500 gives a message containing HTTP 500.
                            String message = (i == 403 || i == 429) ? "GitHub 检查更新次数受限，请稍后重试" : "检查更新失败（HTTP " + i + "），请稍后重试";
                            throw new UpdateException(message);
                        }
                        ResponseBody responseBody3 = response.body();
                        BufferedSource source2 = responseBody3.source();
                        // Buffer one byte past the 2 MiB limit to detect oversized responses
                        source2.request(2097153L);
                        // Unlike case 0, the result of request is ignored and the buffered size is
                        // compared instead: a body of 2097153 bytes fails, and one of 2097152
                        // passes.
                        if (source2.getBuffer().size() > 2097152L) {
                            throw new UpdateException("更新信息过大，请稍后重试");
                        }
                        readUtf82 = source2.readUtf8();
                    } catch (Throwable th) {
                        u3.f_2.h(response, th);
                        throw th;
                    }
                    response.close();
                    CancellableContinuation cancellableContinuation3 = continuation;
                    if (cancellableContinuation3.isActive()) {
                        cancellableContinuation3.resumeWith(readUtf82);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    // Here the specific exception, such as UpdateException, is passed on
                    // unchanged.
                    CancellableContinuation cancellableContinuation4 = continuation;
                    if (cancellableContinuation4.isActive()) {
                        cancellableContinuation4.resumeWith(v7.w_2.k(e));
                        return;
                    }
                    return;
                }
            default:
                try {
                    CancellableContinuation cancellableContinuation5 = continuation;
                    // If the continuation is no longer active, the body is never read, but the
                    // response is still closed below.
                    if (cancellableContinuation5.isActive()) {
                        Object result;
                        try {
                            if (response.code() == 401) {
                                throw new UnauthorizedException();
                            }
                            if (!response.isSuccessful()) {
                                throw new IOException();
                            }
                            ResponseBody responseBody = response.body();
                            result = responseBody != null ? responseBody.string() : null;
                            // A missing body becomes the empty string, so success always resumes
                            // with a String.
                            if (result == null) {
                                result = "";
                            }
                        } catch (Throwable th) {
                            // Errors inside, including UnauthorizedException and the IOException
                            // for unsuccessful codes, become the resume value, so only a failure
                            // in resumeWith itself reaches the outer catch.
                            result = v7.w_2.k(th);
                        }
                        cancellableContinuation5.resumeWith(result);
                    }
                } catch (Throwable th) {
                    u3.f_2.h(response, th);
                    throw th;
                }
                response.close();
                return;
        }
    }
}
