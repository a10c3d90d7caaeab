package app.home;

import android.content.Context;

import app.tasks.ActionDispatcher;
import app.tasks.WorkLauncher;

import d1.c3_2;

/**
 * A state whose reads come from the backing state and whose writes are saved asynchronously, so a
 * new value appears only after the backing state updates.
 */
public final class EnumPreferenceState implements d1.a1_2 {
	public final c3_2 backingState;
	public final Context context;
	public final sf.b0_2 scope;
	public final m4.d_2 settings;

	public EnumPreferenceState(final d1.a1_2 backingState, final sf.b0_2 scope, final Context context, final m4.d_2 settings) {
		this.backingState = backingState;
		this.scope = scope;
		this.context = context;
		this.settings = settings;
	}

	@Override
	public af.d_2 a() {
		return new ActionDispatcher(26, this);
	}

	@Override
	public Object e() {
		return (Enum) backingState.getValue();
	}

	@Override
	public Object getValue() {
		return (Enum)backingState.getValue();
	}

	@Override
	public void setValue(final Object value) {
		// A null value fails the check before any work is launched.
		final Enum e = (Enum) value;
		bf.k_2.f("value", e);
		// The write is launched in the given scope rather than applied directly, so getValue may
		// still return the old enum just after setValue.
		sf.e0_2.z(scope, null, null, new WorkLauncher(context, settings, e, null, 24), 3);
	}
}
