// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under its
// 2.0.72 name: a stream request answered with a status outside 2xx (a DataSourceException of reason
// ERROR_CODE_IO_BAD_HTTP_STATUS); l is the response code.
package f5;

public final class a0_2 extends m_2 {
    public final int l;

    public a0_2(int responseCode, String responseMessage) {
        super("Response code: " + responseCode + (responseMessage == null ? "" : " " + responseMessage), 2004);
        this.l = responseCode;
    }
}
