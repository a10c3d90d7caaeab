/*
 * Cancellation helper that throws a WmaException with code CANCELLED when the check reports
 * cancellation and otherwise returns normally.
 */
package com.pribenia.lanlador.playback.wma;

import cancellation.CancellationCheck;

import sb.WmaErrorCode;
import sb.WmaException;

public abstract class WmaPlaybackCacheKt {
    public static final void throwIfCancelled(CancellationCheck check) throws WmaException {
        if ((Boolean) check.isCancelled()) {
            throw new WmaException(WmaErrorCode.CANCELLED);
        }
    }
}
