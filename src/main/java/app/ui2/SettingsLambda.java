/*
 * Builds the settings page from composable blocks, with the block chosen by caseIndex and every
 * action tied to one shared view model. The default case lays out three titled groups and fills
 * each group's card with a nested SettingsLambda for cases 2, 3 and 4. Those cases emit rows whose
 * click handlers are NavigateAction objects carrying distinct codes from 10 to 21. Case 0 emits a
 * single row with code 5, and case 1 emits a card of three entries with codes 10 to 12. Case 2
 * also shows three switches backed by stored booleans, and case 4 checks once for a non-empty
 * crash log file.
 */
package app.ui2;

import android.content.Context;

import com.pribenia.lanlador.R;

import java.io.File;

import app.tasks.NavigateAction;
import kotlin.jvm.functions.Function0;
import bf.Intrinsics;
import app.media2.PreferenceKeys;
import app.ui.dialogs.SettingsCardSingletons;
import app.ui.dialogs.SettingsSingletons;
import i3.h_2;
import kotlin.Unit;
import app.log.AppLogManager;
import app.log.PreferenceState;
import app.log.PreferenceStore;
import app.lyrics2.ItemListKt;
import app.ui.slider.q7_2;
import z0.q5_2;

public final class SettingsLambda implements df.g_2 {
    /**
     * Selects the branch in g: values 0 to 4 select their own case, and any other value selects
     * the full page layout.
     */
    public final int caseIndex;
    /**
     * Every NavigateAction built here captures this view model, together with a code that tells
     * the actions apart.
     */
    public final n7.y_2 viewModel;

    public SettingsLambda(n7.y_2 kuGouViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = kuGouViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every y.c2_2.d and y.c2_2.e call below uses this value as its base.
        s1.o_2 colorPalette = s1.o_2.b;
        // Unboxing the third argument throws NullPointerException if it is null.
        int intValue = (Integer) obj3;
        n7.y_2 kuGouViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                a0.c_2 layoutScope = (a0.c_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                Intrinsics.f("$this$item", layoutScope);
                // This is the skip test on the caller's flags. For example, flags 16 or 18 give
                // 16, so the second argument is false; flags 17 give 17, so it is true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean zH = composer.f(kuGouViewModel);
                    e1.g_2 emptyMarker = e1.n_2.a;
                    Object objP = composer.L();
                    // The action is rebuilt only when composer.f reports the view model or the
                    // slot holds the e1.n_2.a marker; otherwise the stored NavigateAction is
                    // reused. The same pattern repeats for every action in this class.
                    if (zH || objP == emptyMarker) {
                        objP = new NavigateAction(kuGouViewModel, 5);
                        composer.i0(objP);
                    }
                    // This is a single full-width row with action code 5. The content comes from
                    // ScreenComponents.pageBlockJ, and two colours are read through
                    // composer.j(z0.s0_2.a), one of them at 0.5 in s.m_2.a.
                    q7_2.c((Function0) objP, y.e_2.z(y.c2_2.d(colorPalette, 1.0f), 16, 0.0f, 2), false, g0.e_2.a, ((z0.r0_2) composer.j(z0.s0_2.a)).I, 0L, 0.0f, s.m_2.a(0.5f, ((z0.r0_2) composer.j(z0.s0_2.a)).B), null, ScreenComponents.pageBlockJ, composer, 48, 740);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                y.y_2 dropdownMenuScope = (y.y_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                Intrinsics.f("$this$ElevatedCard", dropdownMenuScope);
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean zH2 = composer2.f(kuGouViewModel);
                    e1.g_2 emptyMarker2 = e1.n_2.a;
                    Object objP2 = composer2.L();
                    if (zH2 || objP2 == emptyMarker2) {
                        objP2 = new NavigateAction(kuGouViewModel, 10);
                        composer2.i0(objP2);
                    }
                    Function0 supplier = (Function0) objP2;
                    // This is the first of three entries that differ only in title and action code
                    // (10, 11, 12). All three have no subtitle or icon.
                    ItemListKt.PreferenceEntry(null, SettingsCardSingletons.topEntryTitle, null, null, null, supplier, false, composer2, 48, 189);
                    boolean zH3 = composer2.f(kuGouViewModel);
                    Object objP3 = composer2.L();
                    if (zH3 || objP3 == emptyMarker2) {
                        objP3 = new NavigateAction(kuGouViewModel, 11);
                        composer2.i0(objP3);
                    }
                    ItemListKt.PreferenceEntry(null, SettingsCardSingletons.middleEntryTitle, null, null, null, (Function0) objP3, false, composer2, 48, 189);
                    boolean zH4 = composer2.f(kuGouViewModel);
                    Object objP4 = composer2.L();
                    if (zH4 || objP4 == emptyMarker2) {
                        NavigateAction navigateAction = new NavigateAction(kuGouViewModel, 12);
                        composer2.i0(navigateAction);
                        objP4 = navigateAction;
                    }
                    ItemListKt.PreferenceEntry(null, SettingsCardSingletons.bottomEntryTitle, null, null, null, (Function0) objP4, false, composer2, 48, 189);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                y.y_2 dropdownMenuScope2 = (y.y_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                Intrinsics.f("$this$ElevatedCard", dropdownMenuScope2);
                if (composer3.O(intValue & 1, (intValue & 17) != 16)) {
                    m1.f_2 composableLambda = SettingsSingletons.evleVanTitle;
                    // The subtitle is read from a string resource, while the next entry uses a
                    // literal.
                    String descriptionT = ub.u_2.u(R.string.lx_source_description, composer3);
                    m1.f_2 composableLambda2 = SettingsSingletons.evleVanIcon;
                    boolean zH5 = composer3.f(kuGouViewModel);
                    e1.g_2 emptyMarker3 = e1.n_2.a;
                    Object objP5 = composer3.L();
                    if (zH5 || objP5 == emptyMarker3) {
                        objP5 = new NavigateAction(kuGouViewModel, 13);
                        composer3.i0(objP5);
                    }
                    ItemListKt.PreferenceEntry(null, composableLambda, descriptionT, composableLambda2, null, (Function0) objP5, false, composer3, 24624, 169);
                    m1.f_2 composableLambda3 = SettingsSingletons.vipLoginTitle;
                    m1.f_2 composableLambda4 = SettingsSingletons.vipLoginIcon;
                    boolean zH6 = composer3.f(kuGouViewModel);
                    Object objP6 = composer3.L();
                    if (zH6 || objP6 == emptyMarker3) {
                        objP6 = new NavigateAction(kuGouViewModel, 14);
                        composer3.i0(objP6);
                    }
                    ItemListKt.PreferenceEntry(null, composableLambda3, "\u6982\u5ff5\u7248\u767b\u5f55\u3001\u6bcf\u65e5\u81ea\u52a8\u9886\u53d6 VIP", composableLambda4, null, (Function0) objP6, false, composer3, 25008, 169);
                    n4.d_2 prefKey = PreferenceKeys.showNeteaseKey;
                    // The stored flag defaults to TRUE, so the switch starts on when nothing has
                    // been saved.
                    app.log.PreferenceState enabledFlowSourceD = PreferenceStore.rememberPreference(prefKey, Boolean.TRUE, composer3, 48);
                    boolean zBooleanValue = ((Boolean) enabledFlowSourceD.state.getValue()).booleanValue();
                    // The toggle handler wraps the preference state and is built anew on every
                    // run, unlike the remembered NavigateAction objects.
                    i3.h_2 lambdaAdapter = new i3.h_2(20, enabledFlowSourceD);
                    m1.f_2 composableLambda5 = SettingsSingletons.neteaseSwitchTitle;
                    // The subtitle is one of two fixed strings, picked by the current value. The
                    // off-text literal is identical for all three switches.
                    String str = zBooleanValue ? "\u5728\u5de6\u4fa7\u83dc\u5355\u300c\u5728\u7ebf\u300d\u4e2d\u663e\u793a\u7f51\u6613\u4e91\u63a8\u8350\uff08\u5173\u95ed\u540e\u9690\u85cf\uff09" : "\u5df2\u5728\u5de6\u4fa7\u83dc\u5355\u4e2d\u9690\u85cf\uff08\u5f00\u542f\u540e\u5728\u300c\u5728\u7ebf\u300d\u663e\u793a\uff09";
                    ItemListKt.SwitchPreference(null, composableLambda5, str, SettingsSingletons.neteaseSwitchIcon, false, zBooleanValue, lambdaAdapter, composer3, 3120, 17);
                    n4.d_2 prefKey2 = PreferenceKeys.showKugouKey;
                    // The second switch follows the same pattern as the first, with its own key,
                    // title, icon and on-text.
                    app.log.PreferenceState enabledFlowSourceD2 = PreferenceStore.rememberPreference(prefKey2, Boolean.TRUE, composer3, 48);
                    boolean zBooleanValue2 = ((Boolean) enabledFlowSourceD2.state.getValue()).booleanValue();
                    i3.h_2 lambdaAdapter2 = new i3.h_2(20, enabledFlowSourceD2);
                    m1.f_2 composableLambda6 = SettingsSingletons.kugouSwitchTitle;
                    String str2 = zBooleanValue2 ? "\u5728\u5de6\u4fa7\u83dc\u5355\u300c\u5728\u7ebf\u300d\u4e2d\u663e\u793a\u9177\u72d7\u4e13\u533a\uff08\u5173\u95ed\u540e\u9690\u85cf\uff09" : "\u5df2\u5728\u5de6\u4fa7\u83dc\u5355\u4e2d\u9690\u85cf\uff08\u5f00\u542f\u540e\u5728\u300c\u5728\u7ebf\u300d\u663e\u793a\uff09";
                    ItemListKt.SwitchPreference(null, composableLambda6, str2, SettingsSingletons.kugouSwitchIcon, false, zBooleanValue2, lambdaAdapter2, composer3, 3120, 17);
                    n4.d_2 prefKey3 = PreferenceKeys.showRadioKey;
                    // The third switch also defaults to TRUE, and its subtitle is picked the same
                    // way.
                    app.log.PreferenceState enabledFlowSourceD3 = PreferenceStore.rememberPreference(prefKey3, Boolean.TRUE, composer3, 48);
                    boolean zBooleanValue3 = ((Boolean) enabledFlowSourceD3.state.getValue()).booleanValue();
                    i3.h_2 lambdaAdapter3 = new i3.h_2(20, enabledFlowSourceD3);
                    m1.f_2 composableLambda7 = SettingsSingletons.radioSwitchTitle;
                    String str3 = zBooleanValue3 ? "\u5728\u5de6\u4fa7\u83dc\u5355\u300c\u5728\u7ebf\u300d\u4e2d\u663e\u793a\u5168\u7403\u7f51\u7edc\u7535\u53f0\uff08\u5173\u95ed\u540e\u9690\u85cf\uff09" : "\u5df2\u5728\u5de6\u4fa7\u83dc\u5355\u4e2d\u9690\u85cf\uff08\u5f00\u542f\u540e\u5728\u300c\u5728\u7ebf\u300d\u663e\u793a\uff09";
                    ItemListKt.SwitchPreference(null, composableLambda7, str3, SettingsSingletons.radioSwitchIcon, false, zBooleanValue3, lambdaAdapter3, composer3, 3120, 17);
                    m1.f_2 composableLambda8 = SettingsSingletons.radioFilterTitle;
                    m1.f_2 composableLambda9 = SettingsSingletons.radioFilterIcon;
                    boolean zH7 = composer3.f(kuGouViewModel);
                    Object objP7 = composer3.L();
                    if (zH7 || objP7 == emptyMarker3) {
                        // Code 15 opens the entry whose subtitle is the literal below.
                        objP7 = new NavigateAction(kuGouViewModel, 15);
                        composer3.i0(objP7);
                    }
                    ItemListKt.PreferenceEntry(null, composableLambda8, "\u7801\u7387\u3001\u56fd\u5bb6\u5730\u533a\u4e0e\u8bed\u8a00\u7b5b\u9009", composableLambda9, null, (Function0) objP7, false, composer3, 25008, 169);
                    m1.f_2 composableLambda10 = SettingsSingletons.localMediaTitle;
                    // This description and the next one come from resources, unlike the literal
                    // subtitles above.
                    String descriptionT2 = ub.u_2.u(R.string.grp_local_media_description, composer3);
                    m1.f_2 composableLambda11 = SettingsSingletons.localMediaIcon;
                    boolean zH8 = composer3.f(kuGouViewModel);
                    Object objP8 = composer3.L();
                    if (zH8 || objP8 == emptyMarker3) {
                        objP8 = new NavigateAction(kuGouViewModel, 16);
                        composer3.i0(objP8);
                    }
                    ItemListKt.PreferenceEntry(null, composableLambda10, descriptionT2, composableLambda11, null, (Function0) objP8, false, composer3, 24624, 169);
                    m1.f_2 composableLambda12 = SettingsSingletons.downloadStorageTitle;
                    String descriptionT3 = ub.u_2.u(R.string.grp_download_storage_description, composer3);
                    m1.f_2 composableLambda13 = SettingsSingletons.downloadStorageIcon;
                    boolean zH9 = composer3.f(kuGouViewModel);
                    Object objP9 = composer3.L();
                    if (zH9 || objP9 == emptyMarker3) {
                        // Code 17 is the last action in this card. Codes 13 to 17 run in the order
                        // the entries appear.
                        objP9 = new NavigateAction(kuGouViewModel, 17);
                        composer3.i0(objP9);
                    }
                    ItemListKt.PreferenceEntry(null, composableLambda12, descriptionT3, composableLambda13, null, (Function0) objP9, false, composer3, 24624, 169);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                y.y_2 dropdownMenuScope3 = (y.y_2) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                Intrinsics.f("$this$ElevatedCard", dropdownMenuScope3);
                // This card holds two entries, with action codes 18 and 19. The first has no
                // subtitle, which is why its last argument (173) differs from the usual 169.
                if (composer4.O(intValue & 1, (intValue & 17) != 16)) {
                    m1.f_2 composableLambda14 = SettingsSingletons.appearanceTitle;
                    m1.f_2 composableLambda15 = SettingsSingletons.appearanceIcon;
                    boolean zH10 = composer4.f(kuGouViewModel);
                    e1.g_2 emptyMarker4 = e1.n_2.a;
                    Object objP10 = composer4.L();
                    if (zH10 || objP10 == emptyMarker4) {
                        objP10 = new NavigateAction(kuGouViewModel, 18);
                        composer4.i0(objP10);
                    }
                    ItemListKt.PreferenceEntry(null, composableLambda14, null, composableLambda15, null, (Function0) objP10, false, composer4, 24624, 173);
                    m1.f_2 composableLambda16 = SettingsSingletons.playerTitle;
                    // The player entry's subtitle is the equalizer string resource.
                    String descriptionT4 = ub.u_2.u(R.string.equalizer, composer4);
                    m1.f_2 composableLambda17 = SettingsSingletons.playerIcon;
                    boolean zH11 = composer4.f(kuGouViewModel);
                    Object objP11 = composer4.L();
                    if (zH11 || objP11 == emptyMarker4) {
                        objP11 = new NavigateAction(kuGouViewModel, 19);
                        composer4.i0(objP11);
                    }
                    ItemListKt.PreferenceEntry(null, composableLambda16, descriptionT4, composableLambda17, null, (Function0) objP11, false, composer4, 24624, 169);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                y.y_2 dropdownMenuScope4 = (y.y_2) obj;
                e1.s_2 composer5 = (e1.s_2) obj2;
                Intrinsics.f("$this$ElevatedCard", dropdownMenuScope4);
                if (composer5.O(intValue & 1, (intValue & 17) != 16)) {
                    // Remembered once: whether a non-empty crash log file exists
                    Object objP12 = composer5.L();
                    if (objP12 == e1.n_2.a) {
                        nf.i_2 pattern2 = AppLogManager.logLinePattern;
                        Context context = AppLogManager.appContext;
                        boolean z = false;
                        // With no context set in AppLogManager the flag stays false, and no file
                        // is opened.
                        if (context != null) {
                            File file = new File(context.getFilesDir(), "crash_log.txt");
                            // A file that exists but is empty counts as no crash log.
                            if (file.exists() && file.length() > 0) {
                                z = true;
                            }
                        }
                        // Because the result is stored, the file is checked only while the slot
                        // holds the marker. A log written later does not change the subtitle while
                        // this stored value is returned.
                        composer5.i0(Boolean.valueOf(z));
                        objP12 = Boolean.valueOf(z);
                    }
                    boolean zBooleanValue4 = ((Boolean) objP12).booleanValue();
                    m1.f_2 composableLambda18 = SettingsSingletons.logsTitle;
                    // The logs entry's subtitle is one of two literals, picked by whether the
                    // crash log file was found.
                    String str4 = zBooleanValue4 ? "\u68c0\u6d4b\u5230\u4e0a\u6b21\u95ea\u9000\u5d29\u6e83\u8bb0\u5f55\uff0c\u70b9\u51fb\u67e5\u770b\u4e0e\u590d\u5236" : "\u67e5\u770b/\u590d\u5236\u8fd1\u671f\u8fd0\u884c\u65e5\u5fd7\u4e0e\u8bbe\u5907\u4fe1\u606f";
                    m1.f_2 composableLambda19 = SettingsSingletons.logsIcon;
                    boolean zH12 = composer5.f(kuGouViewModel);
                    Object objP13 = composer5.L();
                    if (zH12 || objP13 == e1.n_2.a) {
                        objP13 = new NavigateAction(kuGouViewModel, 20);
                        composer5.i0(objP13);
                    }
                    ItemListKt.PreferenceEntry(null, composableLambda18, str4, composableLambda19, null, (Function0) objP13, false, composer5, 24624, 169);
                    m1.f_2 composableLambda20 = SettingsSingletons.versionTitle;
                    m1.f_2 composableLambda21 = SettingsSingletons.versionIcon;
                    boolean zH13 = composer5.f(kuGouViewModel);
                    Object objP14 = composer5.L();
                    if (zH13 || objP14 == e1.n_2.a) {
                        objP14 = new NavigateAction(kuGouViewModel, 21);
                        composer5.i0(objP14);
                    }
                    // The version entry shows a fixed literal subtitle rather than a resource.
                    ItemListKt.PreferenceEntry(null, composableLambda20, "2.0.40 (240)", composableLambda21, null, (Function0) objP14, false, composer5, 24624, 169);
                } else {
                    composer5.R();
                }
                return unit;
            default:
                y.y_2 dropdownMenuScope5 = (y.y_2) obj;
                e1.s_2 composer6 = (e1.s_2) obj2;
                // This branch builds the whole page: three group titles, each followed by a card
                // and a gap.
                Intrinsics.f("$this$ColumnWithContentPadding", dropdownMenuScope5);
                if (composer6.O(intValue & 1, (intValue & 17) != 16)) {
                    ItemListKt.PreferenceGroupTitle(0, 2, composer6, ub.u_2.u(R.string.grp_content_and_download, composer6), null);
                    // The card content is a nested SettingsLambda with case 2, wrapped by m1.g_2.d
                    // under a fixed integer key. Each card uses its own key.
                    q5_2.f(y.c2_2.d(colorPalette, 1.0f), null, null, null, m1.g_2.d(328036950, new SettingsLambda(kuGouViewModel, 2), composer6), composer6, 24582, 14);
                    // This call comes between groups with size 16, while the last one uses 96.
                    y.e_2.g(composer6, y.c2_2.e(colorPalette, 16));
                    ItemListKt.PreferenceGroupTitle(0, 2, composer6, ub.u_2.u(R.string.grp_display_and_behavior, composer6), null);
                    // The second card renders case 3.
                    q5_2.f(y.c2_2.d(colorPalette, 1.0f), null, null, null, m1.g_2.d(-151236595, new SettingsLambda(kuGouViewModel, 3), composer6), composer6, 24582, 14);
                    y.e_2.g(composer6, y.c2_2.e(colorPalette, 16));
                    // This group title is a literal rather than a resource, and it is passed 6
                    // instead of 0 as the first argument.
                    ItemListKt.PreferenceGroupTitle(6, 2, composer6, "\u8bca\u65ad\u4e0e\u652f\u6301", null);
                    // The third card renders case 4, the card with the logs and version entries.
                    q5_2.f(y.c2_2.d(colorPalette, 1.0f), null, null, null, m1.g_2.d(1012344590, new SettingsLambda(kuGouViewModel, 4), composer6), composer6, 24582, 14);
                    y.e_2.g(composer6, y.c2_2.e(colorPalette, 96));
                } else {
                    composer6.R();
                }
                return unit;
        }
    }
}
