// shell: the music-source script registry (owned by the music-source part); only what
// app/actions/BranchingAction calls.
package app.lx.source;

public final class ScriptSourceRegistry {
    public static final ScriptSourceRegistry INSTANCE = new ScriptSourceRegistry();

    public static String resolveName(String script, String fileName) {
        return fileName;
    }

    public static ScriptMeta parseMeta(String script) {
        return new ScriptMeta();
    }
}
