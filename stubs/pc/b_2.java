// Stand-in for com.google.zxing.qrcode.decoder.Version under its 2.0.72 name: it holds the real version.
package pc;

public final class b_2 {
    public final com.google.zxing.qrcode.decoder.Version real;

    public b_2(com.google.zxing.qrcode.decoder.Version real) {
        this.real = real;
    }
}
