/*
 * Also drives EnumSettingFlow.collect. w saves the value, ORs Integer.MIN_VALUE into stateBits (1
 * becomes -2147483647) and re-enters collect with null and this continuation.
 */
package app.di;

import app.queue.ui.EnumSettingFlow;

public final class FlowContinuationB extends ue.c_2 {
  public final EnumSettingFlow repository;

  public Object value;

  public int stateBits;

  public FlowContinuationB(EnumSettingFlow repository, se.c_2 continuation) {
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
