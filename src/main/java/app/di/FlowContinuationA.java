/*
 * Keeps EnumSettingFlow.collect's resumed value and stateBits. w stores the value, sets the top
 * bit of stateBits and calls collect again with a null first argument and itself.
 */
package app.di;

import app.queue.ui.EnumSettingFlow;

public final class FlowContinuationA extends ue.c_2 {
  public final EnumSettingFlow repository;

  public Object value;

  public int stateBits;

  public FlowContinuationA(EnumSettingFlow repository, se.c_2 continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object w(Object data) {
    this.value = data;
    this.stateBits |= Integer.MIN_VALUE;
    return repository.collect(null, this);
  }
}
