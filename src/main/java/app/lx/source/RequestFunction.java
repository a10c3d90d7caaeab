/*
 * Adapts MusicRequestClient suspend calls to a four-argument function, with the constructor's last
 * argument choosing which call runs. Arguments arrive untyped and are cast per branch, the fourth
 * always being the Continuation. Lyric and song-URL lookups box their plain results but pass
 * COROUTINE_SUSPENDED through untouched; the plain post and the playlist request return the
 * client's result directly.
 */
package app.lx.source;

import kotlin.jvm.functions.Function4;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestFunction extends ef.i_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int opcode;

    /**
     * The first argument only reaches the superclass; arg0 alone sets opcode, so the two values
     * may differ.
     */
    public RequestFunction(int opcode, Object receiver, Class owner, String name, String signature, int arity, int flags, int arg0) {
        super(opcode, receiver, owner, name, signature, arity, flags);
        this.opcode = arg0;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (opcode) {
            case 0: {
                final String p = (String) p1;
                final Platform p_1 = (Platform) p2;
                // p3 may be any Number; intValue truncates, so a Long 7 and a Double 7.9 both give
                // 7.
                int p_5 = ((Number) p3).intValue();
                final Continuation arg0 = (Continuation) p4;
                final Object result = ((MusicRequestClient) i).fetchLyric(p, p_1, p_5, arg0);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return oe.m_2.box(result);
                }
                return result;
            }

            case 1: {
                final String p = (String) p1;
                final Platform p_1 = (Platform) p2;
                int p_5 = ((Number) p3).intValue();
                final Continuation arg0 = (Continuation) p4;
                final Object result = ((MusicRequestClient) i).fetchSongUrl(p, p_1, p_5, arg0);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return oe.m_2.box(result);
                }
                return result;
            }

            case 2: {
                final String p = (String) p1;
                final String p_1 = (String) p2;
                final String p_2 = (String) p3;
                final Continuation arg0 = (Continuation) p4;
                return ((MusicRequestClient) i).postRequest(p, p_1, p_2, arg0);
            }

            // Every opcode other than 0, 1 and 2 lands here: p1, p2 and p3 go to
            // LxParser.buildDissRequest as a long and two ints, and that body is posted to a fixed
            // musicu endpoint with its own referer.
            default: {
                MusicRequestClient thi = ((MusicRequestClient) i);
                // getClass() throws NullPointerException if i is null, before the request body is
                // built.
                thi.getClass();
                return thi.postRequest(
                        "https://u.y.qq.com/cgi-bin/musicu.fcg",
                        LxParser.buildDissRequest(
                                ((Number) p1).longValue(),
                                ((Number) p2).intValue(),
                                ((Number) p3).intValue()
                        ),
                        "https://y.qq.com/",
                        (Continuation) p4
                );
            }
        }
    }
}
