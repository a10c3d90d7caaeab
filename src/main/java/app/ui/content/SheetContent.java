package app.ui.content;

import app.Intrinsics;
import app.Unit;

import app.background.LibraryTask;

import app.dispatch.TaskRunner;

import app.functions.BooleanSuspendFunction;
import app.functions.Function0;
import app.functions.Function3;

import app.layout.ArrangementKt;
import app.layout.ContentPadding;
import app.layout.LayoutKt;
import app.layout.ModifierKt;
import app.layout.SheetScope;
import app.layout.VerticalArrangement;

import app.compose.LazyItemScope;

import app.list.ParamBuilder;

import app.material.ChipKt;

import app.modifier.ItemKeyBuilder;
import app.modifier.TextStyles;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;

import app.viewmodel.RecommendConstants;
import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;

/**
 * Variant 0 draws the "all tags" filter chip and variant 1 fills the modal bottom sheet. Both
 * constructors take the same three values, and only the parameter order picks the variant.
 */
public final class SheetContent implements Function3 {
	public final int variant;

	public final MutableState uiState;

	public final RecommendSheetsViewModel viewModel;

	public final MutableState sheetState;

	public SheetContent(MutableState i, RecommendSheetsViewModel j, MutableState k) {
		this.variant = 1;
		this.uiState = i;
		this.viewModel = j;
		this.sheetState = k;
	}

	public SheetContent(RecommendSheetsViewModel j, MutableState i, MutableState k) {
		this.variant = 0;
		this.viewModel = j;
		this.uiState = i;
		this.sheetState = k;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (variant) {
			case 0:
				LazyItemScope lazyItemScope = (LazyItemScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
				// The flags test checks bits 0 and 4. It is false only when bit 4 is set and bit 0
				// is clear: 16 gives false, while 17 and 0 give true.
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					// The chip shows as selected only when the selected tag equals the all-tag
					// constant.
					boolean b = Intrinsics.areEqual(((RecommendSheetsUiState) this.uiState.getValue()).selectedTag, RecommendConstants.allTag);
					RecommendSheetsViewModel vm0 = this.viewModel;
					boolean changed = composer.changedInstance(vm0);
					Object rememberedValue = composer.rememberedValue();
					// The click callback is rebuilt only when the view model instance differs or
					// nothing has been remembered yet.
					if (changed || rememberedValue == ComposerCompanion.Empty) {
						rememberedValue = new TaskRunner(5, vm0, this.sheetState);
						composer.updateRememberedValue(rememberedValue);
					}
					ChipKt.FilterChip(b, (Function0) rememberedValue, ScreensKt.lambdaSlot29, null, false, null, null, null, null, null, null, composer, 384, 4088);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				SheetScope sheetScope = (SheetScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
					TextStyles textStyles = TextStyles.INSTANCE;
					ItemKeyBuilder fullWidth = ModifierKt.fillMaxWidth(textStyles, 1.0f);
					float spacing = 16;
					// The content gets 16 of horizontal padding and 24 of bottom padding, and
					// items are spaced 16 apart.
					ItemKeyBuilder modifier = LayoutKt.padding(fullWidth, spacing, 0.0f, 2);
					ContentPadding contentPadding = LayoutKt.paddingValues(0.0f, 0.0f, 0.0f, 24, 7);
					VerticalArrangement verticalArrangement = ArrangementKt.spacedBy(spacing);
					MutableState i2 = this.uiState;
					boolean changed2 = composer2.changed(i2);
					RecommendSheetsViewModel vm = this.viewModel;
					changed2 |= composer2.changedInstance(vm);
					Object rememberedValue2 = composer2.rememberedValue();
					// The sheet callback is rebuilt when either the ui state holder or the view
					// model instance changes.
					if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
						rememberedValue2 = new LibraryTask(i2, vm, this.sheetState, 21);
						composer2.updateRememberedValue(rememberedValue2);
					}
					ParamBuilder.ModalBottomSheet(modifier, null, contentPadding, verticalArrangement, null, null, false, null, (BooleanSuspendFunction) rememberedValue2, composer2, 24966, 490);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
