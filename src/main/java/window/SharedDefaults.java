/*
 * Singleton exposing a lazily built value from ProviderSupplier 24 and the shared DefaultValue
 * instance; the static block creates the lazy holder without computing its value.
 */
package window;

import runtime.Reflection;

import app.player.actions.ProviderSupplier;

import common.CompareUtil;

import kotlin.Lazy;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final Lazy lazyValue;
    public static final DefaultValue defaultValue;

    static {
        Reflection.getOrCreateKotlinClass(SharedDefaultsProvider.class).getSimpleName();
        lazyValue = CompareUtil.lazy(new ProviderSupplier(24));
        defaultValue = DefaultValue.INSTANCE;
    }
}
