package parser;

/**
 * The app's merged one-argument lambdas; kind picks the body. Kind 5 turns a Set-Cookie header
 * into its cookie, the name=value part before the first ';'.
 */
public final class TransformLambda implements df.d_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            default:
                String header = (String) value;
                int end = header.indexOf(';');
                return (end < 0 ? header : header.substring(0, end)).trim();
        }
    }
}
