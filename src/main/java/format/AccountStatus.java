package format;

/** The function that WmaPlaybackCache's digest join passes (kind 20): a byte as two hex digits. */
public final class AccountStatus implements df.d_2 {
    public final int kind;

    public AccountStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object p1) {
        return String.format("%02x", (Byte) p1);
    }
}
