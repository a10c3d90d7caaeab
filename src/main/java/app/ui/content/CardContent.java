/*
 * Renders a titled card in two stages chosen by kind. Kind 0, and any kind other than 1 or 2,
 * builds an outer full-width card with corner radius 12 and colors from q5_2.s. Its body is a
 * nested CardContent of kind 2 or 1. Kinds 1 and 2 build that body: a padded row with the title
 * text and a trailing button. The button's click runs a remembered ViewModelActionRunner. The
 * title and view model pass unchanged from the outer instance to the inner one.
 */
package app.ui.content;

import app.viewmodel.LoginViewModel;

import d3.v0;

import e1.o1_2;

import y.c2_2;
import y.i1_2;
import y.x1_2;
import y.y1_2;

import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

public final class CardContent implements df.g_2 {

	/**
	 * Kinds 0, 1 and 2 have their own cases, and every other value, such as 3 or -1, runs default.
	 * Default acts as an outer card that nests kind 1.
	 */
	public final int kind;
	public final String cardTitle;
	/**
	 * This is a LoginViewModel, not a callback. It is handed to nested instances and wrapped in a
	 * runner for the button click.
	 */
	public final LoginViewModel onCardClick;

	public CardContent(String cardTitle, LoginViewModel onCardClick, int kind) {
		this.kind = kind;
		this.cardTitle = cardTitle;
		this.onCardClick = onCardClick;
	}

	@Override
	public final Object g(Object arg0, Object arg1, Object arg2) {
		switch (this.kind) {
			// This differs from case 0 only in nesting kind 1 instead of kind 2 and in the key
			// passed to m1.g_2.d.
			default: {
				a0.c_2 itemScope = (a0.c_2)arg0;
				e1.s_2 composer = (e1.s_2)arg1;
				int changed = (Integer)arg2;
				ef.k_2.f("$this$item", itemScope);
				// changed & 17 keeps bits 0 and 4. The second argument is false only when bit 4 is
				// set and bit 0 is clear: changed 16 gives false, while 0 or 17 give true.
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					z0.b0_2 cardColors = q5_2.s(((r0_2)composer.j(s0_2.a)).y, composer, 0);
					g0.d_2 shape = g0.e_2.a(12);
					// A fresh inner CardContent is built on each call and given to m1.g_2.d with
					// key -1928449116, which differs from the key in case 0.
					q5_2.d(c2_2.d(s1.o_2.b, 1.0F), shape, cardColors, null, m1.g_2.d(-1928449116, new CardContent(this.cardTitle, this.onCardClick, 1), composer), composer, 196614, 24);
				}
				return oe.a0_2.a;
			}
			case 1: {
				y.z_2 cardScope = (y.z_2)arg0;
				e1.s_2 composer = (e1.s_2)arg1;
				int changed = (Integer)arg2;
				ef.k_2.f("$this$Card", cardScope);
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					s1.r_2 paddedModifier = y.e_2.x(c2_2.d(s1.o_2.b, 1.0F), 14);
					s1.i_2 centerVertically = s1.c_2.r;
					y1_2 rowPolicy = x1_2.a(y.k_2.g, centerVertically, composer, 54);
					// The key hash, locals and materialized modifier are read before b0 and
					// applied after it. They go in the order policy, locals, key hash, F with
					// g_2.h, then modifier, and case 2 repeats this order exactly.
					int keyHash = Long.hashCode(composer.T);
					o1_2 locals = composer.l();
					s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
					s2.f_2 constructor = s2.g_2.b;
					// emits the row node and applies its policy, locals, key hash and modifier
					composer.b0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.l0();
					}
					e1.t_2.J(s2.g_2.f, composer, rowPolicy);
					e1.t_2.J(s2.g_2.e, composer, locals);
					e1.t_2.z(composer, keyHash, s2.g_2.g);
					e1.t_2.F(s2.g_2.h, composer);
					e1.t_2.J(s2.g_2.d, composer, materialized);
					v0 textStyle = ((r9_2)composer.j(t9_2.a)).l;
					long textColor = ((r0_2)composer.j(s0_2.a)).z;
					if (!(1.0F > 0.0)) {
						z.a_2.a("invalid weight; must be greater than zero");
					}
					// The title gets weight 1.0 and is the only weighted child of the row. The
					// button after it carries no weight.
					i1_2 rowScopeWeight = new i1_2(1.0F, true);
					z8_2.d(this.cardTitle, rowScopeWeight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
					LoginViewModel viewModel = this.onCardClick;
					boolean changedInstance = composer.h(viewModel);
					Object rememberedValue = composer.L();
					// A new runner is built only when composer.h reports a change in the view
					// model or the slot read by L still holds e1.n_2.a. Otherwise the cached
					// runner is reused, so the button gets the same click instance across calls.
					if (changedInstance || rememberedValue == e1.n_2.a) {
						// Action code 5 here and 7 in case 2, together with the content slot, are
						// the only differences between the two inner bodies.
						rememberedValue = new ViewModelActionRunner(viewModel, 5);
						composer.i0(rememberedValue);
					}
					q5_2.q((df.a_2)rememberedValue, null, false, null, null, null, ScreensKt.lambdaSlot18, composer, 805306368, 510);
					// This pairs with the row's b0, and every b0 in this class is matched by one
					// p(true).
					composer.p(true);
				}
				return oe.a0_2.a;
			}
			// This is the same body as case 1 but with action code 7 and content slot
			// lambdaSlot15, so any layout change must be made in both.
			case 2: {
				y.z_2 cardScope = (y.z_2)arg0;
				e1.s_2 composer = (e1.s_2)arg1;
				int changed = (Integer)arg2;
				ef.k_2.f("$this$Card", cardScope);
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					s1.r_2 paddedModifier = y.e_2.x(c2_2.d(s1.o_2.b, 1.0F), 14);
					s1.i_2 centerVertically = s1.c_2.r;
					y1_2 rowPolicy = x1_2.a(y.k_2.g, centerVertically, composer, 54);
					int keyHash = Long.hashCode(composer.T);
					o1_2 locals = composer.l();
					s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
					s2.f_2 constructor = s2.g_2.b;
					composer.b0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.l0();
					}
					e1.t_2.J(s2.g_2.f, composer, rowPolicy);
					e1.t_2.J(s2.g_2.e, composer, locals);
					e1.t_2.z(composer, keyHash, s2.g_2.g);
					e1.t_2.F(s2.g_2.h, composer);
					e1.t_2.J(s2.g_2.d, composer, materialized);
					v0 textStyle = ((r9_2)composer.j(t9_2.a)).l;
					long textColor = ((r0_2)composer.j(s0_2.a)).z;
					if (!(1.0F > 0.0)) {
						z.a_2.a("invalid weight; must be greater than zero");
					}
					i1_2 rowScopeWeight = new i1_2(1.0F, true);
					z8_2.d(this.cardTitle, rowScopeWeight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
					LoginViewModel viewModel = this.onCardClick;
					boolean changedInstance = composer.h(viewModel);
					Object rememberedValue = composer.L();
					if (changedInstance || rememberedValue == e1.n_2.a) {
						rememberedValue = new ViewModelActionRunner(viewModel, 7);
						composer.i0(rememberedValue);
					}
					q5_2.q((df.a_2)rememberedValue, null, false, null, null, null, ScreensKt.lambdaSlot15, composer, 805306368, 510);
					composer.p(true);
				}
				return oe.a0_2.a;
			}
			// This is the outer card that nests kind 2, under its own key -282116521.
			case 0: {
				a0.c_2 itemScope = (a0.c_2)arg0;
				e1.s_2 composer = (e1.s_2)arg1;
				int changed = (Integer)arg2;
				ef.k_2.f("$this$item", itemScope);
				if (!composer.O(changed & 1, (changed & 17) != 16)) {
					composer.R();
				} else {
					z0.b0_2 cardColors = q5_2.s(((r0_2)composer.j(s0_2.a)).y, composer, 0);
					g0.d_2 shape = g0.e_2.a(12);
					q5_2.d(c2_2.d(s1.o_2.b, 1.0F), shape, cardColors, null, m1.g_2.d(-282116521, new CardContent(this.cardTitle, this.onCardClick, 2), composer), composer, 196614, 24);
				}
				return oe.a0_2.a;
			}
		}
	}
}
