/*
 * Supplies WMA data straight from a local file. The source id is the absolute path captured at
 * construction. The fingerprint is the file's length and last-modified time joined by a colon.
 * process hands the file itself to the callback without copying and ignores tempDir and
 * cancellation.
 */
package com.pribenia.lanlador.playback.wma;

import app.dispatch2.LambdaSwitch;

import cancellation.CancellationCheck;

import java.io.File;

import sb.WmaErrorCode;
import sb.WmaException;

public final class FileWmaInput implements WmaInput {
    public final File file;
    public final String absolutePath;

    public FileWmaInput(File file) {
        this.file = file;
        this.absolutePath = file.getAbsolutePath();
    }

    @Override
    public String getSourceId() {
        return this.absolutePath;
    }

    @Override
    public String getFingerprint() throws WmaException {
        File file = this.file;
        // A missing, unreadable or empty file has no usable fingerprint and is rejected as IO.
        if (!file.isFile() || !file.canRead() || file.length() == 0) {
            throw new WmaException(WmaErrorCode.IO);
        }
        return file.length() + ":" + file.lastModified();
    }

    @Override
    public Object process(
            File tempDir,
            CancellationCheck cancellation,
            LambdaSwitch block) {
        return block.invoke(this.file);
    }
}
