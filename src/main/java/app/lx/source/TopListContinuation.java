/*
 * Holds the resume state for MusicApiClient.requestWithTimeout, with keyword and source kept as
 * fields alongside result. w records the resumed value and re-enters requestWithTimeout with three
 * nulls and itself. It returns COROUTINE_SUSPENDED unchanged and otherwise returns the value
 * through m_2.box.
 */
package app.lx.source;

import oe.m_2;
import te.a_2;
import ue.c_2;

public final class TopListContinuation extends c_2 {

    public final MusicApiClient repository;
    public String keyword;
    public Object result;
    public int labelBits;
    public Platform source;

    public TopListContinuation(MusicApiClient repository, c_2 flowCollector) {
        super(flowCollector);
        this.repository = repository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        Object request = this.repository.requestWithTimeout(null, null, null, this);
        if (request == a_2.COROUTINE_SUSPENDED) {
            return request;
        }
        return m_2.box(request);
    }
}
