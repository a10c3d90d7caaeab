// Stand-in for the WMA decoder's native bridge (a device library loaded on the phone): it hands the
// decoding on to ffmpeg as JAVE (ws.schild:jave-core and its native bins) runs it, and answers as the
// bridge does: a WMA file (an ASF file with a Windows Media Audio 1 or 2 stream) becomes a 16-bit PCM WAV;
// its tags are read from the file's ASF header by jaudiotagger.
package com.pribenia.wma;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

import ws.schild.jave.Encoder;
import ws.schild.jave.EncoderException;
import ws.schild.jave.InputFormatException;
import ws.schild.jave.MultimediaObject;
import ws.schild.jave.encode.AudioAttributes;
import ws.schild.jave.encode.EncodingAttributes;
import ws.schild.jave.info.AudioInfo;
import ws.schild.jave.info.MultimediaInfo;
import ws.schild.jave.progress.EncoderProgressListener;

public final class WmaNative {
    public static final WmaNative INSTANCE = new WmaNative();

    /** The results, as sb.WmaErrorCode reads them. */
    private static final int OK = 0;
    private static final int UNKNOWN = -1;
    private static final int IO = 1;
    private static final int TOO_LARGE = 2;
    private static final int CANCELLED = 3;
    private static final int INVALID = 4;

    /** A WAV file's header before its samples. */
    private static final int WAV_HEADER = 44;
    /** The tags that meta holds, by slot: 0 the title, 1 the artist, 2 the album. */
    private static final FieldKey[] SLOTS = {FieldKey.TITLE, FieldKey.ARTIST, FieldKey.ALBUM};

    private WmaNative() {
    }

    /**
     * Decodes the WMA file at input (a UTF-8 path) into a 16-bit PCM WAV at output with the channels asked,
     * no bigger than maxBytes. While it runs it asks callback (a Function0) whether the caller has cancelled.
     * On success (0) params holds the stream's sample rate, its format tag (0x160 or 0x161), its channels,
     * its bits per sample (16) and its WMA version (1 or 2), and meta its title, artist and album, each in a
     * 512-byte slot ending at 0. Else: 1 the input cannot be read, 2 the output would be too large,
     * 3 cancelled, 4 no WMA (another format, or damaged), -1 ffmpeg failed otherwise.
     */
    public int nativePrepare(byte[] input, byte[] output, int channels, long maxBytes, df.a_2 callback,
                             long[] params, byte[] meta) {
        File source = new File(new String(input, StandardCharsets.UTF_8));
        File target = new File(new String(output, StandardCharsets.UTF_8));
        if (!source.isFile() || !source.canRead()) return IO;
        if (cancelled(callback)) return CANCELLED;
        MultimediaObject object = new MultimediaObject(source);
        MultimediaInfo info;
        try {
            info = object.getInfo();
        } catch (InputFormatException notMedia) {
            return INVALID;
        } catch (EncoderException failed) {
            return UNKNOWN;
        }
        AudioInfo audio = info.getAudio();
        // ffmpeg names the WMA 1 and 2 decoders wmav1 and wmav2; their format tags are 0x160 and 0x161.
        String decoder = audio == null ? "" : audio.getDecoder();
        int version = decoder.startsWith("wmav1") ? 1 : decoder.startsWith("wmav2") ? 2 : 0;
        if (!"asf".equals(info.getFormat()) || version == 0) return INVALID;
        int rate = audio.getSamplingRate();
        if (info.getDuration() > 0 && WAV_HEADER + info.getDuration() * rate / 1000 * channels * 2 > maxBytes) return TOO_LARGE;

        Encoder encoder = new Encoder();
        boolean[] stopped = {false};
        EncodingAttributes attributes = new EncodingAttributes()
                .setOutputFormat("wav")
                .setAudioAttributes(new AudioAttributes().setCodec("pcm_s16le").setChannels(channels));
        try {
            encoder.encode(object, target, attributes, new EncoderProgressListener() {
                @Override
                public void sourceInfo(MultimediaInfo sourceInfo) {
                }

                @Override
                public void progress(int permil) {
                    if (!stopped[0] && cancelled(callback)) {
                        stopped[0] = true;
                        encoder.abortEncoding();
                    }
                }

                @Override
                public void message(String line) {
                }
            });
        } catch (EncoderException failed) {
            return stopped[0] ? CANCELLED : INVALID;
        }
        if (stopped[0] || cancelled(callback)) return CANCELLED;
        if (target.length() > maxBytes) return TOO_LARGE;
        // ffmpeg writes a header alone where the file holds no sound it can decode.
        if (soundBytes(target) == 0) return INVALID;

        params[0] = rate;
        params[1] = 0x15F + version;
        params[2] = audio.getChannels();
        params[3] = 16;
        params[4] = version;
        Tag tags;
        try {
            tags = AudioFileIO.readAs(source, "wma").getTag();
        } catch (Exception unreadable) {
            tags = null;
        }
        for (int slot = 0; slot < SLOTS.length; slot++) {
            writeSlot(meta, slot, tags == null ? null : tags.getFirst(SLOTS[slot]));
        }
        return OK;
    }

    /** The bytes of sound in a WAV file: the size of its data chunk, 0 where it has none. */
    private static long soundBytes(File wav) {
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(wav)))) {
            in.skipNBytes(12);
            byte[] id = new byte[4];
            while (true) {
                in.readFully(id);
                long size = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
                if (new String(id, StandardCharsets.US_ASCII).equals("data")) return size;
                in.skipNBytes(size + (size & 1));
            }
        } catch (IOException noData) {
            return 0;
        }
    }

    private static boolean cancelled(df.a_2 callback) {
        return Boolean.TRUE.equals(callback.b());
    }

    /** Writes text into its 512-byte slot of meta as UTF-8 ending at 0, cut at a character's end to fit. */
    private static void writeSlot(byte[] meta, int slot, String text) {
        int start = slot * 512;
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        int length = Math.min(bytes.length, 511);
        while (length > 0 && length < bytes.length && (bytes[length] & 0xC0) == 0x80) length--;
        System.arraycopy(bytes, 0, meta, start, length);
        meta[start + length] = 0;
    }
}
