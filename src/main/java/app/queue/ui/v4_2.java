package app.queue.ui;

// The about page's link clicks: opens the page the index names through the uri handler
// (2 the project's GitHub page, 3 its wiki; the pages ExternalLinks opens for those indexes).
public final class v4_2 implements df.a_2 {
    private final t2.v0 uriHandler;
    private final int index;

    public v4_2(t2.v0 uriHandler, int index) {
        this.uriHandler = uriHandler;
        this.index = index;
    }

    @Override
    public Object b() {
        uriHandler.a(index == 2 ? "https://github.com/example-dev/media-app"
                : "https://github.com/example-dev/media-app/wiki");
        return oe.a0_2.a;
    }
}
