// Stand-in for kotlin.io.TextStreamsKt under the name app/actions/BranchingAction uses: readText reads
// the reader to its end, handing on to kotlin-stdlib.
package app.database;

public final class AccountActions {
    private AccountActions() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
