// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under its 2.0.72 name: only l, the internal
// marker a select's result holds when the channel had no element (app/background/ComposeContentLambda's
// default kind compares against it). kotlinx keeps its own marker internal, so this is a marker of its own.
package xf;

public final class j_2 {
    public static final Object l = new Object();

    private j_2() {
    }
}
