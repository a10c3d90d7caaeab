package app.kugou;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import app.log.AppLogManager;

/**
 * The Kugou API client as far as its response callback (app/media/browser/TaggedHolder kind 9) reaches
 * it: the server clock taken from each response's Date header, and network failures turned into the
 * messages the screens show (as in the 2.0.40 client, app/kugou/KugouClient).
 */
public final class KugouApi {
    /** The server's clock minus the local one, in ms. */
    public volatile long serverTimeOffset;
    /** Whether the last Date header gave an offset that was kept. */
    public volatile boolean timeSynced;

    public long currentServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * Takes the offset from a Date header (RFC 1123). It is kept only when the header parses and lies
     * within two days of the local clock; otherwise timeSynced turns false and the old offset stays.
     */
    public void updateServerDate(String date) {
        Long offset = null;
        if (date != null) {
            try {
                offset = ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli()
                        - System.currentTimeMillis();
            } catch (RuntimeException unparsed) {
                offset = null;
            }
        }
        timeSynced = offset != null && Math.abs(offset) < TimeUnit.DAYS.toMillis(2L);
        if (timeSynced) {
            serverTimeOffset = offset;
        }
    }

    /** A network failure as the IOException whose message says what went wrong (a timeout first). */
    public static IOException toApiException(IOException e) {
        String message;
        if (e instanceof UnknownHostException) {
            message = "酷狗域名解析失败，请检查网络或 DNS 设置";
        } else if (e instanceof SSLException) {
            message = "酷狗安全连接失败，请检查系统时间或网络代理";
        } else if (e instanceof InterruptedIOException) {
            message = "酷狗请求超时，请检查网络后重试";
        } else if (e instanceof ConnectException) {
            message = "无法连接酷狗服务，请检查网络或稍后重试";
        } else {
            message = "酷狗连接中断，请检查网络或稍后重试";
        }
        AppLogManager.logWarning("KugouApi", "酷狗网络连接失败：" + message, null);
        return new IOException(message);
    }
}
