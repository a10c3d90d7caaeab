/*
 * Declares seven static holders, created once when the class is initialized. Each wraps a provider
 * object built with its own int argument: DefaultProvider with 28 and 29, and DefaultLocalProvider
 * with 0 through 4. Six of the holders are a3_2, and LocalPlayerSheet alone is an e1.d0_2. Field
 * order differs from initialization order, which has no effect, since each holder is built only
 * from its own provider.
 */
package app.di;

import app.bitmap.DefaultProvider;

import e1.a3_2;

public abstract class NavLocals {

    public static final a3_2 LocalNavBackStack;
    public static final a3_2 LocalNavController;
    public static final a3_2 LocalLibraryState;
    public static final e1.d0_2 LocalPlayerSheet;
    public static final a3_2 LocalPlayerState;
    public static final a3_2 LocalSnackbarState;
    public static final a3_2 LocalThemeState;

    static {

        DefaultProvider defaultProvider = new DefaultProvider(28);

        LocalNavBackStack = new a3_2(defaultProvider);

        DefaultProvider defaultProvider2 = new DefaultProvider(29);

        LocalNavController = new a3_2(defaultProvider2);

        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(0);

        LocalPlayerState = new a3_2(defaultLocalProvider);

        DefaultLocalProvider defaultLocalProvider2 = new DefaultLocalProvider(1);

        LocalPlayerSheet = new e1.d0_2(defaultLocalProvider2);

        DefaultLocalProvider defaultLocalProvider3 = new DefaultLocalProvider(2);

        LocalLibraryState = new a3_2(defaultLocalProvider3);

        DefaultLocalProvider defaultLocalProvider4 = new DefaultLocalProvider(3);

        LocalSnackbarState = new a3_2(defaultLocalProvider4);

        DefaultLocalProvider defaultLocalProvider5 = new DefaultLocalProvider(4);

        LocalThemeState = new a3_2(defaultLocalProvider5);
    }
}
