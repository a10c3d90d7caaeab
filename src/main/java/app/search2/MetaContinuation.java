/*
 * Carries the resume point for SourceHandler.fetchMeta. x stores the resumed value, marks label,
 * and re-enters fetchMeta(this). The flow field gives fetchMeta a place to keep a wf.e1_2 between
 * steps.
 */
package app.search2;

public final class MetaContinuation extends se.c_2 {
    public wf.e1_2 flow;
    public int label;
    public Object result;
    public final SourceHandler owner;

    public MetaContinuation(SourceHandler sourceHandler, se.c_2 continuation) {
        super(continuation);
        this.owner = sourceHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMeta(this);
    }
}
