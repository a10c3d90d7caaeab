package app.dispatch;

/** The missing-permission bar's request button under the name app/feed/LoginContentLambda gives it: gb.c_2's. */
public final class PermissionRequest implements df.a_2 {
    private final gb.c_2 request;

    public PermissionRequest(android.content.Context context, e1.a1_2 permissionDenied, int kind) {
        this.request = new gb.c_2(context, permissionDenied, kind);
    }

    @Override
    public Object b() {
        return request.b();
    }
}
