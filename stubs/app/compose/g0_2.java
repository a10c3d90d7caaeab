// Stand-in for a 2.0.72 class of merged Compose foundation suspend lambdas (app/compose/DelayedUpdateCoroutine
// hands kind 2 to the list state's scroll as its block); the list stand-in runs no scroll block.
package app.compose;

public final class g0_2 {
    public final int kind;

    public g0_2(int kind, int label, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }
}
