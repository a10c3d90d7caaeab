/*
 * Holds a case number and four captured values, and when called through n with a composer and
 * change flags, builds the UI for that case. The cases cover an options icon button, an
 * icon-labelled button, a padded action button, two account pickers, an account card, a quiz
 * layout, a profile row, a tab or image badge, a submit button, an input-wrapped box and a
 * delegated sort button. The constructors only store fields. n casts the captured objects to
 * whatever types the chosen case expects, so callers must pass matching values or a
 * ClassCastException follows. Every numbered case first asks the composer's O whether to run and
 * otherwise calls R. All paths return the shared unit value.
 */
package app.queue.ui;

import com.pribenia.lanlador.R;

import java.util.List;

import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class ComposeContentLambda2 implements df.f_2 {
	/**
	 * Selects the branch of n. Values 0 to 10 have their own cases; 11 and any other number reach
	 * the default.
	 */
	public final int caseIndex;
	/**
	 * The four captured slots have no fixed meaning. Each case casts them to its own types, so the
	 * same slot can be a callback in one case and a state holder in another.
	 */
	public final Object capturedFirst;
	public final Object capturedSecond;
	public final Object capturedThird;
	public final Object capturedFourth;

	/**
	 * Always sets caseIndex 11, which falls to the default branch. The changed argument is accepted
	 * but not stored.
	 */
	public ComposeContentLambda2(app.sorting.SortOrder capturedFirst, f2.f_2 capturedSecond, s1.r_2 capturedThird, df.g_2 capturedFourth, int changed) {
		this.caseIndex = 11;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
		this.capturedThird = capturedThird;
		this.capturedFourth = capturedFourth;
	}

	/**
	 * General form: the caller supplies the case number, and each argument lands in the field of
	 * the same name.
	 */
	public ComposeContentLambda2(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, int caseIndex) {
		this.caseIndex = caseIndex;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
		this.capturedThird = capturedThird;
		this.capturedFourth = capturedFourth;
	}

	/**
	 * The parameter order differs from the fields: the third argument is stored in capturedFourth
	 * and the fourth in capturedThird. A navigator-typed value passed fourth therefore becomes
	 * capturedThird, which is where cases 0, 4 and 7 read it.
	 */
	public ComposeContentLambda2(Object capturedFirst, kotlin.Function capturedSecond, Object capturedFourth, n7.y_2 capturedThird, int caseIndex) {
		this.caseIndex = caseIndex;
		this.capturedFirst = capturedFirst;
		this.capturedSecond = capturedSecond;
		this.capturedFourth = capturedFourth;
		this.capturedThird = capturedThird;
	}

	@Override
	public final Object n(Object object1, Object object2) {
		int caseIndex = this.caseIndex;
		// Plain modifier that the layout steps below extend with size, padding and weight calls.
		s1.o_2 baseModifier = s1.o_2.b;
		// Marker compared against what L returns. A slot still holding it has never been filled,
		// so the cached lambda must be built and stored with i0.
		e1.g_2 empty = e1.n_2.a;
		kotlin.Unit unit = oe.a0_2.a;

		Object capturedFourth = this.capturedFourth;
		Object capturedThird = this.capturedThird;
		Object capturedSecond = this.capturedSecond;
		Object capturedFirst = this.capturedFirst;

		switch (caseIndex) {
			case 0: {
			app.common.NavigationCallback onNavigate = (app.common.NavigationCallback) capturedFirst;
			e1.z2_2 requestActionState = (e1.z2_2) capturedSecond;
			n7.y_2 navigator = (n7.y_2) capturedThird;
			Object album = capturedFourth;
			e1.s_2 composer = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	// Bit 0 of the flags and whether the low two bits differ from 0b10 are passed to O. When O
	// returns false, R is called and nothing is built.
	if (composer.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		f2.j0_2 imageVector = f2.b_2.d(u9.d_2.n(), composer);
		String contentDescription = ub.u_2.u(R.string.more_options, composer);
		// The flags from f and h are OR-ed rather than short-circuited, so every input is checked
		// on each pass. The cached action is rebuilt when any of the four inputs changed.
		boolean changed = composer.f(onNavigate) | composer.f(requestActionState) | composer.h(navigator) | composer.f(album);
		Object remembered = composer.L();
		if (changed || remembered == empty) {
			app.queue.ui.ActionLambda moreOptionsAction = new app.queue.ui.ActionLambda(1, onNavigate, requestActionState, navigator, album);
			composer.i0(moreOptionsAction);
			remembered = moreOptionsAction;
		}
		// The action passed is the cached one, so recompositions with unchanged inputs hand the
		// button the same instance.
		app.queue.ui.IconButtons.iconButton(imageVector, contentDescription, (df.a_2) remembered, null, false, false, 0.0f, 0.0f, composer, 8, 248);
	} else {
		composer.R();
	}
	break;}
			case 1: {
			df.a_2 onClick = (df.a_2) capturedFirst;
			f2.f_2 icon = (f2.f_2) capturedSecond;
			String contentDescription = (String) capturedThird;
			app.content.SlotContent content = (app.content.SlotContent) capturedFourth;
			e1.s_2 composer = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	if (composer.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		// The button's content is wrapped by m1.g_2.d under a fixed key together with a kind-5
		// IconLabelLambda that carries the icon, description and content.
		q5_2.j(onClick, null, false, null, null, null, m1.g_2.d(1395251047, new app.common.IconLabelLambda(icon, contentDescription, content, 5), composer), composer, 1572864, 62);
	} else {
		composer.R();
	}
	break;}
			case 2 : {
			Integer anchorPaddingPx = (Integer) capturedFirst;
			com.pribenia.lanlador.radio.RadioViewModel viewModel = (com.pribenia.lanlador.radio.RadioViewModel) capturedSecond;
			com.pribenia.lanlador.radio.RadioState radioState = (com.pribenia.lanlador.radio.RadioState) capturedThird;
			app.content.SlotContent content = (app.content.SlotContent) capturedFourth;
			e1.s_2 composer = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	if (composer.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		// With no padding value, the button is not drawn. Only an empty group with its own key is
		// opened and closed, so both branches keep a matching group structure.
		if (anchorPaddingPx != null) {
			composer.X(734495078);
			// The cached PaddingActionLambda depends on the view model and the padding. Changing
			// either rebuilds it.
			boolean changed = composer.h(viewModel) | composer.f(anchorPaddingPx);
			Object remembered = composer.L();
			if (changed || remembered == empty) {
				app.content.PaddingActionLambda action = new app.content.PaddingActionLambda(viewModel, anchorPaddingPx);
				composer.i0(action);
				remembered = action;
			}
			// The button is enabled only while radioState.busy is false.
			q5_2.j((df.a_2) remembered, null, !radioState.busy, null, null, null, m1.g_2.d(-308844341, new app.content.SlotContentLambda(content, 0), composer), composer, 1572864, 58);
			composer.p(false);
		} else {
			composer.X(1294697374);
			composer.p(false);
		}
	} else {
		composer.R();
	}
	break;}
			case 3 :{
			e1.a1_2 uiState = (e1.a1_2) capturedFirst;
			app.account.AccountViewModel viewModel = (app.account.AccountViewModel) capturedSecond;
			e1.a1_2 holderState = (e1.a1_2) capturedThird;
			e1.a1_2 targetState = (e1.a1_2) capturedFourth;
			e1.s_2 it = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	if (it.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		// The card column gets 8-unit vertical spacing. Its modifier is first materialized with
		// s1.a_2.c for the current composer.
		s1.r_2 cardModifier = s.m_2.w(y.c2_2.g(baseModifier, 0.0f, 320, 1), s.m_2.v(it), true);
		y.y_2 columnMeasurePolicy = y.w_2.a(y.k_2.g(8), s1.c_2.t, it, 0 | 0b110);
		int compositeKeyHash = Long.hashCode(it.T);
		e1.o1_2 localMap = it.l();
		s1.r_2 materializedModifier = s1.a_2.c(it, cardModifier);
		s2.h_2.d.getClass();
		s2.f_2 factory = s2.g_2.b;
		// Node emission, repeated throughout the file: b0 starts the node, and k creates it when S
		// is set (first insertion), or l0 reuses the existing one. The J, z and F calls then write
		// the measure policy, local map, key hash and modifier. A matching p(true) must close the
		// node.
		it.b0();
		if (it.S) {
			it.k(factory);
		} else {
			it.l0();
		}
		e1.t_2.J(s2.g_2.f, it, columnMeasurePolicy);
		e1.t_2.J(s2.g_2.e, it, localMap);
		e1.t_2.z(it, compositeKeyHash, s2.g_2.g);
		e1.t_2.F(s2.g_2.h, it);
		e1.t_2.J(s2.g_2.d, it, materializedModifier);
		z8_2.d("此手机号绑定多个账号，请选择本次授权的账号。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) it.j(t9_2.a)).k, it, 6, 0, 131070);
		// uiState.getValue() is read again at each use instead of once, so each check sees the
		// holder's current state.
		if (((app.account.AccountSelectionState) uiState.getValue()).loggingIn) {
			it.X(-966166672);
			String loginMessage = ((app.account.AccountSelectionState) uiState.getValue()).loginMessage;
			// When s0 holds for the message, a fixed fallback line is shown instead of the empty
			// login message.
			app.widgets.ProgressRows.progressRow(0, 2, it, nf.k_2.s0(loginMessage) ? "正在登录所选账号…" : loginMessage, null);
		} else {
			it.X(113659019);
		}
		// A single close serves both branches above, because each opens exactly one group with X.
		it.p(false);
		String errorMessage = ((app.account.AccountSelectionState) uiState.getValue()).errorMessage;
		// A null error message adds no text. Any non-null message, even an empty one, is drawn in
		// the colour read from z0.s0_2.a.
		if (errorMessage == null) {
			it.X(113691940);
			it.p(false);
		} else {
			it.X(113691941);
			z8_2.d(errorMessage, null, ((z0.r0_2) it.j(z0.s0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) it.j(t9_2.a)).k, it, (0 << 3) & 112, 0, 131066);
			it.p(false);
		}
		it.X(-966158923);
		// One clickable row per account, each 64 units tall and full width. Rows are disabled
		// while loggingIn is true.
		for (app.data.AccountOption suggestion : (List<app.data.AccountOption>) ((app.account.AccountSelectionState) uiState.getValue()).accounts) {
			boolean enabled = !((app.account.AccountSelectionState) uiState.getValue()).loggingIn;
			s1.r_2 rowModifier = y.c2_2.g(y.c2_2.d(baseModifier, 1.0f), 64, 0.0f, 2);
			// The cached kind-12 CallbackLambda captures the view model, the account and both
			// state holders. It is rebuilt only when the view model or that account changes.
			boolean changed = it.h(viewModel) | it.f(suggestion);
			Object remembered = it.L();
			if (changed || remembered == empty) {
				app.common.CallbackLambda selectAction = new app.common.CallbackLambda(12, viewModel, suggestion, holderState, targetState, false);
				it.i0(selectAction);
				remembered = selectAction;
			}
			q5_2.q((df.a_2) remembered, rowModifier, enabled, null, null, null, m1.g_2.d(-885916572, new app.background.ScreenContentLambda(2, suggestion), it), it, 805306416, 504);
		}
		// The first p(false) closes the group opened around the loop, and p(true) then closes the
		// column node. Reversing them would unbalance the groups.
		it.p(false);
		it.p(true);
	} else {
		it.R();
	}
	break;}
			case 9: {
			// The account picker of the Kugou SMS sign-in, while the number belongs to several accounts
			// (app/feed/MusicScreensKt.KugouAccountScreen's dialog): one button an account; a click signs
			// in to that account with the number and code typed. (This body is in no build.)
			e1.z2_2 uiState = (e1.z2_2) capturedFirst;
			app.viewmodel.KugouAccountViewModel viewModel = (app.viewmodel.KugouAccountViewModel) capturedSecond;
			e1.a1_2 phone = (e1.a1_2) capturedThird;
			e1.a1_2 code = (e1.a1_2) capturedFourth;
			e1.s_2 composer = (e1.s_2) object1;
			int changed = (Integer) object2;
			if (composer.O(changed & 1, (changed & 3) != 2)) {
				for (Object item : ((app.viewmodel.LoginUiState) uiState.getValue()).accounts) {
					app.kugou.KugouLoginAccount account = (app.kugou.KugouLoginAccount) item;
					composer.X(-1493187421);
					df.a_2 choose = () -> {
						viewModel.submitLogin((String) phone.getValue(), (String) code.getValue(), account.userId);
						return oe.a0_2.a;
					};
					q5_2.q(choose, y.c2_2.d(baseModifier, 1.0F), false, null, null, null,
							m1.g_2.d(-1103355871, new app.background.ButtonContent(account.nickname, 1), composer), composer,
							805306416, 508);
					composer.p(false);
				}
			} else {
				composer.R();
			}
			break;}
			case 10: {
			// The NetEase account card's content (app/ui/content/ScreensKt.accountCard): the avatar, the
			// nickname and signature, and its two icon buttons, refresh (the caller's reload of the current tab)
			// and sign out, with the first commit's icons (ScreensKt's ScreenContent kinds 1 and 2). (This body
			// is in no build.)
			app.netease.NeteaseAccountProfile account = (app.netease.NeteaseAccountProfile) capturedFirst;
			df.a_2 onPrimaryClick = (df.a_2) capturedSecond;
			df.a_2 onSecondaryClick = (df.a_2) capturedThird;
			z0.r0_2 colors = (z0.r0_2) capturedFourth;
			e1.s_2 composer = (e1.s_2) object1;
			int changed = (Integer) object2;
			if (composer.O(changed & 1, (changed & 3) != 2)) {
				va.c0_2.m(0, 0, composer, account.avatarUrl, "头像", null, y.c2_2.m(baseModifier, 48));
				z8_2.d(account.nickname, null, colors.q_3, 0L, h3.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null,
						((r9_2) composer.j(t9_2.a)).i, composer, 0, 24960, 110570);
				if (account.signature != null && !account.signature.isEmpty()) {
					composer.X(-1316271433);
					z8_2.d(account.signature, null, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
							((r9_2) composer.j(t9_2.a)).l, composer, 0, 24960, 110586);
					composer.p(false);
				} else {
					composer.X(-1316140951);
					composer.p(false);
				}
				q5_2.j(onPrimaryClick, null, false, null, null, null, app.ui.content.ScreensKt.lambdaSlot24, composer, 1572864, 62);
				q5_2.j(onSecondaryClick, null, false, null, null, null, app.ui.content.ScreensKt.lambdaSlot25, composer, 1572864, 62);
			} else {
				composer.R();
			}
			break;}
			case 4:{
			qd.c_2 session = (qd.c_2) capturedFirst;
			m1.f_2 quizContent = (m1.f_2) capturedSecond;
			String correctTitle = (String) capturedFourth;
			n7.y_2 navigator = (n7.y_2) capturedThird;
			e1.s_2 composer = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	if (composer.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		// The outer box uses y.c2_2.c, and an inner box, filling its width, holds quizContent. Two
		// p(true) calls close both boxes before the titled container is built.
		y.g0_2 surfaceModifier = y.c2_2.c;
		q2.q0_2 measurePolicy = y.q_2.d(s1.c_2.i, false);
		int hashCode = Long.hashCode(composer.T);
		e1.o1_2 currentCompositionLocalMap = composer.l();
		s1.r_2 surfaceEditorModifier = s1.a_2.c(composer, surfaceModifier);
		s2.h_2.d.getClass();
		s2.f_2 factory = s2.g_2.b;
		composer.b0();
		if (composer.S) {
			composer.k(factory);
		} else {
			composer.l0();
		}
		e1.t_2.J(s2.g_2.f, composer, measurePolicy);
		e1.t_2.J(s2.g_2.e, composer, currentCompositionLocalMap);
		e1.t_2.z(composer, hashCode, s2.g_2.g);
		e1.t_2.F(s2.g_2.h, composer);
		e1.t_2.J(s2.g_2.d, composer, surfaceEditorModifier);
		s1.r_2 modifier = y.c2_2.d(y.c2_2.r(baseModifier, 0.0f, 1120, 1), 1.0f);
		q2.q0_2 innerMeasurePolicy = y.q_2.d(s1.c_2.h, false);
		int innerKeyHash = Long.hashCode(composer.T);
		e1.o1_2 innerLocalMap = composer.l();
		s1.r_2 innerModifier = s1.a_2.c(composer, modifier);
		composer.b0();
		if (composer.S) {
			composer.k(factory);
		} else {
			composer.l0();
		}
		e1.t_2.J(s2.g_2.f, composer, innerMeasurePolicy);
		e1.t_2.J(s2.g_2.e, composer, innerLocalMap);
		q.f0_2.q(innerKeyHash, composer, s2.g_2.g, composer, s2.g_2.h);
		e1.t_2.J(s2.g_2.d, composer, innerModifier);
		quizContent.n(composer, (0 << 3) & 112);
		composer.p(true);
		composer.p(true);
		// The titled container receives a kind-1 TitleLambda with correctTitle as its title, a
		// kind-6 NavigatorLambda with the navigator, and the session as its last argument. Flags
		// 390 and 90 are passed through unchanged.
		z0.p_2.c(m1.g_2.d(866407755, new app.widgets.TitleLambda(correctTitle, 1), composer), null, m1.g_2.d(-896417971, new app.content.NavigatorLambda(navigator, 6, (byte) 0), composer), null, 0.0f, ga.g_2.b(composer), null, session, composer, 390, 90);
	} else {
		composer.R();
	}
	break;}
			case 5 :{
			app.profile.Account account = (app.profile.Account) capturedFirst;
			df.a_2 onAccount = (df.a_2) capturedSecond;
			df.a_2 onLogout = (df.a_2) capturedThird;
			z0.r0_2 colors = (z0.r0_2) capturedFourth;
			e1.s_2 composer = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	if (composer.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		// Builds a full-width row with 16-unit padding: avatar, a 14-unit spacer, a weighted
		// column holding the name and the ID line, then the account and sign-out buttons.
		String userId = account.userId;
		String avatarUrl = account.avatarUrl;
		s1.r_2 modifier = y.c2_2.d(baseModifier, 1.0f);
		s1.r_2 rowModifier = y.e_2.x(modifier, 16);
		y.d_2 horizontalArrangement = y.k_2.a;
		s1.i_2 verticalAlignment = s1.c_2.r;
		y.y1_2 rowMeasurePolicy = y.x1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
		int hashCode = Long.hashCode(composer.T);
		e1.o1_2 currentCompositionLocalMap = composer.l();
		s1.r_2 surfaceEditorModifier = s1.a_2.c(composer, rowModifier);
		s2.h_2.d.getClass();
		s2.f_2 factory = s2.g_2.b;
		composer.b0();
		if (composer.S) {
			composer.k(factory);
		} else {
			composer.l0();
		}
		e1.t_2.J(s2.g_2.f, composer, rowMeasurePolicy);
		e1.t_2.J(s2.g_2.e, composer, currentCompositionLocalMap);
		e1.t_2.z(composer, hashCode, s2.g_2.g);
		e1.t_2.F(s2.g_2.h, composer);
		e1.t_2.J(s2.g_2.d, composer, surfaceEditorModifier);
		String detail = account.detail;
		// When s0 holds for avatarUrl, no image is loaded. A 54-unit clipped box filled with the
		// scheme colour c shows a 36-unit icon tinted with d.
		if (nf.k_2.s0(avatarUrl)) {
			composer.X(1991863783);
			s1.r_2 clippedAvatar = w1.g_2.b(y.c2_2.m(baseModifier, 54), g0.e_2.a);
			e1.a3_2 colorSchemeLocal = z0.s0_2.a;
			s1.r_2 placeholderModifier = s.m_2.h(clippedAvatar, ((z0.r0_2) composer.j(colorSchemeLocal)).c, z1.a0_2.b);
			q2.q0_2 measurePolicy = y.q_2.d(s1.c_2.l, false);
			int boxKeyHash = Long.hashCode(composer.T);
			e1.o1_2 boxLocalMap = composer.l();
			s1.r_2 boxModifier = s1.a_2.c(composer, placeholderModifier);
			s2.f_2 boxFactory = s2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(boxFactory);
			} else {
				composer.l0();
			}
			e1.t_2.J(s2.g_2.f, composer, measurePolicy);
			e1.t_2.J(s2.g_2.e, composer, boxLocalMap);
			q.f0_2.q(boxKeyHash, composer, s2.g_2.g, composer, s2.g_2.h);
			e1.t_2.J(s2.g_2.d, composer, boxModifier);
			// Builds the Rounded.AccountCircle icon once and caches it.
			f2.f_2 accountIcon = tg.h_2.d;
			if (accountIcon == null) {
				f2.e_2 iconBuilder = new f2.e_2("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int defaultFillType = f2.h0_2.a;
				z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
				b9.m_2 path = q.f0_2.e(12.0f, 2.0f);
				path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
				path.t(4.48f, 10.0f, 10.0f, 10.0f);
				path.t(10.0f, -4.48f, 10.0f, -10.0f);
				path.s(17.52f, 2.0f, 12.0f, 2.0f);
				path.j();
				path.r(12.0f, 6.0f);
				path.l(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
				path.s(13.93f, 13.0f, 12.0f, 13.0f);
				path.t(-3.5f, -1.57f, -3.5f, -3.5f);
				path.s(10.07f, 6.0f, 12.0f, 6.0f);
				path.j();
				path.r(12.0f, 20.0f);
				path.l(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
				path.k(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
				path.t(4.45f, 0.8f, 6.14f, 2.12f);
				path.k(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
				path.j();
				f2.e_2.a(iconBuilder, path.a, fill);
				accountIcon = iconBuilder.b();
				// Storing into the static field means later rows and passes skip the path
				// building.
				tg.h_2.d = accountIcon;
			}
			long tint = ((z0.r0_2) composer.j(colorSchemeLocal)).d;
			z0.b2_2.b(accountIcon, null, y.c2_2.m(baseModifier, 36), tint, composer, 432, 0);
			composer.p(true);
			composer.p(false);
		} else {
			composer.X(1991426466);
			String nickname = account.nickname;
			s1.r_2 avatarSize = y.c2_2.m(baseModifier, 54);
			g0.d_2 shape = g0.e_2.a;
			float borderWidth = 1.5f;
			long borderColor = ((z0.r0_2) composer.j(z0.s0_2.a)).a;
			s1.r_2 clippedAvatar = w1.g_2.b(avatarSize, shape);
			s1.r_2 avatarModifier = s.m_2.j(clippedAvatar, borderWidth, borderColor, shape);
			// Otherwise the image at avatarUrl is loaded with the nickname as its second text
			// argument. The same 54-unit clip gets a 1.5-unit border in the scheme's colour a.
			k9.k_2.a(1572864 | (0 & 14), 1976, composer, avatarUrl, nickname, q2.h_2.a, avatarModifier);
			composer.p(false);
		}
		y.e_2.g(composer, y.c2_2.q(baseModifier, (float) 14));
		// Weight must be positive.
		if (!(1.0F > 0.0)) {
			z.a_2.a("invalid weight; must be greater than zero");
		}
		y.i1_2 columnWeight = new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
		y.y_2 columnMeasurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
		int hashCode2 = Long.hashCode(composer.T);
		e1.o1_2 currentCompositionLocalMap2 = composer.l();
		s1.r_2 columnModifier = s1.a_2.c(composer, columnWeight);
		s2.f_2 columnFactory = s2.g_2.b;
		composer.b0();
		if (composer.S) {
			composer.k(columnFactory);
		} else {
			composer.l0();
		}
		e1.t_2.J(s2.g_2.f, composer, columnMeasurePolicy);
		e1.t_2.J(s2.g_2.e, composer, currentCompositionLocalMap2);
		q.f0_2.q(hashCode2, composer, s2.g_2.g, composer, s2.g_2.h);
		e1.t_2.J(s2.g_2.d, composer, columnModifier);
		y.d_2 horizontalArrangement2 = y.k_2.a;
		s1.i_2 verticalAlignment2 = s1.c_2.r;
		y.y1_2 nameRowMeasurePolicy = y.x1_2.a(horizontalArrangement2, verticalAlignment2, composer, 48);
		int hashCode3 = Long.hashCode(composer.T);
		e1.o1_2 currentCompositionLocalMap3 = composer.l();
		s1.r_2 nameRowModifier = s1.a_2.c(composer, baseModifier);
		s2.f_2 nameRowFactory = s2.g_2.b;
		composer.b0();
		if (composer.S) {
			composer.k(nameRowFactory);
		} else {
			composer.l0();
		}
		e1.t_2.J(s2.g_2.f, composer, nameRowMeasurePolicy);
		e1.t_2.J(s2.g_2.e, composer, currentCompositionLocalMap3);
		q.f0_2.q(hashCode3, composer, s2.g_2.g, composer, s2.g_2.h);
		e1.t_2.J(s2.g_2.d, composer, nameRowModifier);
		String accountName = account.nickname;
		// When s0 holds for the nickname, a fixed default name is shown instead. The name takes
		// weight 1.0 without fill and is limited to one line.
		String name = nf.k_2.s0(accountName) ? "网易云音乐用户" : accountName;
		e1.a3_2 typography = t9_2.a;
		d3.v0 titleMedium = ((r9_2) composer.j(typography)).h;
		h3.k_2 fontWeight = h3.k_2.l;
		long onSurface = colors.q_3;
		if (!(1.0F > 0.0)) {
			z.a_2.a("invalid weight; must be greater than zero");
		}
		z8_2.d(name, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), onSurface, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium, composer, 1572864, 24960, 110520);
		// The chip appears only for vipLevel 1 or more. Zero or negative levels open and close an
		// empty group.
		if (account.vipLevel > 0) {
			composer.X(-1132210036);
			float chipHorizontalPadding = 6;
			y.e_2.g(composer, y.c2_2.q(baseModifier, chipHorizontalPadding));
			// The chip background is a gradient built from two fixed colours. Its corner size
			// equals the 6-unit horizontal padding, and its vertical padding is 2.
			s1.r_2 chipBackground = s.m_2.g(baseModifier, x3.b_2.i(pe.n_2.o0(new z1.t_2[] { new z1.t_2(z1.a0_2.d(4293212469L)), new z1.t_2(z1.a0_2.d(4294922834L)) }), 0.0f, 0.0f, 14), g0.e_2.a(chipHorizontalPadding), 0.0f, 4);
			s1.r_2 chipModifier = y.e_2.y(chipBackground, chipHorizontalPadding, 2);
			q2.q0_2 chipMeasurePolicy = y.q_2.d(s1.c_2.h, false);
			int chipKeyHash = Long.hashCode(composer.T);
			e1.o1_2 chipLocalMap = composer.l();
			s1.r_2 chipMaterialized = s1.a_2.c(composer, chipModifier);
			s2.f_2 chipFactory = s2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(chipFactory);
			} else {
				composer.l0();
			}
			e1.t_2.J(s2.g_2.f, composer, chipMeasurePolicy);
			e1.t_2.J(s2.g_2.e, composer, chipLocalMap);
			q.f0_2.q(chipKeyHash, composer, s2.g_2.g, composer, s2.g_2.h);
			e1.t_2.J(s2.g_2.d, composer, chipMaterialized);
			z8_2.d("VIP", null, z1.t_2.c, gh.g_2.D(10), h3.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
			composer.p(true);
			composer.p(false);
		} else {
			composer.X(-1131351863);
			composer.p(false);
		}
		composer.p(true);
		float nameSpacing = 3;
		y.e_2.g(composer, y.c2_2.e(baseModifier, nameSpacing));
		// Example: with userId "42" and detail "web", the parts passed to y are "UID: 42", " · "
		// and "web". When s0 holds for detail, the text is just "UID: 42", or empty when s0 also
		// holds for userId.
		String uidText = nf.k_2.s0(detail) ^ true ? q.f0_2.y(nf.k_2.s0(userId) ^ true ? "UID: ".concat(userId) : "", " · ", detail) : (nf.k_2.s0(userId) ^ true ? "UID: ".concat(userId) : "");
		d3.v0 bodySmall = ((r9_2) composer.j(typography)).l;
		long onSurfaceVariant = ((z0.r0_2) composer.j(z0.s0_2.a)).s;
		z8_2.d(uidText, null, onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 24960, 110586);
		composer.p(true);
		// The buttons take their fixed labels from AccountComposables, so the card supplies only
		// the click callbacks.
		q5_2.j(onAccount, null, false, null, null, null, app.settings.AccountComposables.accountButtonLabel, composer, (0 << 3 & 112) | 1572864, 62);
		q5_2.j(onLogout, null, false, null, null, null, app.settings.AccountComposables.logoutButtonLabel, composer, (0 << 3 & 112) | 1572864, 62);
		composer.p(true);
	} else {
		composer.R();
	}
	break;}
			case 6 :{
			String numText = (String) capturedFirst;
			String monthText = (String) capturedSecond;
			app.viewmodel.TabData iconPreference = (app.viewmodel.TabData) capturedThird;
			z0.r0_2 colors = (z0.r0_2) capturedFourth;
			e1.s_2 composer = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	if (composer.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		// A null numText counts as no text, as does any text for which s0 holds.
		boolean hasText = !(numText == null || nf.k_2.s0(numText));
		if (hasText) {
			composer.X(-1384422415);
			y.g0_2 surfaceModifier2 = y.c2_2.c;
			// When text exists, it is handed to the image loader with monthText in the slots where
			// case 5 passes the avatar URL and nickname. No icon is drawn then.
			k9.k_2.a(1573248, 1976, composer, numText, monthText, q2.h_2.a, surfaceModifier2);
			composer.p(false);
		} else {
			composer.X(-1384119483);
			y.g0_2 surfaceModifier3 = y.c2_2.c;
			q2.q0_2 measurePolicy = y.q_2.d(s1.c_2.l, false);
			int hashCode = Long.hashCode(composer.T);
			e1.o1_2 currentCompositionLocalMap = composer.l();
			s1.r_2 surfaceEditorModifier = s1.a_2.c(composer, surfaceModifier3);
			s2.h_2.d.getClass();
			s2.f_2 factory = s2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.l0();
			}
			e1.t_2.J(s2.g_2.f, composer, measurePolicy);
			e1.t_2.J(s2.g_2.e, composer, currentCompositionLocalMap);
			e1.t_2.z(composer, hashCode, s2.g_2.g);
			e1.t_2.F(s2.g_2.h, composer);
			e1.t_2.J(s2.g_2.d, composer, surfaceEditorModifier);
			f2.f_2 imageVector;
			// Only ordinals 0 to 2 are handled. A new TabData constant would reach the default
			// and throw bg.z_2.
			switch (iconPreference.ordinal()) {
				case 0: {
					imageVector = ha.x_2.r();
					break;
				}
				case 1: {
					// Builds the Rounded.CalendarToday icon once and caches it.
					imageVector = u0.b_2.f;
					if (imageVector == null) {
						f2.e_2 iconBuilder = new f2.e_2("Rounded.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultFillType = f2.h0_2.a;
						z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
						b9.m_2 path = new b9.m_2(2, false);
						path.r(20.0f, 3.0f);
						path.o(-1.0f);
						path.p(19.0f, 2.0f);
						path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						path.t(-1.0f, 0.45f, -1.0f, 1.0f);
						path.x(1.0f);
						path.p(7.0f, 3.0f);
						path.p(7.0f, 2.0f);
						path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						path.t(-1.0f, 0.45f, -1.0f, 1.0f);
						path.x(1.0f);
						path.p(4.0f, 3.0f);
						path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.x(16.0f);
						path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.o(16.0f);
						path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.p(22.0f, 5.0f);
						path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						q.f0_2.t(path, 19.0f, 21.0f, 5.0f, 21.0f);
						path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
						path.p(4.0f, 8.0f);
						path.o(16.0f);
						path.x(12.0f);
						path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
						path.j();
						f2.e_2.a(iconBuilder, path.a, fill);
						imageVector = iconBuilder.b();
						u0.b_2.f = imageVector;
					}
					break;
				}
				case 2: {
					imageVector = ub.l_2.G();
					break;
				}
				default: {
					throw new bg.z_2();
				}
			}
			// The chosen icon is drawn at 30 units, tinted with the colour scheme's a.
			long tint = colors.a;
			s1.r_2 iconModifier = y.c2_2.m(baseModifier, 30);
			z0.b2_2.b(imageVector, null, iconModifier, tint, composer, 432, 0);
			composer.p(true);
			composer.p(false);
		}
	} else {
		composer.R();
	}
	break;}
			case 7 : {
			e1.a1_2 inputState = (e1.a1_2) capturedFirst;
			df.d_2 onSubmit = (df.d_2) capturedSecond;
			e1.a1_2 errorState = (e1.a1_2) capturedFourth;
			n7.y_2 navigator = (n7.y_2) capturedThird;
			e1.s_2 composer = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	if (composer.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		// The kind-16 CallbackLambda captures the submit callback, the navigator and both state
		// holders. It is rebuilt when any of the four changes.
		boolean changed = composer.f(inputState)
										| composer.f(onSubmit) | composer.f(errorState)
										| composer.h(navigator);
		Object remembered = composer.L();
		if (changed || remembered == empty) {
			app.common.CallbackLambda submitAction = new app.common.CallbackLambda(16, onSubmit, navigator, inputState, errorState, false);
			composer.i0(submitAction);
			remembered = submitAction;
		}
		// The button's content is a kind-24 ComposeLambda3 reading inputState and errorState, so
		// its label can follow the input and error.
		u2.a_2.b((df.a_2) remembered, null, null, false, null, null, m1.g_2.d(295997573, new app.background.ComposeLambda3(24, inputState, errorState), composer), composer, 1572864, 62);
	} else {
		composer.R();
	}
	break;}
			case 8: {
			s1.r_2 modifier = (s1.r_2) capturedFirst;
			e1.a1_2 state = (e1.a1_2) capturedSecond;
			m1.f_2 content = (m1.f_2) capturedThird;
			o0.c_2 tabOverlay = (o0.c_2) capturedFourth;
			e1.s_2 it = (e1.s_2) object1;
			int changedFlags = (Integer) object2;
			int dirty = changedFlags;
	if (it.O(dirty & 1, (dirty & 0b11) != 0b10)) {
		// The handler is built only when the slot still holds the empty marker, with no input
		// comparison, so later passes reuse the first instance.
		Object pointerHandler = it.L();
		if (pointerHandler == e1.n_2.a) {
			pointerHandler = new app.common.ScreenContentLambdaSelect(state, 26);
			it.i0(pointerHandler);
		}
		// The cached handler is attached to the caller's modifier via q2.z_2.n before the box is
		// created, so the handler covers the whole box.
		s1.r_2 inputModifier = q2.z_2.n(modifier, (df.d_2) pointerHandler);
		q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, true);
		int compositeKeyHash = Long.hashCode(0 | it.T);
		e1.o1_2 localMap = it.l();
		s1.r_2 surfaceModifier = s1.a_2.c(it, inputModifier);
		s2.h_2.d.getClass();
		s2.f_2 factory = s2.g_2.b;
		it.b0();
		if (it.S) {
			it.k(factory);
		} else {
			it.l0();
		}
		e1.t_2.J(s2.g_2.f, it, boxPolicy);
		e1.t_2.J(s2.g_2.e, it, localMap);
		e1.t_2.z(it, compositeKeyHash, s2.g_2.g);
		e1.t_2.F(s2.g_2.h, it);
		e1.t_2.J(s2.g_2.d, it, surfaceModifier);
		// The caller's content is composed inside the box first, and then the overlay. This keeps
		// the overlay after the content among the box's children.
		content.n(it, (0 << 3) & 112);
		Object overlayAction = it.L();
		if (overlayAction == e1.n_2.a) {
			// This action is cached only on first composition, like the handler above. It wraps
			// the same state holder with kind 4.
			overlayAction = new app.tabs.StateLambda(state, 4);
			it.i0(overlayAction);
		}
		tabOverlay.b((df.a_2) overlayAction, it, 6);
		it.p(true);
	} else {
		it.R();
	}
	break;}
			// Handles caseIndex 11 and any other value not listed. Unlike the other cases, it
			// always delegates without first checking O.
			default: {
			app.sorting.SortOrder sortOrder = (app.sorting.SortOrder) capturedFirst;
			f2.f_2 trailingIcon = (f2.f_2) capturedSecond;
			s1.r_2 modifier = (s1.r_2) capturedThird;
			df.g_2 configContent = (df.g_2) capturedFourth;
			e1.s_2 it = (e1.s_2) object1;
			// object2 is not read here. The flags come from N(1), and the composer is the only
			// argument taken from the call.
			app.buttons.SortButtons.sortDescOutlinedButton(sortOrder, trailingIcon, modifier, configContent, it, e1.t_2.N(1));
			break ;}
		}
		return unit;
	}

}
