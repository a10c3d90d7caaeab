/*
 * Exposes a state whose reads return the current value cast to Enum, while writes do not touch the
 * state directly. Each setValue instead launches a SavePreferenceTask in scope with the context,
 * host and new value, so the value read back changes only if that task's effect reaches the state.
 */
package app.lyrics2;

import android.content.Context;
import app.player.actions.DispatchLambda;

// State whose writes are saved to a preference in a coroutine.
public final class ContentStep implements d1.a1_2 {
   public final d1.c3_2 state;
   public final sf.b0_2 scope;
   public final Context context;
   public final m4.d_2 host;

   public ContentStep(d1.a1_2 state, sf.b0_2 scope, Context context, m4.d_2 host) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.host = host;
   }

   @Override
   public final af.d_2 a() {
      return new DispatchLambda(7, this);
   }

   @Override
   public final Object e() {
      return (Enum)this.state.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.state.getValue();
   }

   @Override
   public final void setValue(Object newValue) {
      Enum value = (Enum)newValue;
      bf.k_2.f("value", value);
      m4.d_2 host = this.host;
      Context context = this.context;
      SavePreferenceTask block = new SavePreferenceTask(context, host, value, null, 0);
      // A null value would be rejected by bf.k_2.f before any task is launched.
      sf.e0_2.z(this.scope, null, null, block, 3);
   }
}
