/*
 * Supplies WMA data from a content Uri through the WmaInput contract. getFingerprint reads the
 * size and last-modified columns through the resolver. process copies the stream into a uniquely
 * named temporary file in tempDir, checking cancellation before every read and stopping at a size
 * cap. The callback receives that local copy, which is deleted once the callback returns or
 * anything throws.
 */
package com.pribenia.lanlador.playback.wma;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.dispatch2.LambdaSwitch;

import cancellation.CancellationCheck;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import sb.WmaErrorCode;
import sb.WmaException;

import closeables.StreamCloser;

public final class DocumentWmaInput implements WmaInput {
    public final ContentResolver contentResolver;
    public final String name;
    public final Uri uri;

    public DocumentWmaInput(String name, ContentResolver contentResolver, Uri uri) {
        this.name = name;
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public String getSourceId() {
        // The source id is the name passed in, not the Uri, so two inputs with the same name share
        // an id.
        return this.name;
    }

    @Override
    public String getFingerprint() throws WmaException {
        ContentResolver contentResolver;
        try {
            contentResolver = this.contentResolver;
            Cursor cursor = contentResolver.query(this.uri, new String[]{"_size", "last_modified"}, null, null, null);
            if (cursor == null) {
                throw new WmaException(WmaErrorCode.IO);
            }
            String fingerprint;
            try {
                // A missing row, a null column or a size of zero or less is rejected as IO,
                // because it could not give a usable fingerprint.
                if (!cursor.moveToFirst() || cursor.isNull(0) || cursor.isNull(1) || cursor.getLong(0) <= 0) {
                    throw new WmaException(WmaErrorCode.IO);
                }
                long size = cursor.getLong(0);
                long modified = cursor.getLong(1);
                String valueOf = String.valueOf(size);
                String valueOf2 = String.valueOf(modified);
                // For example, size 4096 and last_modified 1234 give "4096:1234".
                fingerprint = valueOf + ":" + valueOf2;
            } catch (Throwable th) {
                StreamCloser.closeFinally(cursor, th);
                throw th;
            }
            cursor.close();
            return fingerprint;
        } catch (WmaException e) {
            throw e;
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            throw new WmaException(WmaErrorCode.IO, e);
        }
    }

    @Override
    public Object process(
            File tempDir,
            CancellationCheck cancellation,
            LambdaSwitch block) {
        try {
            File input = new File(
                    tempDir,
                    "input-" + UUID.randomUUID() + ".part");
            try {
                try {
                    // createNewFile returns false if the name already exists, which is treated as
                    // an IO failure.
                    if (!input.createNewFile()) {
                        throw new WmaException(WmaErrorCode.IO);
                    }
                    InputStream source = contentResolver.openInputStream(uri);
                    // openInputStream can return null, so a null stream is also mapped to IO.
                    if (source == null) {
                        throw new WmaException(WmaErrorCode.IO);
                    }
                    try {
                        BufferedOutputStream destination = new BufferedOutputStream(
                                new FileOutputStream(input),
                                8192);
                        try {
                            byte[] buffer = new byte[0x10000];
                            long written = 0L;
                            while (true) {
                                // Cancellation is checked before every 64 KiB read, so a cancelled
                                // copy stops within one chunk.
                                WmaPlaybackCacheKt.throwIfCancelled(cancellation);
                                int read = source.read(buffer);
                                if (read < 0) break;
                                written += read;
                                // The cap 0x20000000 is 536,870,912 bytes. It is checked before
                                // the chunk is written, so the chunk that would cross the cap is
                                // never written.
                                if (written > 0x20000000L) {
                                    throw new WmaException(WmaErrorCode.TOO_LARGE);
                                }
                                destination.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            StreamCloser.closeFinally(destination, th);
                            throw th;
                        }
                        destination.close();
                    } catch (Throwable th) {
                        StreamCloser.closeFinally(source, th);
                        throw th;
                    }
                    StreamCloser.closeFinally(source, null);
                } catch (WmaException e) {
                    throw e;
                } catch (IOException e2) {
                    throw new WmaException(WmaErrorCode.IO, e2);
                } catch (SecurityException e3) {
                    throw new WmaException(WmaErrorCode.IO, e3);
                } catch (IllegalArgumentException e4) {
                    throw new WmaException(WmaErrorCode.IO, e4);
                }
                // Checked again after the copy so a cancellation during the final chunk does not
                // start the callback.
                WmaPlaybackCacheKt.throwIfCancelled(cancellation);
                return block.invoke(input);
            } finally {
                // The copy is deleted on every exit, including when the callback throws. The
                // callback must not keep using the file after it returns.
                input.delete();
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions such as WmaException through a signature that does not
            // declare them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
