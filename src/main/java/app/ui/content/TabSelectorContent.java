/*
 * Builds a tab strip from the UI state held in selectedTab. Kind 1 calls q5_2.n with the current
 * tab's ordinal and passes it a nested TabSelectorContent of kind 0. Kind 0 emits one d8_2.b entry
 * for each TabData entry, marked selected when it equals currentTab. Each entry's click runs a
 * remembered TaskRunner.
 */
package app.ui.content;

import app.dispatch.TaskRunner;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NeteaseRecommendUiState;
import app.viewmodel.TabData;

import e1.z2_2;

import y.c2_2;

import z0.d8_2;
import z0.q5_2;

public final class TabSelectorContent implements df.f_2 {

	public final int kind;
	public final z2_2 selectedTab;
	public final LoginViewModel onTabSelect;

	/**
	 * The two constructors differ only in parameter order. Putting selectedTab first gives kind 1
	 * and putting onTabSelect first gives kind 0, so swapping the arguments changes which branch
	 * runs.
	 */
	public TabSelectorContent(z2_2 selectedTab, LoginViewModel onTabSelect) {
		this.kind = 1;
		this.selectedTab = selectedTab;
		this.onTabSelect = onTabSelect;
	}

	public TabSelectorContent(LoginViewModel onTabSelect, z2_2 selectedTab) {
		this.kind = 0;
		this.onTabSelect = onTabSelect;
		this.selectedTab = selectedTab;
	}

	@Override
	public final Object n(Object arg0, Object arg1) {
		switch (this.kind) {
			// Kind 0 has no case of its own and runs here, as does any kind other than 1.
			default: {
				e1.s_2 composer = (e1.s_2)arg0;
				int changed = (Integer)arg1;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// one tab per entry, the current one marked as selected
					for (TabData tab : (Iterable<TabData>)TabData.ENTRIES) {
						boolean selected = ((NeteaseRecommendUiState)this.selectedTab.getValue()).currentTab == tab;
						LoginViewModel viewModel = this.onTabSelect;
						// The runner is keyed on both the view model and the tab ordinal, so each
						// tab keeps its own TaskRunner built with code 4 and that tab.
						boolean changedInstance = composer.h(viewModel) | composer.d(tab.ordinal());
						Object rememberedValue = composer.L();
						if (changedInstance || rememberedValue == e1.n_2.a) {
							rememberedValue = new TaskRunner(4, viewModel, tab);
							composer.i0(rememberedValue);
						}
						// TabLabelContent kind 0, the title text, goes in the first content slot,
						// and kind 1, the icon, goes in the second.
						d8_2.b(selected, (df.a_2)rememberedValue, null, false, m1.g_2.d(-1950477487, new TabLabelContent(tab, 0), composer), m1.g_2.d(-320511632, new TabLabelContent(tab, 1), composer), 0L, 0L, composer, 221184);
					}
				} else {
					composer.R();
				}
				return oe.a0_2.a;
			}
			case 1: {
				e1.s_2 composer = (e1.s_2)arg0;
				int changed = (Integer)arg1;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					z2_2 state = this.selectedTab;
					q5_2.n(((NeteaseRecommendUiState)state.getValue()).currentTab.ordinal(), w1.g_2.b(c2_2.d(s1.o_2.b, 1.0F), g0.e_2.a(12)), 0L, 0L, null, null, m1.g_2.d(-1212303596, new TabSelectorContent(this.onTabSelect, state), composer), composer, 1572864, 60);
				} else {
					composer.R();
				}
				return oe.a0_2.a;
			}
		}
	}
}
