package com.pribenia.lanlador.radio;

/**
 * The station ids of the radio directory (radio-browser's stationuuid): a UUID in hex digits.
 */
public final class HostChecker {
    public static final nf.i_2 uuidPattern = new nf.i_2("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    private HostChecker() {
    }
}
