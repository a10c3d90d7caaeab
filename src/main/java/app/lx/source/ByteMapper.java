package app.lx.source;

/**
 * The byte transforms of CryptoJsFunction's joinToString calls (one merged Function1 class): kind 27
 * is a byte as two lower-case hex digits (an MD5 digest as hex), kind 28 its signed decimal value (a
 * Base64 text's bytes as the list the script turns into a buffer).
 */
public final class ByteMapper implements kotlin.jvm.functions.Function1<Byte, CharSequence> {
    public final int kind;

    public ByteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        return kind == 27 ? String.format("%02x", value & 0xff) : String.valueOf((int) value);
    }
}
