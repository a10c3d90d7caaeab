/*
 * Fills a settings column with three sections in a fixed order: a card of import controls, a
 * titled list of imported sources, and a card of audio quality choices. The launcher and the two
 * import states go to ImportSourceContent. The sources, the active id and the select and delete
 * callbacks go to SettingsListContent in mode 8. The quality values and their change handlers go
 * to SettingsListContent in mode 9. Each card body is wrapped by l1.g_2.d under its own fixed key.
 */
package app.ui.dialogs;

import app.tasks.SettingsListContent;

import d1.a1_2;

import java.util.List;

import le.a0_2;

import app.lyrics2.SettingsWidgetsKt;

import app.ui.insets.b2_2;

import app.ui.slider.t5_2;

public final class ImportAndAudioSettingsContent implements af.g_2 {
    /**
     * Its size appears in the list title. An empty list swaps the list card for the fixed
     * emptySourcesContent placeholder.
     */
    public final List importedSources;
    public final e.m_2 importLauncher;
    public final a1_2 importInputState;
    public final a1_2 importingState;
    public final String activeSourceId;
    public final af.d_2 onSelectSource;
    public final af.d_2 onDeleteSource;
    public final String qualityPreference;
    public final jf.p_2 onQualityPreferenceChange;
    public final String qualityFallback;
    public final jf.p_2 onQualityFallbackChange;

    public ImportAndAudioSettingsContent(List importedSources, e.m_2 importLauncher, a1_2 importInputState,
            a1_2 importingState, String activeSourceId, af.d_2 onSelectSource, af.d_2 onDeleteSource,
            String qualityPreference, jf.p_2 onQualityPreferenceChange, String qualityFallback,
            jf.p_2 onQualityFallbackChange) {
        this.importedSources = importedSources;
        this.importLauncher = importLauncher;
        this.importInputState = importInputState;
        this.importingState = importingState;
        this.activeSourceId = activeSourceId;
        this.onSelectSource = onSelectSource;
        this.onDeleteSource = onDeleteSource;
        this.qualityPreference = qualityPreference;
        this.onQualityPreferenceChange = onQualityPreferenceChange;
        this.qualityFallback = qualityFallback;
        this.onQualityFallbackChange = onQualityFallbackChange;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        y.y_2 columnScope = (y.y_2) arg1;
        d1.s_2 composer = (d1.s_2) arg2;
        int changed = (Integer) arg3;
        bf.k_2.f("$this$ColumnWithContentPadding", columnScope);
        // When composer.S returns false, no section is emitted and composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsWidgetsKt.SectionTitle(6, 2, composer, "导入音源", null);
            r1.o_2 modifier = r1.o_2.b;
            // Full-width card whose content comes from ImportSourceContent in mode 6, wrapped
            // under key -1066385824.
            t5_2.f(b2_2.d(modifier, 1.0F), null, null, null,
                    l1.g_2.d(-1066385824, new app.tasks.ImportSourceContent(importLauncher, importInputState, importingState, 6), composer),
                    composer, 24582, 14);
            float sectionSpacing = 16;
            y.d_2.g(composer, b2_2.f(modifier, sectionSpacing));
            List sources = this.importedSources;
            // The title text is built with a_2.j from the source count, so it follows every change
            // in the list size.
            SettingsWidgetsKt.SectionTitle(0, 2, composer,
                    android.support.v4.media.session.a_2.j(sources.size(), "已导入音源 (", ")"), null);
            // Each branch opens its own group key through b0 and closes it with p(false). This
            // keeps the placeholder and the list in separate slots as the list moves between empty
            // and non-empty.
            if (sources.isEmpty()) {
                composer.b0(1982480315);
                t5_2.f(b2_2.d(modifier, 1.0F), null, null, null, ComposableSingletons.emptySourcesContent, composer,
                        24582, 14);
                composer.p(false);
            } else {
                composer.b0(1983187580);
                t5_2.f(b2_2.d(modifier, 1.0F), null, null, null,
                        l1.g_2.d(615290116, new SettingsListContent(sources, activeSourceId, onSelectSource, onDeleteSource, 8), composer),
                        composer, 24582, 14);
                composer.p(false);
            }
            y.d_2.g(composer, b2_2.f(modifier, sectionSpacing));
            SettingsWidgetsKt.SectionTitle(6, 2, composer, "音质偏好", null);
            // Each quality string is paired with the jf.p_2 handler that receives its changes, the
            // preference first and the fallback second.
            t5_2.f(b2_2.d(modifier, 1.0F), null, null, null,
                    l1.g_2.d(1899718807, new SettingsListContent(qualityPreference, onQualityPreferenceChange,
                            qualityFallback, onQualityFallbackChange, 9), composer),
                    composer, 24582, 14);
        } else {
            composer.V();
        }
        return a0_2.a;
    }
}
