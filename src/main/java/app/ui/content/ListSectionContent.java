/*
 * Supplies four list-related content bodies selected by kind, each handing the shared
 * LoginViewModel to a remembered action object. Kind 1 wraps showRetryButton in a padded box. Kind
 * 2 passes listPadding and a DispatchLambda to a.a_2.c. Kind 0 and any other kind call
 * showVipPrivileges with runner code 6 or 4. In every branch the action object is rebuilt only
 * when composer.h reports a change in the view model or the slot holds e1.n_2.a.
 */
package app.ui.content;

import app.actions.DispatchLambda;
import app.viewmodel.LoginViewModel;

import e1.o1_2;

import q2.q0_2;

import y.c2_2;
import y.r1_2;

public final class ListSectionContent implements df.g_2 {

	public final int kind;
	public final LoginViewModel onItemClick;

	public ListSectionContent(LoginViewModel onItemClick, int kind) {
		this.kind = kind;
		this.onItemClick = onItemClick;
	}

	@Override
	public final Object g(Object arg0, Object arg1, Object arg2) {
		switch (this.kind) {
			case 1: {
				y.z_2 scope = (y.z_2)arg0;
				e1.s_2 composer = (e1.s_2)arg1;
				int changed = (Integer)arg2;
				ef.k_2.f("$this$LandscapeDetailSplit", scope);
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					s1.r_2 paddedModifier = y.e_2.y(s1.o_2.b, 8, 4);
					q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
					int keyHash = Long.hashCode(composer.T);
					o1_2 locals = composer.l();
					s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
					s2.f_2 constructor = s2.g_2.b;
					// emits the layout node and applies its policy, locals, key hash and modifier
					composer.b0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.l0();
					}
					e1.t_2.J(s2.g_2.f, composer, boxPolicy);
					e1.t_2.J(s2.g_2.e, composer, locals);
					e1.t_2.z(composer, keyHash, s2.g_2.g);
					e1.t_2.F(s2.g_2.h, composer);
					e1.t_2.J(s2.g_2.d, composer, materialized);
					LoginViewModel viewModel = this.onItemClick;
					boolean changedInstance = composer.h(viewModel);
					Object rememberedValue = composer.L();
					if (changedInstance || rememberedValue == e1.n_2.a) {
						// Runner code 0 appears only here. The retry content is the box's single
						// child, and the p(true) below pairs with the box's b0.
						rememberedValue = new ViewModelActionRunner(viewModel, 0);
						composer.i0(rememberedValue);
					}
					ScreensKt.showRetryButton((df.a_2)rememberedValue, composer, 0);
					composer.p(true);
				}
				return oe.a0_2.a;
			}
			case 2: {
				r1_2 listPadding = (r1_2)arg0;
				e1.s_2 composer = (e1.s_2)arg1;
				int changed = (Integer)arg2;
				ef.k_2.f("listPadding", listPadding);
				// composer.f is consulted only when bits 1 and 2 are both clear. It adds 4 when it
				// returns true and 2 otherwise, so changed 0 becomes 2 or 4, while a changed value
				// with either bit already set is kept.
				if ((changed & 6) == 0) {
					changed = changed | (composer.f(listPadding) ? 4 : 2);
				}
				// flags keeps bits 0, 1 and 4, and only flags equal to 18 passes false. For
				// example, changed 22 gives flags 18 and so false, while changed 20 gives flags 16
				// and so true.
				int flags = changed & 19;
				if (!composer.O(changed & 1, flags != 18)) {
					composer.R();
				} else {
					y.g0_2 fillModifier = c2_2.c;
					LoginViewModel viewModel = this.onItemClick;
					boolean changedInstance = composer.h(viewModel);
					Object rememberedValue = composer.L();
					if (changedInstance || rememberedValue == e1.n_2.a) {
						// DispatchLambda takes its code before the view model, which is the
						// reverse of ViewModelActionRunner's argument order.
						rememberedValue = new DispatchLambda(2, viewModel);
						composer.i0(rememberedValue);
					}
					// (changed << 6) & 896 moves bits 1 to 3 of changed into bits 7 to 9. Changed
					// 4 becomes 256, and with | 6 becomes 262, while changed 2 becomes 134.
					a.a_2.c(fillModifier, null, listPadding, null, null, null, false, null, (df.d_2)rememberedValue, composer, ((changed << 6) & 896) | 6, 506);
				}
				return oe.a0_2.a;
			}
			case 0: {
				a0.c_2 itemScope = (a0.c_2)arg0;
				e1.s_2 composer = (e1.s_2)arg1;
				int changed = (Integer)arg2;
				ef.k_2.f("$this$item", itemScope);
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					LoginViewModel viewModel = this.onItemClick;
					boolean changedInstance = composer.h(viewModel);
					Object rememberedValue = composer.L();
					if (changedInstance || rememberedValue == e1.n_2.a) {
						// Case 0 and default both call showVipPrivileges and differ only in runner
						// code, 6 here and 4 in default.
						rememberedValue = new ViewModelActionRunner(viewModel, 6);
						composer.i0(rememberedValue);
					}
					ScreensKt.showVipPrivileges((df.a_2)rememberedValue, composer, 0);
				}
				return oe.a0_2.a;
			}
			default: {
				a0.c_2 itemScope = (a0.c_2)arg0;
				e1.s_2 composer = (e1.s_2)arg1;
				int changed = (Integer)arg2;
				ef.k_2.f("$this$item", itemScope);
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					LoginViewModel viewModel = this.onItemClick;
					boolean changedInstance = composer.h(viewModel);
					Object rememberedValue = composer.L();
					if (changedInstance || rememberedValue == e1.n_2.a) {
						rememberedValue = new ViewModelActionRunner(viewModel, 4);
						composer.i0(rememberedValue);
					}
					ScreensKt.showVipPrivileges((df.a_2)rememberedValue, composer, 0);
				}
				return oe.a0_2.a;
			}
		}
	}
}
