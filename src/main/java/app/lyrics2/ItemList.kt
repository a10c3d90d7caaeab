/*
 * Builds settings and status widgets: a clickable setting row, a playback-error dialog, a drawn
 * slider, three animated loading bars, a fading section and a preference row. Every function first
 * folds each argument's change state into a dirty bit mask. It then passes a check on that mask to
 * composer.S and runs the body only when that returns true; otherwise it calls composer.V and
 * passes its raw inputs on. Inside the body, derived callbacks and draw lambdas are read back with
 * composer.P and stored with composer.m0. They are rebuilt only when a tracked input changed or
 * nothing is stored yet (d1.n_2.a). Each function ends by attaching a recompose object with its
 * resolved arguments to the current scope.
 */
package app.lyrics2

import android.content.Context
import android.content.res.Configuration
import app.ui.insets.j_2
import app.ui.slider.b9_2
import app.ui.slider.j6_2
import app.ui.slider.t9_2
import app.ui.slider.u9
import app.ui.slider.x6_2

// Row with an optional caption above the title and a forward arrow when an action is given.
public fun ClickableSettingItem(
	title: String,
	modifier: r1.r_2?,
	subtitle: String?,
	onClick: af.a_2?,
	composer: d1.s_2,
	changed: Int,
	defaults: Int,
) {
	composer.d0(385715905)
	// Bit flags recording which arguments changed since the last composition.
	var dirty = if ((changed and 6) == 0) changed or (if (composer.f(title)) 4 else 2) else changed
	// Bit 2 of defaults means the caller omitted modifier; its slot is then marked settled with
	// 0x30 and the body substitutes r1.o_2.b.
	val modifierDefault = defaults and 2
	var itemModifier = modifier
	dirty = if (modifierDefault != 0) dirty or 0x30 else dirty or (if (composer.f(modifier)) 32 else 16)
	val subtitleDefault = defaults and 4
	var itemSubtitle = subtitle
	val withSubtitle =
		if (subtitleDefault != 0) dirty or 0x180 else dirty or (if (composer.f(subtitle)) 256 else 128)
	// onClick is defaulted through bit 0x10 of defaults; when set, 0x6c00 marks both its slot and
	// the 0xc00 slot as settled.
	val onClickDefault = defaults and 0x10
	dirty =
		if (onClickDefault != 0) {
			withSubtitle or 0x6c00
		} else {
			// The 0xc00 slot is always forced settled here, so only onClick's 16384/8192 pair
			// varies.
			withSubtitle or 0xc00 or (if (composer.h(onClick)) 16384 else 8192)
		}
	val itemOnClick: af.a_2?
	if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
		if (modifierDefault != 0) {
			itemModifier = r1.o_2.b
		}
		if (subtitleDefault != 0) {
			itemSubtitle = null
		}
		itemOnClick = if (onClickDefault != 0) null else onClick
		val verticalAlignment = r1.c_2.r
		val padding = 12f
		val arrangement = j_2.g(padding)
		val fillModifier = y.b2_2.d(itemModifier, 1.0f)
		val clickable = itemOnClick != null
		// Only a changed onClick, whose pair reads 16384, forces a new click callback; otherwise
		// the stored one is reused.
		val onClickChanged = (dirty and 0xe000) == 16384
		var clickAction = composer.P()
		if (onClickChanged || clickAction === d1.n_2.a) {
			// The callback wraps itemOnClick even when it is null; whether the row reacts to taps
			// is passed separately as clickable.
			clickAction = app.tasks.IndexedCallback(2, itemOnClick)
			composer.m0(clickAction)
		}
		val rowModifier =
			y.d_2.y(s.m_2.o(fillModifier, clickable, null, clickAction as af.a_2, 14), padding, padding)
		val rowPolicy = y.w1_2.a(arrangement, verticalAlignment, composer, 54)
		val hash = composer.T.hashCode()
		val locals = composer.l()
		val materialized = r1.a_2.c(composer, rowModifier)
		val factory = r2.g_2.b
		// The same five setters (policy, locals, hash, node update, modifier) are applied in this
		// order to the row here and to every nested node below.
		composer.f0()
		if (composer.S) {
			composer.k(factory)
		} else {
			composer.p0()
		}
		val policySetter = r2.g_2.f
		d1.t_2.I(policySetter, composer, rowPolicy)
		val localsSetter = r2.g_2.e
		d1.t_2.I(localsSetter, composer, locals)
		val hashSetter = r2.g_2.g
		d1.t_2.z(composer, hash, hashSetter)
		val nodeUpdate = r2.g_2.h
		d1.t_2.E(nodeUpdate, composer)
		val modifierSetter = r2.g_2.d
		d1.t_2.I(modifierSetter, composer, materialized)
		composer.b0(-530567660)
		composer.p(false)
		val columnArrangement = j_2.e
		// The weight is the literal 1.0, so this check always passes and the message is never
		// raised.
		if (!(1.0f > 0.0)) {
			z.a_2.a("invalid weight; must be greater than zero")
		}
		val weight = y.h1_2(1.0f, true)
		val columnPolicy = y.v_2.a(columnArrangement, r1.c_2.t, composer, 6)
		val columnHash = composer.T.hashCode()
		val columnLocals = composer.l()
		val columnModifier = r1.a_2.c(composer, weight)
		composer.f0()
		if (composer.S) {
			composer.k(factory)
		} else {
			composer.p0()
		}
		d1.t_2.I(policySetter, composer, columnPolicy)
		d1.t_2.I(localsSetter, composer, columnLocals)
		p1.q_2.p(columnHash, composer, hashSetter, composer, nodeUpdate)
		d1.t_2.I(modifierSetter, composer, columnModifier)
		// Both branches open and close a group, with distinct keys, so the group structure stays
		// balanced whether or not a subtitle is present.
		if (itemSubtitle == null) {
			composer.b0(1445382825)
			composer.p(false)
		} else {
			composer.b0(1445382826)
			b9_2.d(
				itemSubtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
				(composer.j(u9.a) as t9_2).m, composer, 0, 384, 126974,
			)
			composer.p(false)
		}
		val titleStyle = (composer.j(u9.a) as t9_2).g
		val fontWeight = g3.k_2.m
		val colorSchemeLocal = y0.u0_2.a
		// The title's own dirty pair (dirty and 0xe) is forwarded in the flags, and its color is
		// field a of the color-scheme local.
		b9_2.d(
			title, null, (composer.j(colorSchemeLocal) as y0.t0_2).a, 0L, fontWeight, null, 0L, null, null, 0L, 2,
			false, 1, 0, null, titleStyle, composer, (dirty and 0xe) or 0x180000, 24960, 110522,
		)
		composer.p(true)
		// The arrow is drawn only for a non-null action, matching the clickable flag given to the
		// row.
		if (itemOnClick != null) {
			composer.b0(-529842073)
			// The arrow icon is built once and cached.
			var arrowIcon = e9.f_2.f
			// e9.f_2.f is a shared static: the first call anywhere builds the 24×24 path and
			// stores it, and later calls reuse it.
			if (arrowIcon == null) {
				val builder =
					e2.e_2("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
				val fill = y1.s0_2(y1.t_2.b)
				val path = a9.m_2(2, false)
				path.s(5.0f, 13.0f)
				path.p(11.17f)
				path.r(-4.88f, 4.88f)
				path.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f)
				path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
				path.r(6.59f, -6.59f)
				path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
				path.r(-6.58f, -6.6f)
				path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
				path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
				path.q(16.17f, 11.0f)
				path.o(5.0f)
				path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
				path.u(0.45f, 1.0f, 1.0f, 1.0f)
				path.k()
				e2.e_2.a(builder, path.a, fill)
				arrowIcon = builder.b()
				e9.f_2.f = arrowIcon
			}
			// The arrow uses the same color-scheme field a as the title.
			y0.e2_2.b(arrowIcon, null, null, (composer.j(colorSchemeLocal) as y0.t0_2).a, composer, 48, 4)
			composer.p(false)
		} else {
			composer.b0(-529636419)
			composer.p(false)
		}
		composer.p(true)
	} else {
		composer.V()
		// On the skipped path the raw onClick is kept, since defaults were not resolved there.
		itemOnClick = onClick
	}
	// The recompose object gets the resolved values, so a default substituted in the body is
	// replayed instead of the raw argument.
	val scope = composer.t()
	if (scope != null) {
		scope.d = app.ui2.ClickableSettingItemRecompose(title, itemModifier, itemSubtitle, itemOnClick, changed, defaults)
	}
}

/**
 * Shows a dialog for a playback error with a chosen message, an action built from browser,
 * clipboard and context, and two dismiss callbacks.
 */
public fun FileErrorDialog(
	sourceLink: la.PlaybackError,
	onDismiss: af.a_2,
	onDismissForToday: af.a_2,
	composer: d1.s_2,
	changed: Int,
) {
	// The error's own message is read first and may be replaced below.
	var message = sourceLink.message
	composer.d0(-1194300898)
	// All three slots are compared unconditionally here, whatever changed already reports for
	// them.
	val dirty =
		changed or (if (composer.f(sourceLink)) 4 else 2) or (if (composer.h(onDismiss)) 32 else 16) or
			(if (composer.h(onDismissForToday)) 256 else 128)
	// 0x93 keeps bit 0 and each slot's low bit; 146 means all three slots read unchanged (2, 16,
	// 128) with bit 0 clear.
	if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
		val context = composer.j(s2.o0_2.b) as Context
		val browser = composer.j(s2.m1_2.r) as s2.v0
		val clipboard = composer.j(s2.m1_2.f) as s2.h1_2
		val configuration = composer.j(s2.o0_2.a) as Configuration
		// A 400 dp wide screen gives 352, which is passed with 340 to s9.g_2.h; field h of the
		// result becomes the dialog width.
		val width = (configuration.screenWidthDp - 48).toFloat()
		val dialogWidth = (s9.g_2.h(p3.f_2(width), p3.f_2(340f)) as p3.f_2).h
		// Height takes 70% of the screen, e.g. 800 dp gives 560, paired with 360 the same way.
		val height = configuration.screenHeightDp * 0.7f
		val dialogHeight = (s9.g_2.h(p3.f_2(height), p3.f_2(360f)) as p3.f_2).h
		// An unreadable file always gets the fixed file message, even if the error has text;
		// otherwise a null message, or one kf.k_2.n0 accepts, gets the retry message.
		if (sourceLink.fileUnreadable) {
			message = "文件无法读取，请检查文件。"
		} else if (message == null || kf.k_2.n0(message)) {
			message = "请稍后重试，或更换音源。"
		}
		// The action is rebuilt when the error changed (its pair equals 4) or browser, clipboard
		// or context differs from the stored one; the dismiss callbacks never trigger a rebuild.
		val invalid =
			composer.h(browser) or ((dirty and 0xe) == 4) or composer.h(clipboard) or composer.h(context)
		var action = composer.P()
		if (invalid || action === d1.n_2.a) {
			val created = app.ui2.IndexedAction(browser, sourceLink, clipboard, context, 13)
			composer.m0(created)
			action = created
		}
		val onDismissAction = action as af.a_2
		// onDismiss is given directly to the dialog, and its pair is shifted down three bits into
		// the first slot.
		l8.a_2.d(
			onDismiss,
			t3.q_2(3),
			l1.g_2.d(
				137527527,
				FileErrorDialogContent(
					dialogWidth, dialogHeight, sourceLink, message, onDismissAction, onDismiss, onDismissForToday,
				),
				composer,
			),
			composer,
			((dirty shr 3) and 0xe) or 0x1b0,
		)
	} else {
		composer.V()
	}
	val scope = composer.t()
	if (scope != null) {
		scope.d = app.tasks.IndexedRecompose(changed, 18, sourceLink, onDismiss, onDismissForToday)
	}
}

public fun SliderItem(
	sliderState: x6_2,
	modifier: r1.r_2?,
	colors: j6_2,
	height: Float,
	composer: d1.s_2,
	changed: Int,
	defaults: Int,
) {
	var trackHeight = height
	composer.d0(1203813594)
	// Bit 8 of changed picks composer.h instead of composer.f for comparing the state; the
	// modifier slot is forced to 0x30 and never compared.
	var dirty =
		(
			if ((changed and 6) == 0) {
				(if (if ((changed and 8) == 0) composer.f(sliderState) else composer.h(sliderState)) 4 else 2) or
					changed
			} else {
				changed
			}
		) or 0x30
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (composer.f(colors)) 256 else 128)
	}
	val heightDefault = defaults and 8
	if (heightDefault != 0) {
		dirty = dirty or 0xc00
	} else if ((changed and 0xc00) == 0) {
		// A non-defaulted height is compared as a float through composer.c.
		dirty = dirty or (if (composer.c(trackHeight)) 2048 else 1024)
	}
	val itemModifier: r1.r_2?
	if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
		composer.X()
		// With bit 0 of changed set and composer.B false, the caller's modifier and height are
		// kept; otherwise the modifier becomes r1.o_2.b and a defaulted height becomes 10.
		if ((changed and 1) != 0 && !composer.B()) {
			composer.V()
			itemModifier = modifier
		} else {
			val empty = r1.o_2.b
			if (heightDefault != 0) {
				trackHeight = 10f
			}
			itemModifier = empty
		}
		composer.q()
		val activeColor = colors.d
		val inactiveColor = colors.b
		val thumbColor = colors.e
		val trackColor = colors.c
		val track = sliderState.b
		val sizedModifier = y.b2_2.f(y.b2_2.d(itemModifier, 1.0f), trackHeight)
		// Any change to the state, its field b, any of the four colors (compared as Long with
		// composer.e) or the height forces a new draw lambda.
		val invalid =
			((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(sliderState)) or composer.f(track) or
				composer.e(activeColor) or composer.e(inactiveColor) or composer.e(thumbColor) or
				composer.e(trackColor) or ((dirty and 0x1c00) == 2048)
		var drawTrack = composer.P()
		if (invalid || drawTrack === d1.n_2.a) {
			val created =
				SliderTrackDraw(sliderState, track, activeColor, inactiveColor, thumbColor, trackColor, trackHeight)
			composer.m0(created)
			drawTrack = created
		}
		// The cached lambda is passed to s.m_2.b together with the full-width modifier sized by
		// trackHeight.
		s.m_2.b(0, drawTrack as af.d_2, composer, sizedModifier)
	} else {
		composer.V()
		itemModifier = modifier
	}
	val scope = composer.t()
	if (scope != null) {
		// trackHeight is the resolved value here, so a defaulted height replays as 10.
		scope.d = SliderItemRecompose(sliderState, itemModifier, colors, trackHeight, changed, defaults)
	}
}

// Three bars, each drawn from one of a shared list of animatables.
public fun LoadingDots(
	color: Long,
	modifier: r1.r_2,
	count: Int,
	size: Float,
	spacing: Float,
	enabled: Boolean,
	composer: d1.s_2,
	changed: Int,
) {
	var dotCount = count
	var dotSize = size
	var dotSpacing = spacing
	var isEnabled = enabled
	composer.d0(-281931272)
	// Only color is compared; 0x36d80 forces the count, size, spacing and enabled slots settled,
	// while the modifier slot comes only from the caller's changed bits.
	val dirty = changed or (if (composer.e(color)) 4 else 2) or 0x36d80
	if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
		// The body draws with size 4 and spacing ea.g_2.k, whatever the caller passed.
		dotSize = 4f
		dotSpacing = ea.g_2.k
		var stored = composer.P()
		val empty = d1.n_2.a
		// The three q.d_2.a(0.1f) values are created only when the slot is empty, then reused on
		// every later pass.
		if (stored === empty) {
			val dots = ArrayList<q.c_2>(3)
			stored = dots
			for (i in 0 until 3) {
				dots.add(q.d_2.a(0.1f))
			}
			composer.m0(stored)
		}
		@Suppress("UNCHECKED_CAST")
		val dots = stored as List<q.c_2>
		val animationKey = true
		val dotsChanged = composer.h(dots)
		var animation = composer.P()
		// The animation is keyed on the list's identity, so it is rebuilt only if a different list
		// is stored.
		if (dotsChanged || animation === empty) {
			animation = app.tasks.DotsAnimation(dots, null)
			composer.m0(animation)
		}
		d1.t_2.f(animation as af.f_2, composer, animationKey)
		// Bars are spaced by 1.5 times size, which is 6 with size 4.
		val rowPolicy = y.w1_2.a(j_2.g(1.5f * dotSize), r1.c_2.s, composer, 48)
		val hash = composer.T.hashCode()
		val locals = composer.l()
		val materialized = r1.a_2.c(composer, modifier)
		val factory = r2.g_2.b
		composer.f0()
		if (composer.S) {
			composer.k(factory)
		} else {
			composer.p0()
		}
		d1.t_2.I(r2.g_2.f, composer, rowPolicy)
		d1.t_2.I(r2.g_2.e, composer, locals)
		d1.t_2.z(composer, hash, r2.g_2.g)
		d1.t_2.E(r2.g_2.h, composer)
		d1.t_2.I(r2.g_2.d, composer, materialized)
		composer.b0(108554269)
		for (dot in dots) {
			val dotModifier = y.b2_2.r(y.b2_2.c(r1.o_2.b, 1.0f), dotSize)
			// Each bar's draw lambda is rebuilt when color changed (its pair reads 4) or that
			// bar's value object differs.
			val invalid = ((dirty and 0xe) == 4) or composer.h(dot)
			var draw = composer.P()
			if (invalid || draw === empty) {
				draw = LoadingDotDraw(color, dot, dotSpacing)
				composer.m0(draw)
			}
			s.m_2.b(0, draw as af.d_2, composer, dotModifier)
		}
		composer.p(false)
		composer.p(true)
		// count and enabled are overwritten with 3 and true, so the recompose object replays those
		// values.
		isEnabled = true
		dotCount = 3
	} else {
		composer.V()
	}
	val scope = composer.t()
	if (scope != null) {
		scope.d = LoadingDotsRecompose(color, modifier, dotCount, dotSize, dotSpacing, isEnabled, changed)
	}
}

// Fades its content in and out over 500 ms.
public fun AnimatedSection(
	modifier: r1.r_2,
	visible: Boolean,
	expanded: Boolean,
	color: Long,
	composer: d1.s_2,
	changed: Int,
) {
	composer.d0(-2101026254)
	val dirty =
		changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.g(visible)) 32 else 16) or
			(if (composer.g(expanded)) 256 else 128)
	// The skip check covers the modifier, visible and expanded slots; color has no slot in dirty.
	if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
		// visible is the first argument, and its pair is moved into the first slot by shifting
		// three bits right; the content gets modifier, expanded and color.
		p.c0_2.c(
			visible,
			null,
			p.t0_2.d(q.d_2.s(500, 6, null), 2),
			p.t0_2.e(q.d_2.s(500, 6, null), 2),
			null,
			l1.g_2.d(-902234022, AnimatedSectionContent(modifier, expanded, color), composer),
			composer,
			((dirty shr 3) and 0xe) or 0x30d80,
			18,
		)
	} else {
		composer.V()
	}
	val scope = composer.t()
	if (scope != null) {
		scope.d = AnimatedSectionRecompose(modifier, visible, expanded, color, changed)
	}
}

/**
 * Draws a full-width row with an optional leading icon, a weighted title-and-summary column and
 * optional trailing content; onClick is wired with enabled as its flag.
 */
public fun PreferenceItem(
	modifier: r1.r_2?,
	title: af.f_2,
	summary: String?,
	icon: af.f_2?,
	trailing: af.f_2?,
	onClick: af.a_2,
	enabled: Boolean,
	composer: d1.s_2,
	changed: Int,
	defaults: Int,
) {
	var itemEnabled = enabled
	composer.d0(1466329171)
	// Here bit 1 of defaults is the modifier, unlike ClickableSettingItem, where it is bit 2.
	val modifierDefault = defaults and 1
	var dirty =
		if (modifierDefault != 0) {
			changed or 6
		} else if ((changed and 6) == 0) {
			(if (composer.f(modifier)) 4 else 2) or changed
		} else {
			changed
		}
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (composer.h(title)) 32 else 16)
	}
	val summaryDefault = defaults and 4
	var itemSummary = summary
	if (summaryDefault != 0) {
		dirty = dirty or 0x180
	} else if ((changed and 0x180) == 0) {
		dirty = dirty or (if (composer.f(summary)) 256 else 128)
	}
	// The 0xc00 slot is always marked settled, since no argument is compared for it.
	var flags = dirty or 0xc00
	val iconDefault = defaults and 0x10
	var itemIcon = icon
	if (iconDefault != 0) {
		flags = dirty or 0x6c00
	} else if ((changed and 0x6000) == 0) {
		flags = flags or (if (composer.h(icon)) 16384 else 8192)
	}
	val trailingDefault = defaults and 0x20
	if (trailingDefault != 0) {
		flags = flags or 0x30000
	} else if ((changed and 0x30000) == 0) {
		flags = flags or (if (composer.h(trailing)) 131072 else 65536)
	}
	if ((changed and 0x180000) == 0) {
		flags = flags or (if (composer.h(onClick)) 1048576 else 524288)
	}
	val enabledDefault = defaults and 0x80
	if (enabledDefault != 0) {
		flags = flags or 0xc00000
	} else if ((changed and 0xc00000) == 0) {
		flags = flags or (if (composer.g(itemEnabled)) 8388608 else 4194304)
	}
	val itemTrailing: af.f_2?
	val itemModifier: r1.r_2?
	if (composer.S(flags and 1, (flags and 0x492493) != 4793490)) {
		val empty = r1.o_2.b
		itemModifier = if (modifierDefault != 0) empty else modifier
		if (summaryDefault != 0) {
			itemSummary = null
		}
		if (iconDefault != 0) {
			itemIcon = null
		}
		itemTrailing = if (trailingDefault != 0) null else trailing
		if (enabledDefault != 0) {
			itemEnabled = true
		}
		val verticalAlignment = r1.c_2.r
		// Disabled items are drawn at half opacity.
		val rowModifier =
			v1.g_2.a(
				s.m_2.o(y.b2_2.d(itemModifier, 1.0f), itemEnabled, null, onClick, 14),
				if (itemEnabled) 1.0f else 0.5f,
			)
		// The padded modifier wraps the clickable, faded row with 16 and 16.
		val padding = 16f
		val paddedModifier = y.d_2.y(rowModifier, padding, padding)
		val rowPolicy = y.w1_2.a(j_2.a, verticalAlignment, composer, 48)
		val hash = composer.T.hashCode()
		val locals = composer.l()
		val materialized = r1.a_2.c(composer, paddedModifier)
		val factory = r2.g_2.b
		composer.f0()
		if (composer.S) {
			composer.k(factory)
		} else {
			composer.p0()
		}
		val policySetter = r2.g_2.f
		d1.t_2.I(policySetter, composer, rowPolicy)
		val localsSetter = r2.g_2.e
		d1.t_2.I(localsSetter, composer, locals)
		val hashSetter = r2.g_2.g
		d1.t_2.z(composer, hash, hashSetter)
		val nodeUpdate = r2.g_2.h
		d1.t_2.E(nodeUpdate, composer)
		val modifierSetter = r2.g_2.d
		d1.t_2.I(modifierSetter, composer, materialized)
		if (itemIcon != null) {
			composer.b0(1508786192)
			val iconModifier = y.d_2.z(empty, 4f, 0.0f, 2)
			val boxPolicy = y.p_2.d(r1.c_2.h, false)
			val boxHash = composer.T.hashCode()
			val boxLocals = composer.l()
			val boxModifier = r1.a_2.c(composer, iconModifier)
			composer.f0()
			if (composer.S) {
				composer.k(factory)
			} else {
				composer.p0()
			}
			d1.t_2.I(policySetter, composer, boxPolicy)
			d1.t_2.I(localsSetter, composer, boxLocals)
			p1.q_2.p(boxHash, composer, hashSetter, composer, nodeUpdate)
			d1.t_2.I(modifierSetter, composer, boxModifier)
			// (flags shr 12) and 0xe moves icon's pair from 0x6000 down into the first slot for
			// the icon call.
			y.i0_2.d((flags shr 12) and 0xe, itemIcon, composer, true)
			// A spacer built from a 12-sized modifier separates the icon box from the text column.
			y.d_2.g(composer, y.b2_2.r(empty, 12f))
			composer.p(false)
		} else {
			composer.b0(1508965899)
			composer.p(false)
		}
		val columnArrangement = j_2.e
		if (!(1.0f > 0.0)) {
			z.a_2.a("invalid weight; must be greater than zero")
		}
		val weight = y.h1_2(1.0f, true)
		val columnPolicy = y.v_2.a(columnArrangement, r1.c_2.t, composer, 6)
		val columnHash = composer.T.hashCode()
		val columnLocals = composer.l()
		val columnModifier = r1.a_2.c(composer, weight)
		composer.f0()
		if (composer.S) {
			composer.k(factory)
		} else {
			composer.p0()
		}
		d1.t_2.I(policySetter, composer, columnPolicy)
		d1.t_2.I(localsSetter, composer, columnLocals)
		p1.q_2.p(columnHash, composer, hashSetter, composer, nodeUpdate)
		d1.t_2.I(modifierSetter, composer, columnModifier)
		val typographyLocal = u9.a
		// The title lambda is wrapped by o1.a_2 and composed under typography style h.
		b9_2.a(
			(composer.j(typographyLocal) as t9_2).h,
			l1.g_2.d(99179038, o1.a_2(1, title), composer),
			composer,
			48,
		)
		if (itemSummary != null) {
			composer.b0(-1726484395)
			val summaryStyle = (composer.j(typographyLocal) as t9_2).i
			// The summary uses color-scheme field f, style i, and its pair shifted from 0x180 down
			// by six bits.
			b9_2.d(
				itemSummary, null, (composer.j(y0.u0_2.a) as y0.t0_2).f, 0L, null, null, 0L, null, null, 0L, 0,
				false, 0, 0, null, summaryStyle, composer, (flags shr 6) and 0xe, 0, 131066,
			)
			composer.p(false)
		} else {
			composer.b0(-1726285995)
			composer.p(false)
		}
		// This group is always empty but is opened and closed on every pass.
		composer.b0(-1726262932)
		composer.p(false)
		composer.p(true)
		if (itemTrailing != null) {
			composer.b0(1509539895)
			y.d_2.g(composer, y.b2_2.r(empty, 12f))
			// The trailing content's pair is shifted from 0x30000 down by fifteen bits, and a
			// 12-sized spacer precedes it.
			y.i0_2.d((flags shr 15) and 0xe, itemTrailing, composer, false)
		} else {
			composer.b0(1509620619)
			composer.p(false)
		}
		composer.p(true)
	} else {
		composer.V()
		itemModifier = modifier
		itemTrailing = trailing
	}
	val scope = composer.t()
	if (scope != null) {
		// The replayed values are the resolved ones, so defaulted summary, icon, trailing and
		// enabled come back as null, null, null and true.
		scope.d =
			PreferenceItemRecompose(
				itemModifier, title, itemSummary, itemIcon, itemTrailing, onClick, itemEnabled, changed, defaults,
			)
	}
}
