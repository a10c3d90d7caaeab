/*
 * Carries handleDownloadFailure's state across a suspension: the failure, the resumed value and
 * stateBits. w marks stateBits by setting its top bit, then re-enters the handler with a null
 * failure and this object.
 */
package app.di;

import com.pribenia.lanlador.playback.DownloadFailure;

public final class DownloadFailureContinuation extends ue.c_2 {
  public final DownloadNoticeHandler repository;

  public DownloadFailure failure;

  public Object result;

  public int stateBits;

  public DownloadFailureContinuation(DownloadNoticeHandler repository, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object w(Object data) {
    this.result = data;
    this.stateBits |= Integer.MIN_VALUE;
    return repository.handleDownloadFailure(null, this);
  }
}
