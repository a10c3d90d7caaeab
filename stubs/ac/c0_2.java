// Stand-in for guava's ListenableFuture under its 2.0.72 name (app/background/SuspendTaskRunner kind 11
// cancels one): the real interface.
package ac;

public interface c0_2 extends com.google.common.util.concurrent.ListenableFuture {
}
