/*
 * Loads data for one request as a suspending-style call whose Continuation receives the result.
 */
package imagefetch;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
