package app.compose;

/**
 * Kind 22 configures the default HttpClient of DefaultProvider kind 7; it adds nothing to the
 * engine's defaults.
 */
public final class c0_2 implements df.d_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 22:
                ef.k_2.f("$this$HttpClient", (io.ktor.client.HttpClientConfig) value);
                return oe.a0_2.a;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
