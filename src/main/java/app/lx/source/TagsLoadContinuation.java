/*
 * Holds the resume state for ResponseParser.parseTags. w stores the resumed value in result and
 * calls parseTags with null, 0 and itself, returning that call's value without checking for
 * suspension; w touches no other field.
 */
package app.lx.source;

import og.o_2;
import ue.c_2;

public final class TagsLoadContinuation extends c_2 {
    public final ResponseParser repository2;
    public o_2 tagsResult;
    public ResponseParser repository;
    public int label;
    public int labelBits;
    public Object result;

    public TagsLoadContinuation(ResponseParser repository2, c_2 flowCollector) {
        super(flowCollector);
        this.repository2 = repository2;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository2.parseTags(null, 0, this);
    }
}
