/*
 * Opens one of five fixed links through the stored handler's a method, with kind choosing the
 * link.
 */
package app.queue.ui;

public final class LinkOpener implements df.a_2 {
    public final int kind;
    public final t2.v0 linkHandler;

    public LinkOpener(t2.v0 uriHandler, int i) {
        this.kind = i;
        this.linkHandler = uriHandler;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                t2.v0 handler = this.linkHandler;
                // Only kind 0 catches exceptions from the handler and drops them; the other kinds
                // let them propagate to the caller of b().
                try {
                    handler.a("https://music-sources.example/sources/");
                } catch (Exception e) {
                }
                return oe.a0_2.a;
            case 1:
                this.linkHandler.a("https://github.com/example-dev/example-app/issues");
                break;
            case 2:
                this.linkHandler.a("https://github.com/example-dev/example-app");
                break;
            case 3:
                this.linkHandler.a("https://github.com/example-dev/example-app/wiki");
                break;
            // Any kind other than 0 to 3 opens the license link.
            default:
                this.linkHandler.a("https://github.com/example-dev/example-app/blob/main/LICENSE");
                break;
        }
        return oe.a0_2.a;
    }
}
