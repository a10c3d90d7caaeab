package app.feed;

import app.compose.GridScrollState;
import app.density.ScreenDensity;
import app.functions.Callback1;
import app.functions.Callback3;
import app.lang.VoidResult;
import app.layout.ConstraintsScope;
import app.layout.ContentPadding;
import app.layout.FillModifier;
import app.layout.SizeModifiers;
import app.navigation.Navigator;
import app.platform.CompositionLocals;
import app.runtime.ComposerConstants;
import app.runtime.ObservedState;
import app.runtime.UiComposer;
import app.util.ParamBuilder;
import app.viewmodel.PlaylistViewModel;

/**
 * Lays out a grid whose column counts follow the available width. Below a font scale of 1.3
 * one column per 240 width units is used (1 to 4), otherwise a single column; a second count
 * of one per 340 units (1 to 2) is passed to the grid content as well.
 */
public final class ResponsiveGridContent implements Callback3 {
    public final GridScrollState gridState;
    public final ObservedState state;
    public final boolean enabled;
    public final PlaylistViewModel viewModel;
    public final Navigator navigator;

    public ResponsiveGridContent(GridScrollState gridState, ObservedState state, boolean enabled, PlaylistViewModel viewModel, Navigator navigator) {
        this.gridState = gridState;
        this.state = state;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1–2 are zero, the change state of the constraints scope is computed here: 4 if
        // it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            // Example: maxWidth 800 gives 800/240 = 3 after truncation; 1200 gives 5, capped to 4;
            // 200 gives 0, raised to 1.
            int columns = ((ScreenDensity) composer.consume(CompositionLocals.localDensity)).fontScale() < 1.3f ? ParamBuilder.coerceIn((int) (constraintsScope.maxWidth() / 240), 1, 4) : 1;
            // Example: 800/340 truncates to 2; 600 gives 1; any width below 340 still yields 1.
            int cardColumns = ParamBuilder.coerceIn((int) (constraintsScope.maxWidth() / 340), 1, 2);
            FillModifier fillModifier = SizeModifiers.fillSize;
            ContentPadding padding = MusicScreensKt.measureCardPadding(composer);
            // Both column counts are part of the change check, so a width change that alters
            // either count builds new grid content; | keeps every check running.
            boolean changed = composer.changed(this.state) | composer.changedBoolean(this.enabled);
            boolean changed2 = changed | composer.changedInstance(this.viewModel) | composer.changedInt(cardColumns);
            boolean changed3 = changed2 | composer.changedInstance(this.navigator) | composer.changedInt(columns);
            Object object = composer.rememberedValue();
            if (changed3 || object == ComposerConstants.empty) {
                object = new LazyColumnContent(this.enabled, cardColumns, columns, this.viewModel, this.state, this.navigator);
                composer.updateRememberedValue(object);
            }
            ParamBuilder.verticalGrid(fillModifier, this.gridState, padding, null, null, null, false, null, (Callback1) object, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.instance;
    }
}
