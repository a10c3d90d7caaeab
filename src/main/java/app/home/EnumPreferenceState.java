/*
 * Adapts a state holder for an enum setting: reads return the backing value cast to Enum, and
 * writes start a PageLoader task on scope, built from the context, settings and new value, rather
 * than storing the value directly.
 */
package app.home;

import android.content.Context;

import app.queue.ui.PageLoader;

import e1.z2_2;

public final class EnumPreferenceState implements e1.a1_2 {
	public final z2_2 backingState;
	public final Context context;
	public final vf.b0_2 scope;
	public final n4.d_2 settings;

	public EnumPreferenceState(final e1.a1_2 backingState, final vf.b0_2 scope, final Context context, final n4.d_2 settings) {
		this.backingState = backingState;
		this.scope = scope;
		this.context = context;
		this.settings = settings;
	}

	@Override
	public df.d_2 a() {
		// The setter half: it writes through setValue.
		return e1.a1_2.super.a();
	}

	@Override
	public Object f() {
		// Same read as getValue; the cast throws ClassCastException if the backing value is not an
		// Enum.
		return (Enum) backingState.getValue();
	}

	@Override
	public Object getValue() {
		return (Enum)backingState.getValue();
	}

	@Override
	public void setValue(final Object value) {
		final Enum e = (Enum) value;
		ef.k_2.f("value", e);
		// The new value goes only to PageLoader; nothing in this method writes backingState.
		vf.e0_2.A(scope, null, null, new PageLoader(context, settings, e, null, 12), 3);
	}
}
