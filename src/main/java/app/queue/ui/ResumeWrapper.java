/*
 * Resumes a suspended emit: it records the result, marks label, and passes itself back to the
 * collector's emit in place of a value.
 */
package app.queue.ui;

/** Continuation that re-enters {@link MappingCollector#emit} when resumed. */
public final class ResumeWrapper extends ue.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public ResumeWrapper(MappingCollector collector, se.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the other bits, so a label of 2 becomes 0x80000002.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
