/*
 * Handles the outcome of an HTTP call in one of three ways chosen by kind, and hands the result or
 * a wrapped error to emitter. Kind 0 reads a body of at most 1 MiB and pairs it with a flag taken
 * from the response's cache control. Kind 1 reads a body of at most 2 MiB and raises
 * UpdateCheckException on a failed status. Any other kind reads the body as text and maps a 401
 * status to NotLoggedInException. Kinds 0 and 1 emit only when emitter.y() is true, and every
 * emitted error is wrapped by m8.a_2.x.
 */
package com.pribenia.lanlador.radio;

import java.io.IOException;

import netease.NotLoggedInException;

import update.UpdateCheckException;

public final class RadioResponseCallback implements tg.f_2 {
    public final int kind;
    public final tf.l_2 emitter;

    public RadioResponseCallback(tf.l_2 emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final void f(xg.n_2 call, IOException e) {
        // Kind 0 replaces the transport error with its own fixed IOException, kind 1 passes the
        // original e through, and the default case emits without checking emitter.y().
        switch (this.kind) {
            case 0:
                if (this.emitter.y()) {
                    this.emitter.f(m8.a_2.x(new IOException("国内电台暂时无法连接")));
                    return;
                }
                return;
            case 1:
                if (this.emitter.y()) {
                    this.emitter.f(m8.a_2.x(e));
                    return;
                }
                return;
            default:
                this.emitter.f(m8.a_2.x(e));
                return;
        }
    }

    @Override
    public final void d(xg.n_2 call, tg.e0_2 response) {
        int kind = this.kind;
        tf.l_2 emitter = this.emitter;
        switch (kind) {
            case 0: {
                try {
                    me.j_2 result;
                    try {
                        if (!response.y) {
                            throw new IOException("\u56fd\u5185\u7535\u53f0\u8bf7\u6c42\u5931\u8d25");
                        }
                        jh.k_2 source = response.o.s0();
                        // Reject bodies larger than 1 MiB
                        if (source.request(1048577L)) {
                            throw new IOException("\u56fd\u5185\u7535\u53f0\u54cd\u5e94\u8d85\u51fa\u5bb9\u91cf");
                        }
                        tg.d_2 cacheControl = response.x;
                        // The cache control is parsed from the headers only once and stored on the
                        // response for later reads.
                        if (cacheControl == null) {
                            cacheControl = tg.c_2.u(response.n);
                            response.x = cacheControl;
                        }
                        String body = source.i0();
                        // The flag is true only when fields b, a and g of the cache control are
                        // all false.
                        Boolean flag = !cacheControl.b && !cacheControl.a && !cacheControl.g;
                        result = new me.j_2(body, flag);
                    } catch (Throwable t) {
                        ha.x_2.c(response, t);
                        throw t;
                    }
                    response.close();
                    if (emitter.y()) {
                        emitter.f(result);
                    }
                    return;
                } catch (Exception e) {
                    if (emitter.y()) {
                        emitter.f(m8.a_2.x(new IOException("\u56fd\u5185\u7535\u53f0\u54cd\u5e94\u65e0\u6cd5\u8bfb\u53d6")));
                    }
                }
                return;
            }
            case 1: {
                try {
                    String body;
                    try {
                        if (!response.y) {
                            int code = response.l;
                            String message;
                            // Statuses 403 and 429 share one fixed message; any other status, such
                            // as 500, gets a message that embeds the code.
                            if (code != 403 && code != 429) {
                                message = "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25\uff08HTTP " + code
                                        + "\uff09\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                            } else {
                                message = "GitHub \u68c0\u67e5\u66f4\u65b0\u6b21\u6570\u53d7\u9650\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                            }
                            cf.k_2.f("message", message);
                            throw new UpdateCheckException(message);
                        }
                        jh.k_2 source = response.o.s0();
                        // Reject bodies larger than 2 MiB
                        source.request(2097153L);
                        // After asking for 2097153 bytes, a buffered size above 2097152 rejects
                        // the body, so exactly 2 MiB is still accepted.
                        if (source.a().j > 2097152L) {
                            throw new UpdateCheckException("\u66f4\u65b0\u4fe1\u606f\u8fc7\u5927\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                        }
                        body = source.i0();
                    } catch (Throwable t) {
                        ha.x_2.c(response, t);
                        throw t;
                    }
                    response.close();
                    if (emitter.y()) {
                        emitter.f(body);
                    }
                    return;
                } catch (Exception e) {
                    if (emitter.y()) {
                        emitter.f(m8.a_2.x(e));
                    }
                }
                return;
            }
            default:
                try {
                    // The response is read only when emitter.y() is true, but it is closed below
                    // either way.
                    if (emitter.y()) {
                        Object value;
                        try {
                            // The 401 check comes before the success check, so a 401 yields
                            // NotLoggedInException rather than a plain IOException.
                            if (response.l == 401) {
                                throw new NotLoggedInException();
                            }
                            if (!response.y) {
                                throw new IOException();
                            }
                            tg.g0_2 body = response.o;
                            if (body != null) {
                                value = body.q();
                            } else {
                                value = null;
                            }
                            // A missing body or a null text becomes an empty string rather than
                            // null.
                            if (value == null) {
                                value = "";
                            }
                        } catch (Throwable e) {
                            // Errors here are emitted as a wrapped value instead of thrown, so the
                            // outer catch only sees failures from emitter.y() or emitter.f.
                            value = m8.a_2.x(e);
                        }
                        emitter.f(value);
                    }
                } catch (Throwable e) {
                    ha.x_2.c(response, e);
                    throw e;
                }
                response.close();
                return;
        }
    }
}
