// Shell: stand-in for a chained future (Guava FluentFuture), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.concurrent;

public class FutureChain {
}
