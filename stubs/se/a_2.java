// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its 2.0.72 name: an element the
// code makes extends the real base, so the library finds it in a context by its key.
package se;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
