/*
 * Holds two byte arrays in final fields, stored as given without copying.
 */
package app.encode;

public final class BytePair {
    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] firstByte, byte[] secondByte) {
        first = firstByte;
        second = secondByte;
    }
}
