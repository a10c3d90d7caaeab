/*
 * Regex for that literal prefix plus 7 to 64 hex digits of either case, captured as group 1.
 */
package app.artwork;

public abstract class R8MapIds {
    public static final kotlin.text.Regex mapIdPattern = new kotlin.text.Regex("r8-map-id-([0-9a-fA-F]{7,64})");
}
