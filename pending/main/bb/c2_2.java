package bb;

import java.util.List;

/**
 * Merged composable blocks of package bb (R8), as app/feed/MusicScreensKt makes them.
 * Kind 3 (the account picker of the SMS sign-in, while the number belongs to several accounts): one button
 * an account; a click signs in to that account with the number and code typed.
 * Kind 4 (KugouScaffold's content): the top app bar with the title and the way back, then the screen.
 */
public final class c2_2 implements df.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public c2_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        if (kind == 3) {
            e1.z2_2 uiState = (e1.z2_2) first;
            app.viewmodel.KugouAccountViewModel viewModel = (app.viewmodel.KugouAccountViewModel) second;
            e1.a1_2 phone = (e1.a1_2) third;
            e1.a1_2 code = (e1.a1_2) fourth;
            List accounts = ((app.viewmodel.LoginUiState) uiState.getValue()).accounts;
            for (Object item : accounts) {
                app.kugou.KugouLoginAccount account = (app.kugou.KugouLoginAccount) item;
                composer.X(-1493187421);
                df.a_2 choose = () -> {
                    viewModel.submitLogin((String) phone.getValue(), (String) code.getValue(), account.userId);
                    return oe.a0_2.a;
                };
                z0.q5_2.q(choose, y.c2_2.d(s1.o_2.b, 1.0F), false, null, null, null,
                        m1.g_2.d(-1103355871, new app.background.ButtonContent(account.nickname, 1), composer), composer,
                        805306416, 508);
                composer.p(false);
            }
        } else {
            qd.c_2 appBarState = (qd.c_2) first;
            m1.f_2 content = (m1.f_2) second;
            String title = (String) third;
            n7.y_2 navController = (n7.y_2) fourth;
            df.f_2 titleText = (c, f) -> {
                z0.z8_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (e1.s_2) c, 0,
                        3120, 120830);
                return oe.a0_2.a;
            };
            df.a_2 back = () -> {
                navController.navigateUp();
                return oe.a0_2.a;
            };
            df.f_2 backIcon = (c, f) -> {
                z0.b2_2.b(standin.material.M3.icon("AutoMirrored.Rounded.ArrowBack"), "返回", null, 0L, (e1.s_2) c, 48, 12);
                return oe.a0_2.a;
            };
            df.f_2 navigation = (c, f) -> {
                z0.q5_2.j(back, null, false, null, null, null, m1.g_2.d(1264891557, backIcon, (e1.s_2) c), (e1.s_2) c,
                        1572864, 62);
                return oe.a0_2.a;
            };
            z0.p_2.a(m1.g_2.d(-1732045383, titleText, composer), null, m1.g_2.d(-862357639, navigation, composer), null,
                    0.0F, null, null, appBarState, composer, 390, 122);
            content.n(composer, 0);
        }
        return oe.a0_2.a;
    }
}
