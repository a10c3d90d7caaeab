/*
 * Holds first, cache and token for the static ResultsLoader.fetchOrRecordError. x records the
 * resumed value, sets label's top bit and calls that method again with null arguments and itself.
 */
package app.kugou;

import java.util.concurrent.ConcurrentHashMap;

public final class QrPollContinuation extends re.c_2

{
    public Object first;
    public ConcurrentHashMap cache;
    public String token;
    public Object result;
    public int label;


    public QrPollContinuation(pe.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        label |= 0x80000000;

        return ResultsLoader.fetchOrRecordError(null, null, null, null, this);
    }
}
