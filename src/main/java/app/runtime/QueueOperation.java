/*
 * One-argument function chosen by tag, with every branch using the same long id. The branches
 * resume a pending continuation with a block's result, build a drawing from a radius and id, add a
 * cursor handle entry, delete queue rows, or return the id. Failures leave through sneakyThrow
 * with their original type.
 */
package app.runtime;

public final class QueueOperation implements df.d_2 {
    public final int tag;
    public final long id;

    public QueueOperation(long id, int tag) {
        this.tag = tag;
        this.id = id;
    }

    @Override // df.d_2
    public final Object c(Object obj) {
        try {
            switch (tag) {
                case 0:
                    ContinuationHolder continuationHolder = (ContinuationHolder) obj;
                    df.d_2 block = continuationHolder.block;
                    // Nothing happens unless both block and continuation are still set, so a
                    // holder cleared by a() is skipped.
                    if (block != null) {
                        vf.l_2 continuation = continuationHolder.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = block.c(id);
                            } catch (Throwable e) {
                                // A throwing block resumes the continuation with the wrapped
                                // failure instead of propagating.
                                result = v7.w_2.k(e);
                            }
                            continuation.f(result);
                        }
                    }
                    break;
                case 1:
                    w1.d_2 scope = (w1.d_2) obj;
                    // The high 32 bits of the packed value are read as float bits and halved; 100f
                    // stored there gives a radius of 50f.
                    float radius = Float.intBitsToFloat((int) (scope.h.d() >> 32)) / 2.0f;
                    z1.f_2 drawableCircleCap = x8.q_2.f(scope, radius);
                    z1.l_2 colorFilter = new z1.l_2(id, 5);
                    return scope.a(new c0.d1_2(radius, drawableCircleCap, colorFilter, 3));
                case 2:
                    a3.c0_2 vote = (a3.c0_2) obj;
                    a3.b0_2 key = s0.d0_2.c;
                    h0.f0_2 handle = h0.f0_2.Cursor;
                    s0.b0_2 anchor = s0.b0_2.Middle;
                    vote.b(key, new s0.c0_2(handle, id, anchor, true));
                    break;
                case 3:
                    long j = id;
                    e8.a_2 connection = (e8.a_2) obj;
                    ef.k_2.f("_connection", connection);
                    e8.c_2 statement = connection.w0("DELETE FROM queue WHERE id = ?");
                    try {
                        // Binds id to the first placeholder; finally closes the statement even
                        // when execution throws.
                        statement.e(1, j);
                        statement.t0();
                    } finally {
                        statement.close();
                    }
                    break;
                case 4:
                    long j2 = id;
                    e8.a_2 connection2 = (e8.a_2) obj;
                    ef.k_2.f("_connection", connection2);
                    // Removes all mapping rows for this queue id, with the same bind and close
                    // steps as tag 3.
                    e8.c_2 statement2 = connection2.w0("DELETE FROM queue_song_map WHERE queueId = ?");
                    try {
                        statement2.e(1, j2);
                        statement2.t0();
                    } finally {
                        statement2.close();
                    }
                    break;
                default:
                    // Returns the id boxed as a Long instead of unit.
                    return id;
            }
            return oe.a0_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked throwable leave c without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
