/*
 * Lays out a header panel as nested layout nodes inside a padded column with spacing 12. The
 * column holds a header row, an optional title, and an action row. The header row has a 64-size
 * tinted surface, a spacer, and a weighted text column with the label and, when count is positive,
 * a count badge. The same count gates both action buttons, which call onFirstAction and
 * onSecondAction. Every node follows the same emit sequence, and each b0 is balanced by one
 * p(true).
 */
package app.ui.content;

import app.queue.ui.ComposeContentLambda2;
import app.viewmodel.TabData;

import d3.v0;

import e1.a3_2;
import e1.o1_2;

import q2.q0_2;

import y.a2_2;
import y.c2_2;
import y.x1_2;
import y.y1_2;

import z0.n7_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class HomeScreenContent implements df.f_2 {

	public final String title;
	/**
	 * The palette supplies field a as primaryColor for the surface tint, badge background and
	 * badge text. It also supplies q_3 for the label and s for the title.
	 */
	public final r0_2 palette;
	public final String subtitle;
	public final String label;
	public final TabData tab;
	/**
	 * count controls whether the badge node is emitted, what the badge says, and whether both
	 * buttons are enabled. Zero or a negative value hides the badge and disables both buttons.
	 */
	public final int count;
	public final df.a_2 onFirstAction;
	public final df.a_2 onSecondAction;

	public HomeScreenContent(String title, r0_2 palette, String subtitle, String label, TabData tab, int count, df.a_2 onFirstAction, df.a_2 onSecondAction) {
		this.title = title;
		this.palette = palette;
		this.subtitle = subtitle;
		this.label = label;
		this.tab = tab;
		this.count = count;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
	}

	@Override
	public final Object n(Object arg0, Object arg1) {
		r0_2 colors = this.palette;
		long primaryColor = colors.a;
		e1.s_2 composer = (e1.s_2)arg0;
		int changed = (Integer)arg1;
		// (changed & 3) != 2 is false only when the low two bits are exactly binary 10, such as
		// changed 2 or 6. In that case R is called and nothing is emitted.
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			s1.o_2 modifier = s1.o_2.b;
			s1.r_2 paddedModifier = y.e_2.x(c2_2.d(modifier, 1.0F), 16);
			// spacing is reused for the column gap, the spacer width after the surface and the
			// corner radius of both buttons, so changing it moves all three.
			float spacing = 12;
			y.i_2 columnArrangement = y.k_2.g(spacing);
			s1.h_2 start = s1.c_2.t;
			y.y_2 columnPolicy = y.w_2.a(columnArrangement, start, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			o1_2 locals = composer.l();
			s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
			// constructor and the setters captured below are shared by all five nodes this method
			// emits.
			s2.f_2 constructor = s2.g_2.b;
			// outer column node
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			s2.e_2 setMeasurePolicy = s2.g_2.f;
			e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
			s2.e_2 setLocals = s2.g_2.e;
			e1.t_2.J(setLocals, composer, locals);
			Integer boxedKeyHash = keyHash;
			s2.e_2 setKeyHash = s2.g_2.g;
			e1.t_2.z(composer, boxedKeyHash, setKeyHash);
			s2.d_2 init = s2.g_2.h;
			e1.t_2.F(init, composer);
			s2.e_2 setModifier = s2.g_2.d;
			e1.t_2.J(setModifier, composer, materialized);
			// header row: icon surface, then the text column
			s1.r_2 rowModifier = c2_2.d(modifier, 1.0F);
			s1.i_2 centerVertically = s1.c_2.r;
			y1_2 rowPolicy = x1_2.a(y.k_2.a, centerVertically, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			o1_2 rowLocals = composer.l();
			s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
			e1.t_2.J(setLocals, composer, rowLocals);
			// Nested nodes pass the key hash, setKeyHash and init to q.f0_2.q in one call, where
			// the outer column used separate e1.t_2.z and F calls. Their place between the locals
			// and modifier setters stays the same.
			q.f0_2.q(rowKeyHash, composer, setKeyHash, composer, init);
			e1.t_2.J(setModifier, composer, rowMaterialized);
			// The surface is tinted with primaryColor at 0.1 alpha through z1.t_2.b. Its content
			// lambda gets subtitle, label, tab, the same palette object and kind 6.
			n7_2.a(c2_2.m(modifier, 64), g0.e_2.a(14), z1.t_2.b(0.1F, primaryColor), 0L, 0.0F, 0.0F, null, m1.g_2.d(1185030602, new ComposeContentLambda2(this.subtitle, this.label, this.tab, colors, 6), composer), composer, 12582918, 120);
			y.e_2.g(composer, c2_2.q(modifier, spacing));
			a2_2 rowScope = a2_2.a;
			// weightedModifier gives the text column weight 1.0 within the header row.
			s1.r_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
			y.y_2 textColumnPolicy = y.w_2.a(y.k_2.g(6), start, composer, 6);
			int textColumnKeyHash = Long.hashCode(composer.T);
			o1_2 textColumnLocals = composer.l();
			s1.r_2 textColumnMaterialized = s1.a_2.c(composer, weightedModifier);
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			e1.t_2.J(setMeasurePolicy, composer, textColumnPolicy);
			e1.t_2.J(setLocals, composer, textColumnLocals);
			q.f0_2.q(textColumnKeyHash, composer, setKeyHash, composer, init);
			e1.t_2.J(setModifier, composer, textColumnMaterialized);
			a3_2 typographyLocal = t9_2.a;
			v0 labelStyle = ((r9_2)composer.j(typographyLocal)).h;
			h3.k_2 labelWeight = h3.k_2.l;
			String labelText = this.label;
			z8_2.d(labelText, null, colors.q_3, 0L, labelWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer, 1572864, 24960, 110522);
			int count = this.count;
			// A badge appears only for count above zero: 3 emits the box and its text, while 0
			// takes the empty branch. Each branch calls X with its own key and ends with p(false),
			// so the structure stays balanced either way.
			if (count > 0) {
				composer.X(1646656191);
				s1.r_2 badgeModifier = y.e_2.y(s.m_2.h(modifier, z1.t_2.b(0.08F, primaryColor), g0.e_2.a), 8, 3);
				q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
				int boxKeyHash = Long.hashCode(composer.T);
				o1_2 boxLocals = composer.l();
				s1.r_2 boxMaterialized = s1.a_2.c(composer, badgeModifier);
				composer.b0();
				if (composer.S) {
					composer.k(constructor);
				} else {
					composer.l0();
				}
				e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
				e1.t_2.J(setLocals, composer, boxLocals);
				q.f0_2.q(boxKeyHash, composer, setKeyHash, composer, init);
				e1.t_2.J(setModifier, composer, boxMaterialized);
				// The count is concatenated into a fixed literal, so it appears as a raw integer
				// with no grouping; for example, 1200 stays 1200.
				String countText = "精选收录 " + count + " 首";
				v0 countStyle = ((r9_2)composer.j(typographyLocal)).o;
				z8_2.d(countText, null, colors.a, 0L, h3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
				// p(true) pairs with the badge box's b0, then p(false) pairs with X(1646656191).
				composer.p(true);
				composer.p(false);
			} else {
				composer.X(1647392317);
				composer.p(false);
			}
			// These pair with the b0 of the text column and then the header row, so the title
			// below becomes a child of the outer column.
			composer.p(true);
			composer.p(true);
			String titleText = this.title;
			// The title is emitted only when nf.k_2.s0 returns false for it. It uses the palette's
			// s color and a line height from gh.g_2.D(20).
			if (!nf.k_2.s0(titleText)) {
				composer.X(-921052925);
				v0 titleStyle = ((r9_2)composer.j(typographyLocal)).k;
				long lineHeight = gh.g_2.D(20);
				z8_2.d(titleText, null, colors.s, 0L, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, titleStyle, composer, 0, 25008, 108538);
				composer.p(false);
			} else {
				composer.X(-920743049);
				composer.p(false);
			}
			// action row with two equally weighted buttons, enabled only when there are items
			s1.r_2 buttonRowModifier = c2_2.d(modifier, 1.0F);
			y1_2 buttonRowPolicy = x1_2.a(y.k_2.g(10), s1.c_2.q, composer, 6);
			int buttonRowKeyHash = Long.hashCode(composer.T);
			o1_2 buttonRowLocals = composer.l();
			s1.r_2 buttonRowMaterialized = s1.a_2.c(composer, buttonRowModifier);
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			e1.t_2.J(setMeasurePolicy, composer, buttonRowPolicy);
			e1.t_2.J(setLocals, composer, buttonRowLocals);
			q.f0_2.q(buttonRowKeyHash, composer, setKeyHash, composer, init);
			e1.t_2.J(setModifier, composer, buttonRowMaterialized);
			// The two enabled flags use the same count > 0 test, computed separately, so a change
			// to the rule must be made in both.
			boolean firstEnabled = count > 0;
			s1.r_2 firstModifier = rowScope.a(modifier, 1.0F, true);
			g0.d_2 firstShape = g0.e_2.a(spacing);
			m1.f_2 firstContent = ScreensKt.lambdaSlot27;
			// The first action goes through q5_2.b with lambdaSlot27 and the second through q5_2.h
			// with lambdaSlot28. These calls take different numbers of arguments, so their
			// argument lists are not interchangeable.
			q5_2.b(this.onFirstAction, firstModifier, firstEnabled, firstShape, null, null, null, null, firstContent, composer, 805306368, 496);
			boolean secondEnabled = count > 0;
			s1.r_2 secondModifier = rowScope.a(modifier, 1.0F, true);
			g0.d_2 secondShape = g0.e_2.a(spacing);
			m1.f_2 secondContent = ScreensKt.lambdaSlot28;
			q5_2.h(this.onSecondAction, secondModifier, secondEnabled, secondShape, null, null, null, secondContent, composer, 805306368, 496);
			// These pair with the button row's b0 and then the outer column's b0, which balances
			// all five nodes.
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		return oe.a0_2.a;
	}
}
