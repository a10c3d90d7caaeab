/*
 * A subtype of ListenableFuture that adds no methods; AbstractListenableFuture implements it.
 */
package app.concurrent;

public interface ListenableFutureView extends ListenableFuture {
}
