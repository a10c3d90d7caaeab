// Stand-in for androidx.media3.common.ParserException under its 2.0.72 name: media that cannot be parsed.
package z4;

public class u0_2 extends java.io.IOException {
    public u0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
