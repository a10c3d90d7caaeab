/*
 * Renders one lazy-list item for the account screen, with mode fixed by the constructor used. Mode
 * 0 shows a section title and a centred column holding a row of two login-method chips. The first
 * chip is selected when passwordState holds false and the second when it holds true. The chips are
 * disabled while the account UI state is busy. Mode 1 shows an account-management title and a
 * shadowed card whose content is an AccountSection built from all seven stored values. Both modes
 * skip their work when the composer reports there is nothing to execute.
 */
package app.feed;

import app.runtime.ComposeUpdater;
import app.runtime.ComposerCompanion;
import app.ui.MultiLambda;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.LoginUiState;
import kotlin.Unit;
import callbacks.ListBuilder;
import checks.Intrinsics;
import composable.ComposableLambdaKt;
import java.util.List;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.LayoutKt;
import layout.ModifierKt;
import ui.Alignments;
import ui.ComposedModifierKt;
import modifier.TextStyles;
import node.ComposeUiNode;
import node.LayoutNodeFactory;

public final class LazyItemContent implements df.g_2 {
    public final int mode;
    public final KugouAccountViewModel viewModel;
    public final boolean isLoggedIn;
    public final e1.z2_2 accountState;
    public final e1.a1_2 usernameState;
    public final e1.a1_2 passwordState;
    public final e1.a1_2 loginMethodState;
    public final e1.a1_2 onLoginFailed;

    /**
     * This constructor produces mode 0, the login-method chooser.
     */
    public LazyItemContent(boolean isLoggedIn, e1.a1_2 usernameState, KugouAccountViewModel viewModel, e1.a1_2 passwordState, e1.z2_2 accountState, e1.a1_2 loginMethodState, e1.a1_2 onLoginFailed) {
        this.mode = 0;
        this.isLoggedIn = isLoggedIn;
        this.usernameState = usernameState;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.accountState = accountState;
        this.loginMethodState = loginMethodState;
        this.onLoginFailed = onLoginFailed;
    }

    /**
     * This constructor produces mode 1, the account-management card.
     */
    public LazyItemContent(KugouAccountViewModel viewModel, boolean isLoggedIn, e1.z2_2 accountState, e1.a1_2 usernameState, e1.a1_2 passwordState, e1.a1_2 loginMethodState, e1.a1_2 onLoginFailed) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.isLoggedIn = isLoggedIn;
        this.accountState = accountState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.loginMethodState = loginMethodState;
        this.onLoginFailed = onLoginFailed;
    }

    @Override
    public final Object g(Object receiver, Object second, Object third) {
        switch (this.mode) {
            case 0:
                a0.c_2 item = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) second;
                int flag = (Integer) third;
                // The lazy-item receiver must be non-null, or this check throws.
                Intrinsics.checkNotNullParameter("$this$item", item);
                // When shouldExecute returns false, the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(flag & 1, (flag & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // In this mode usernameState holds a Boolean, and a non-Boolean value throws
                // ClassCastException.
                boolean usernameState = ((Boolean) this.usernameState.getValue()).booleanValue();
                // If usernameState is true and isLoggedIn is true, the title is "授权另一个账号". Any
                // other combination gives "选择登录方式".
                String title = (usernameState && this.isLoggedIn) ? "授权另一个账号" : "选择登录方式";
                MusicScreensKt.SectionTitle(title, null, null, null, composer, 0, 14);
                s1.r_2 fullWidth = ModifierKt.fillMaxWidth2(TextStyles.Companion, 1.0f);
                s1.r_2 paddedModifier = LayoutKt.paddingDefault(fullWidth, 16, 0.0f, 2);
                y.y_2 measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, Alignments.CenterHorizontally, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                e1.o1_2 localMap = composer.getCompositionContext();
                s1.r_2 materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                LayoutNodeFactory.INSTANCE.getClass();
                s2.f_2 factory = ComposeUiNode.Constructor;
                // A node is created on first insertion and reused on later passes. The setters
                // below apply to that node, and endNode(true) closes it after the chip row, so the
                // chips become its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                ComposeUpdater.set(ComposeUiNode.SetCompositionContext, composer, localMap);
                ComposeUpdater.updateKey(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                ComposeUpdater.initialize(ComposeUiNode.Initialize, composer);
                ComposeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                List<String> loginMethodLabels = ListBuilder.listOf(new String[]{"扫码登录", "短信登录"});
                e1.z2_2 selectedState = this.passwordState;
                // Example: passwordState true gives index 1, the second label "短信登录"; false gives
                // index 0, "扫码登录".
                int selectedIndex = ((Boolean) selectedState.getValue()).booleanValue() ? 1 : 0;
                LoginUiState uiState = (LoginUiState) this.accountState.getValue();
                boolean enabled = !uiState.busy;
                KugouAccountViewModel viewModel = this.viewModel;
                boolean changed = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                // The click handler is rebuilt only when viewModel has changed or nothing is
                // remembered yet. Changes to the other captured holders alone keep the old
                // instance.
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new MultiLambda(viewModel, this.loginMethodState, this.onLoginFailed, selectedState, 3);
                    composer.updateRememberedValue(remembered);
                }
                MusicScreensKt.ChipRow(loginMethodLabels, selectedIndex, enabled, (df.d_2) remembered, composer, 6, 0);
                composer.endNode(true);
                return Unit.INSTANCE;
            default:
                a0.c_2 item1 = (a0.c_2) receiver;
                e1.s_2 composer1 = (e1.s_2) second;
                int flag1 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", item1);
                if (!composer1.shouldExecute(flag1 & 1, (flag1 & 17) != 16)) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MusicScreensKt.SectionTitle("账号管理", null, null, null, composer1, 6, 14);
                s1.r_2 fullWidth1 = ModifierKt.fillMaxWidth2(TextStyles.Companion, 1.0f);
                s1.r_2 cardModifier = LayoutKt.paddingDefault(fullWidth1, 16, 0.0f, 2);
                // The composable lambda is remembered under a fixed key, and AccountSection
                // receives every field except mode.
                m1.f_2 sectionContent = ComposableLambdaKt.rememberComposableLambda(237045804, new AccountSection(this.viewModel, this.isLoggedIn, this.accountState, this.usernameState, this.passwordState, this.loginMethodState, this.onLoginFailed), composer1);
                MusicScreensKt.ShadowCard(cardModifier, sectionContent, composer1, 54);
                return Unit.INSTANCE;
        }
    }
}
