/*
 * Holds the resume state for ResponseParser.parsePage. w stores the resumed value and re-enters
 * parsePage with null arguments and itself. It hands back COROUTINE_SUSPENDED unchanged so the
 * suspension reaches the caller, and returns any other result through m_2.box.
 */
package app.lx.source;

import oe.m_2;
import te.a_2;
import ue.c_2;

public final class PageLoadContinuation2 extends c_2 {

    public final ResponseParser repository;
    public Object result;
    public int label;

    public PageLoadContinuation2(ResponseParser repository, c_2 flowCollector) {
        super(flowCollector);
        this.repository = repository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object page = this.repository.parsePage(null, null, this);
        if (page == a_2.COROUTINE_SUSPENDED) {
            return page;
        }
        return m_2.box(page);
    }
}
