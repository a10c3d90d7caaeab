// Stand-in for the key-command lambdas of Compose foundation's text-field key input that R8 merged
// under this name (app/background/LibraryTask's key commands 20-25): kinds 12-17 are the commands
// deleteIfSelectedOr builds on a collapsed selection (delete the previous or next character, word,
// or up to the line start or end). The text-field selection here (s0.i0_2) holds no layout or
// offsets, so there is no range to delete: each gives no command (null), which the caller skips.
package app.dispatch;

public final class ListProvider implements df.d_2 {
    private final int kind;

    public ListProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object selection) {
        if (kind < 12 || kind > 17) {
            throw new IllegalStateException("kind " + kind);
        }
        return null;
    }
}
