// Stand-in for Ktor's ByteReadChannel under its 2.0.72 name, handing on to the real channel: e(min, ..) is
// awaitContent(min).
package io.ktor.utils.io;

public final class t_2 {
    public final ByteReadChannel real;

    public t_2(ByteReadChannel real) {
        this.real = real;
    }

    public Object e(int min, Object continuation) {
        return real.awaitContent(min, (kotlin.coroutines.Continuation) continuation);
    }
}
