// Stand-in for a library's argument check that R8 merged into app/audio/AppUtils (the first commit
// does not name the library): verify(value) rejects a negative size or count.
package check;

public final class IntChecks {
    private IntChecks() {
    }

    public static void verify(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }
}
