// Stand-in for the material3 copy of Compose's MutatorMutex under its 2.0.72 name, as SuspendTask2 (kind 0)
// reaches it: a holds the current y0_2 mutator, b the lock mutations run under.
package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

public final class a1_2 {
    public final AtomicReference<y0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
