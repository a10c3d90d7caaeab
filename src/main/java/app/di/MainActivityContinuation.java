/*
 * Holds SuspendTask.requestPermissions's state across a suspension, including activity, scope and
 * flowState. w saves the resumed value, sets the top bit of stateBits and re-enters it with five
 * nulls and itself.
 */
package app.di;

import com.pribenia.lanlador.MainActivity;
import app.queue.ui.SuspendTask;

public final class MainActivityContinuation extends ue.c_2 {
  public MainActivity activity;

  public ef.v_2 scope;

  public FlowState flowState;

  public Object result;

  public int stateBits;

  public MainActivityContinuation(kotlin.coroutines.Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object w(Object data) {
    this.result = data;
    this.stateBits |= Integer.MIN_VALUE;
    return SuspendTask.requestPermissions(null, null, null, null,
            null, this);
  }
}
