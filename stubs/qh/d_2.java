// Stand-in for Ktor's KtorSimpleLogger(name) under its 2.0.72 name (b), handing on to Ktor's.
package qh;

public final class d_2 {
    private d_2() {
    }

    public static org.slf4j.Logger b(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
