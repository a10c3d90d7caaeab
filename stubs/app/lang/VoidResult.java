// Stand-in for kotlin.Unit under a name some files use: instance (also INSTANCE) holds the real
// kotlin.Unit.INSTANCE.
package app.lang;

public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
