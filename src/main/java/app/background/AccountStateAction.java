package app.background;

/**
 * A click on the Kugou account card (app/feed/AccountSection kind 0). Kind 11, its switch button:
 * the sign-in fields are emptied and the request reset (MusicScreensKt.clearSearch), then the
 * switching flag turns over, which shows the sign-in rows for another account or hides them again.
 */
public final class AccountStateAction implements df.a_2 {
    public final app.viewmodel.KugouAccountViewModel viewModel;
    public final e1.a1_2 phone;
    public final e1.a1_2 code;
    public final e1.a1_2 switching;
    public final int kind;

    public AccountStateAction(app.viewmodel.KugouAccountViewModel viewModel, e1.a1_2 phone, e1.a1_2 code, e1.z2_2 switching, int kind) {
        this.viewModel = viewModel;
        this.phone = phone;
        this.code = code;
        this.switching = (e1.a1_2) switching;
        this.kind = kind;
    }

    @Override
    public Object b() {
        app.feed.MusicScreensKt.clearSearch(viewModel, phone, code);
        switching.setValue(!app.feed.MusicScreensKt.readBoolean(switching));
        return oe.a0_2.a;
    }
}
