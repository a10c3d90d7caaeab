/*
 * Supplies a content body from content padding, a Boolean, a composer and a change-flag word. It
 * opens a layout node, keeps a SheetCallbackLambda built from the captured player, colors, shapes
 * and view model, and passes that lambda with the padding to a.a_2.c. It then adds a vertical
 * scrollbar on the same scaffold state. The kept lambda is reused until one of its inputs reports
 * a change, and the node opened by composer.b0 is closed by composer.p(true).
 */
package app.ui.content2;

import a0.j0_2;

import app.album.EmptyStateKt;
import app.dispatch.SheetCallbackLambda;
import app.viewmodel.OnlinePlaylistViewModel;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a1_2;
import e1.o1_2;
import e1.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import q2.q0_2;

import y.c2_2;
import y.g0_2;
import y.r1_2;

import z0.c7_2;

public final class PlayerBottomSheetContent implements Function4 {
    public final z2_2 borderShape;
    public final a1_2 containerColor;
    public final a1_2 contentColor;
    public final m1.f_2 navController;
    public final c7_2 playbackControls;
    public final PlayerConnection playerConnection;
    public final OnlinePlaylistViewModel queueState;
    public final j0_2 scaffoldState;
    public final df.d_2 sheetCallback;
    public final z2_2 shape;

    public PlayerBottomSheetContent(j0_2 scaffoldState, a1_2 containerColor, a1_2 shape, a1_2 borderShape, app.log.PreferenceState contentColor, c7_2 playbackControls, PlayerConnection playerConnection, df.d_2 sheetCallback, OnlinePlaylistViewModel queueState, m1.f_2 navController) {
        this.scaffoldState = scaffoldState;
        this.containerColor = containerColor;
        this.shape = shape;
        this.borderShape = borderShape;
        this.contentColor = contentColor;
        this.playbackControls = playbackControls;
        this.playerConnection = playerConnection;
        this.sheetCallback = sheetCallback;
        this.queueState = queueState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r1_2 contentPadding = (r1_2) obj;
        boolean booleanValue = (Boolean) obj2;
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue = (Integer) obj4;
        ef.k_2.f("contentPadding", contentPadding);
        int changed = intValue;
        // Bits 1–2 are filled from the composer only when the caller left them zero:
        // composer.f(contentPadding) true adds 4, false adds 2. The Boolean's bits 4–5 follow the
        // same rule with 32 and 16.
        if ((intValue & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            changed |= composer.g(booleanValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 matches only when bit 1 is clear and the others
        // are set. For example, changed = 146 passes false, and that path ends in composer.R()
        // with nothing built.
        if (composer.O(1 & changed, (changed & 147) != 146)) {
            g0_2 layoutModifier = c2_2.c;
            q0_2 measurePolicy = y.q_2.d(s1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 compositionLocals = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, layoutModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, compositionLocals);
            e1.t_2.z(composer, keyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            // (changed & 112) == 32 holds when the Boolean's bits equal 32, as set above when
            // composer.g reported true. Non-short-circuit | runs the check on every captured field
            // except navController and scaffoldState.
            boolean changedInstance = (changed & 112) == 32 | composer.f(this.containerColor) | composer.f(this.shape) | composer.f(this.borderShape) | composer.f(this.contentColor) | composer.f(this.playbackControls) | composer.h(this.playerConnection) | composer.f(this.sheetCallback) | composer.h(this.queueState);
            Object rememberedValue = composer.L();
            // A new SheetCallbackLambda is built and stored with composer.i0 when any check is
            // true or composer.L() returns the e1.n_2.a marker. Otherwise the stored one is
            // reused.
            if (changedInstance || rememberedValue == e1.n_2.a) {
                SheetCallbackLambda sheetCallbackLambda = new SheetCallbackLambda(booleanValue, this.navController, this.containerColor, this.playbackControls, this.shape, this.playerConnection, this.sheetCallback, this.borderShape, this.contentColor, this.queueState);
                composer.i0(sheetCallbackLambda);
                rememberedValue = sheetCallbackLambda;
            }
            df.d_2 content = (df.d_2) rememberedValue;
            j0_2 scaffoldState = this.scaffoldState;
            // (changed << 6) & 896 moves the padding's two bits up six places and drops the rest.
            // For example, changed = 36 (4 | 32) gives 2304 & 896 = 256.
            a.a_2.c(null, scaffoldState, contentPadding, null, null, null, false, null, content, composer, (changed << 6) & 896, 505);
            EmptyStateKt.verticalScrollbar(scaffoldState, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
