/*
 * Resumes a suspended call on the reader: x stores the delivered value in result, sets the sign
 * bit of label, and calls reader.n again with this continuation.
 */
package app.home;

public final class FetchContinuation extends re.c_2 {
    public final app.tasks.EnumSettingReader reader;
    public Object result;
    public int label;

    public FetchContinuation(app.tasks.EnumSettingReader reader, pe.c_2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object x(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return reader.n(null, this);
    }
}
