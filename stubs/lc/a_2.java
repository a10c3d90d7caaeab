// Stand-in for com.google.zxing.EncodeHintType under its 2.0.72 name: the hints the code names, each
// handing on to the real one (real()).
package lc;

public enum a_2 {
    CHARACTER_SET,
    MARGIN;

    public com.google.zxing.EncodeHintType real() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
