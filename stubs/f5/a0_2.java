// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under its
// 2.0.72 name: a stream request answered with a status outside 2xx; l is the response code.
package f5;

import java.io.IOException;

public final class a0_2 extends IOException {
    public final int l;

    public a0_2(int responseCode, String responseMessage) {
        super("Response code: " + responseCode + (responseMessage == null ? "" : " " + responseMessage));
        this.l = responseCode;
    }
}
