package formatting;

/**
 * Merged small lambdas told apart by kind; kind 15 writes a byte as two lowercase hex digits (the
 * package check's SHA-256 text, app/compat/AndroidCompat).
 */
public final class ByteFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value).byteValue());
    }
}
