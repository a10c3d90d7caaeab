/*
 * Adapts an enum preference to the e1.a1_2 interface. Reads come straight from stateHolder.
 * setValue hands the chosen enum to a PageLoader, along with the context and preference store, and
 * starts it on coroutineScope without waiting for it.
 */
package app.di;

import android.content.Context;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;
import e1.z2_2;

public final class EnumSettingState implements e1.a1_2 {
  public final z2_2 stateHolder;

  public final vf.b0_2 coroutineScope;

  public final Context context;

  public final n4.d_2 preferenceStore;

  public EnumSettingState(e1.a1_2 stateHolder, vf.b0_2 coroutineScope, Context context,
      n4.d_2 preferenceStore) {
    this.stateHolder = stateHolder;
    this.coroutineScope = coroutineScope;
    this.context = context;
    this.preferenceStore = preferenceStore;
  }

  @Override
  public final df.d_2 a() {
    // A new EnumSelectionCallback tagged 17 is built on every call, each holding this object.
    return new EnumSelectionCallback(17, this);
  }

  @Override
  public final Object f() {
    return (Enum) stateHolder.getValue();
  }

  @Override
  public final Object getValue() {
    return (Enum) stateHolder.getValue();
  }

  @Override
  public final void setValue(Object value) {
    // A non-Enum value throws ClassCastException here, before any background work is started.
    Enum selected = (Enum) value;
    // Persist the new value in the background
    PageLoader pageLoader = new PageLoader(context, preferenceStore, selected, null, 16);
    vf.e0_2.A(coroutineScope, null, null, pageLoader, 3);
  }
}
