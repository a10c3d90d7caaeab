/*
 * Carries handleMetadataNotice's state across a suspension. w sets the sign bit of stateBits, so a
 * stored 2 becomes 2 | Integer.MIN_VALUE = -2147483646, then re-enters the handler with a null
 * notice and itself.
 */
package app.di;

import com.pribenia.lanlador.playback.DownloadMetadataNotice;

public final class DownloadMetadataNoticeContinuation extends ue.c_2 {
  public final DownloadNoticeHandler repository;

  public DownloadMetadataNotice notice;

  public Object result;

  public int stateBits;

  public DownloadMetadataNoticeContinuation(DownloadNoticeHandler repository, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object w(Object data) {
    this.result = data;
    this.stateBits |= Integer.MIN_VALUE;
    return repository.handleMetadataNotice(null, this);
  }
}
