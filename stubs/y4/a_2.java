// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (a view model's scope) under
// its 2.0.72 name: hands on to the served viewModelScope, which the view model cancels when cleared.
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        // The served scope is closed by its view model.
    }
}
