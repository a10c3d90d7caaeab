/*
 * Resumption object for LxRuntime.loadScript. On resume it records the delivered value, flags
 * resumeState and calls loadScript again with itself as the continuation.
 */
package app.evlevan;

import pe.Continuation;
import re.c_2;

public final class SourceContinuation extends c_2 {
    /**
     * Script text and name are kept on this object alongside the result.
     */
    public String script;
    public String scriptName;
    public Object result;
    public int resumeState;

    public SourceContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Setting the sign bit flags a resumed call while keeping the lower state bits.
        this.resumeState |= Integer.MIN_VALUE;
        LxRuntime instance = LxRuntime.INSTANCE;
        // Unlike the other continuations, the outcome is returned as is, without a Result wrapper.
        return LxRuntime.loadScript(null, null, this);
    }
}
