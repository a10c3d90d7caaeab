/*
 * Computes two column counts from the width of the layout scope and hands them, with the view
 * model, state and navigator, to a remembered LazyColumnContent that fills a vertical grid driven
 * by gridState. The content object is rebuilt only when one of its inputs or either count changes,
 * so unchanged passes reuse the same instance.
 */
package app.feed;

import app.lang.VoidResult;
import app.layout.SizeModifiers;
import app.platform.CompositionLocals;
import app.runtime.ComposerConstants;
import app.util.ParamBuilder;
import app.viewmodel.PlaylistViewModel;

/**
 * Lays out a grid whose column counts follow the available width. Below a font scale of 1.3
 * one column per 240 width units is used (1 to 4), otherwise a single column; a second count
 * of one per 340 units (1 to 2) is passed to the grid content as well.
 */
public final class ResponsiveGridContent implements df.g_2 {
    public final a0.j0_2 gridState;
    public final e1.z2_2 state;
    public final boolean enabled;
    public final PlaylistViewModel viewModel;
    public final n7.y_2 navigator;

    public ResponsiveGridContent(a0.j0_2 gridState, e1.z2_2 state, boolean enabled, PlaylistViewModel viewModel, n7.y_2 navigator) {
        this.gridState = gridState;
        this.state = state;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.v_2 constraintsScope = (y.v_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bits under mask 6 hold the change status of the scope argument; when the caller left
        // them unset, 4 (changed) or 2 (unchanged) is filled in here.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // With no change known and bit 0 clear, flags & 19 equals 18, and the composer may skip
        // the whole body through skipToGroupEnd.
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            // Example at font scale 1.0: maxWidth 1000 gives 1000/240 = 4 columns, 1200 gives 5
            // coerced down to 4, and 200 gives 0 raised to 1; at scale 1.3 or more the width is
            // ignored and one column is used.
            int columns = ((q3.c_2) composer.consume(CompositionLocals.localDensity)).fontScale() < 1.3f ? ParamBuilder.coerceIn((int) (constraintsScope.maxWidth() / 240), 1, 4) : 1;
            // Example: 1000/340 truncates to 2, 600 gives 1, and any width under 340 gives 0,
            // raised to 1.
            int cardColumns = ParamBuilder.coerceIn((int) (constraintsScope.maxWidth() / 340), 1, 2);
            y.g0_2 fillModifier = SizeModifiers.fillSize;
            y.t1_2 padding = MusicScreensKt.measureCardPadding(composer);
            // The non-short-circuit | makes every changed call run on every pass, whatever the
            // earlier results.
            boolean changed = composer.changed(this.state) | composer.changedBoolean(this.enabled);
            boolean changed2 = changed | composer.changedInstance(this.viewModel) | composer.changedInt(cardColumns);
            boolean changed3 = changed2 | composer.changedInstance(this.navigator) | composer.changedInt(columns);
            Object object = composer.rememberedValue();
            if (changed3 || object == ComposerConstants.empty) {
                object = new LazyColumnContent(this.enabled, cardColumns, columns, this.viewModel, this.state, this.navigator);
                composer.updateRememberedValue(object);
            }
            ParamBuilder.verticalGrid(fillModifier, this.gridState, padding, null, null, null, false, null, (df.d_2) object, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.instance;
    }
}
