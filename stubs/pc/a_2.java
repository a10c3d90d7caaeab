// Stand-in for com.google.zxing.qrcode.decoder.Mode under its 2.0.72 name: every mode in zxing's order (the
// code switches on the ordinal), a(version) is getCharacterCountBits(version), handing on to the real one.
package pc;

public enum a_2 {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI;

    public com.google.zxing.qrcode.decoder.Mode real() {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name());
    }

    /** getCharacterCountBits(version) */
    public int a(b_2 version) {
        return real().getCharacterCountBits(version.real);
    }
}
