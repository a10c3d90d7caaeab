// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its 2.0.72 name: b() is
// getDefaultViewModelProviderFactory, c() getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    x0 b();

    w4.b_2 c();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return b();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }
}
