/*
 * Source of WMA data: an id naming the source, a fingerprint string, and process, which hands a
 * local File to a callback and returns its result.
 */
package com.pribenia.lanlador.playback.wma;

import app.dispatch2.LambdaSwitch;

import cancellation.CancellationCheck;

import java.io.File;

import sb.WmaException;

public interface WmaInput {
    String getSourceId();

    String getFingerprint() throws WmaException;

    Object process(
            File tempDir,
            CancellationCheck cancellation,
            LambdaSwitch block);
}
