/*
 * Supplies two pieces of content for the recommended playlists screen, chosen by which constructor
 * built the object. Variant 0 is a grid item showing a filter chip that is selected when the
 * current tag is RecommendConstants.allTag. Variant 1 lays out a modal bottom sheet at full width
 * with spaced children. Both variants skip their work and call skipToGroupEnd when shouldExecute
 * returns false, and both keep their click or content callback across calls using the composer's
 * remembered value, rebuilding it only when one of the tracked inputs changes.
 */
package app.ui.content;

import app.Intrinsics;
import kotlin.Unit;

import app.background.LibraryTask;

import app.dispatch.TaskRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.layout.ArrangementKt;
import y.t1_2;
import app.layout.LayoutKt;
import app.layout.ModifierKt;
import y.i_2;
import y.z_2;

import a0.c_2;

import app.list.ParamBuilder;

import app.material.ChipKt;

import s1.o_2;
import s1.r_2;

import e1.a1_2;
import e1.n_2;
import e1.s_2;

import app.viewmodel.RecommendConstants;
import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;

public final class SheetContent implements Function3 {
	/**
	 * Set only by the constructors: 0 draws the "all" filter chip and 1 draws the bottom sheet.
	 */
	public final int variant;

	public final a1_2 uiState;

	public final RecommendSheetsViewModel viewModel;

	public final a1_2 sheetState;

	/**
	 * Argument order alone selects the variant: passing the state first gives variant 1, the
	 * bottom sheet.
	 */
	public SheetContent(a1_2 i, RecommendSheetsViewModel j, a1_2 k) {
		this.variant = 1;
		this.uiState = i;
		this.viewModel = j;
		this.sheetState = k;
	}

	/**
	 * Passing the view model first gives variant 0, the filter chip; both constructors store the
	 * same three fields.
	 */
	public SheetContent(RecommendSheetsViewModel j, a1_2 i, a1_2 k) {
		this.variant = 0;
		this.viewModel = j;
		this.uiState = i;
		this.sheetState = k;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (variant) {
			case 0:
				c_2 lazyItemScope = (c_2) obj;
				s_2 composer = (s_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
				// Masking the flags with 17 means the second argument is false only when those
				// bits equal 16; for example, flags 16 give (0, false) and flags 17 give (1,
				// true).
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					// The chip is shown as selected only when the current selectedTag equals
					// allTag, compared with Intrinsics.areEqual.
					boolean b = Intrinsics.areEqual(((RecommendSheetsUiState) this.uiState.getValue()).selectedTag, RecommendConstants.allTag);
					RecommendSheetsViewModel vm0 = this.viewModel;
					boolean changed = composer.changedInstance(vm0);
					Object rememberedValue = composer.rememberedValue();
					// The click callback is rebuilt only when the view model instance changes or
					// the remembered value is n_2.a; a new sheetState alone does not cause a
					// rebuild.
					if (changed || rememberedValue == n_2.a) {
						rememberedValue = new TaskRunner(5, vm0, this.sheetState);
						composer.updateRememberedValue(rememberedValue);
					}
					// The chip label comes from ScreensKt.lambdaSlot29, and the rebuilt or reused
					// TaskRunner is passed as the click handler.
					ChipKt.FilterChip(b, (Function0) rememberedValue, ScreensKt.lambdaSlot29, null, false, null, null, null, null, null, null, composer, 384, 4088);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				z_2 sheetScope = (z_2) obj;
				s_2 composer2 = (s_2) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
				// Uses the same 17 and 16 flag test as variant 0.
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
					o_2 textStyles = o_2.b;
					r_2 fullWidth = ModifierKt.fillMaxWidth(textStyles, 1.0f);
					float spacing = 16;
					// The full-width modifier gets 16 of padding, and the same value of 16 is used
					// for the spacing between children.
					r_2 modifier = LayoutKt.padding(fullWidth, spacing, 0.0f, 2);
					t1_2 contentPadding = LayoutKt.paddingValues(0.0f, 0.0f, 0.0f, 24, 7);
					i_2 verticalArrangement = ArrangementKt.spacedBy(spacing);
					a1_2 i2 = this.uiState;
					// The sheet's content callback is keyed on both the uiState object and the
					// view model instance; either change, or finding n_2.a, builds a new
					// LibraryTask.
					boolean changed2 = composer2.changed(i2);
					RecommendSheetsViewModel vm = this.viewModel;
					changed2 |= composer2.changedInstance(vm);
					Object rememberedValue2 = composer2.rememberedValue();
					if (changed2 || rememberedValue2 == n_2.a) {
						rememberedValue2 = new LibraryTask(i2, vm, this.sheetState, 21);
						composer2.updateRememberedValue(rememberedValue2);
					}
					// The remembered LibraryTask becomes the content argument of ModalBottomSheet,
					// laid out with the padded modifier, the 24 bottom content padding and the
					// spacing of 16.
					ParamBuilder.ModalBottomSheet(modifier, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) rememberedValue2, composer2, 24966, 490);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
