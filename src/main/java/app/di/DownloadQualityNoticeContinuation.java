/*
 * Carries handleQualityNotice's state across a suspension. w saves the resumed value in result,
 * ORs Integer.MIN_VALUE into stateBits without touching its low bits, and calls the handler again
 * with a null notice.
 */
package app.di;

import com.pribenia.lanlador.playback.DownloadQualityNotice;

public final class DownloadQualityNoticeContinuation extends ue.c_2 {
  public final DownloadNoticeHandler repository;

  public DownloadQualityNotice notice;

  public Object result;

  public int stateBits;

  public DownloadQualityNoticeContinuation(DownloadNoticeHandler repository, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object w(Object data) {
    this.result = data;
    this.stateBits |= Integer.MIN_VALUE;
    return repository.handleQualityNotice(null, this);
  }
}
