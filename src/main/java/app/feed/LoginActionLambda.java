package app.feed;

/**
 * The Kugou SMS sign-in panel's buttons (LoginContentLambda kind 0), on the view model and the phone
 * and code fields: kind 0 signs in with the number and the code, kind 1 clears both fields and the
 * request, kind 2 cancels the QR wait.
 */
public final class LoginActionLambda implements df.a_2 {
    public final app.viewmodel.KugouAccountViewModel viewModel;
    public final e1.a1_2 phone;
    public final e1.a1_2 code;
    public final int kind;

    public LoginActionLambda(app.viewmodel.KugouAccountViewModel viewModel, e1.a1_2 phone, e1.a1_2 code, int kind) {
        this.viewModel = viewModel;
        this.phone = phone;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                viewModel.submitLogin((String) phone.getValue(), (String) code.getValue(), null);
                break;
            case 1:
                MusicScreensKt.resetLoginFields(viewModel, phone, code);
                break;
            default:
                viewModel.reset();
                break;
        }
        return oe.a0_2.a;
    }
}
