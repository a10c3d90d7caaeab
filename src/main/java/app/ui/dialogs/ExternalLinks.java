/*
 * Supplier that, when invoked, opens a fixed address through the BrowserLauncher given at
 * construction and returns Unit.INSTANCE. Indices 0 to 3 each select their own address, and any
 * other value, whether negative or large, falls through to the default address.
 */
package app.ui.dialogs;

import functions.Supplier;

import kotlin.Unit;

import platform.BrowserLauncher;

// Opens one of the project's web pages, chosen by index.
public final class ExternalLinks implements Supplier {
    /**
     * Any int is accepted; there is no range check, and the switch in invoke sends out-of-range
     * values to the default case.
     */
    public final int linkIndex;
    public final BrowserLauncher opener;

    public ExternalLinks(BrowserLauncher browserLauncher, int linkIndex) {
        this.linkIndex = linkIndex;
        this.opener = browserLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.linkIndex) {
            case 0:
                this.opener.openUri("https://github.com/example-dev/media-app/issues");
                break;
            case 1:
                this.opener.openUri("https://github.com/example-dev/media-app/discussions");
                break;
            case 2:
                this.opener.openUri("https://github.com/example-dev/media-app");
                break;
            case 3:
                this.opener.openUri("https://github.com/example-dev/media-app/wiki");
                break;
            default:
                BrowserLauncher browserLauncher = this.opener;
                // Only the default launch is wrapped, so an exception from openUri there is
                // dropped, while one from cases 0 to 3 reaches the caller.
                try {
                    browserLauncher.openUri("https://media-app.example/sources/");
                } catch (Exception ignored) {
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
