package app.lx.source;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an imported music-source script's header (app/actions/BranchingAction kind 20, the import
 * from a file): the tags of the block comment the script opens with.
 */
public final class ScriptSourceRegistry {
    public static final ScriptSourceRegistry INSTANCE = new ScriptSourceRegistry();

    // A file saved with a byte order mark opens with it (a link's text comes without it).
    private static final Pattern HEADER = Pattern.compile("^\\uFEFF?\\s*/\\*[\\s\\S]*?\\*/");
    private static final Pattern TAG = Pattern.compile("@(\\w+)[ \\t]+([^\\r\\n]*)");

    /** The script's @name, or the file's name without its extension when it has none. */
    public static String resolveName(String script, String fileName) {
        String name = parseMeta(script).name;
        if (name != null) {
            return name;
        }
        int dot = fileName.lastIndexOf('.');
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }

    public static ScriptMeta parseMeta(String script) {
        String name = null, description = null, version = null, author = null, homepage = null;
        Matcher header = HEADER.matcher(script);
        if (header.find()) {
            Matcher tag = TAG.matcher(header.group());
            while (tag.find()) {
                String value = tag.group(2).replaceAll("\\s*\\*/\\s*$", "").trim();
                if (value.isEmpty()) {
                    continue;
                }
                switch (tag.group(1)) {
                    case "name": name = value; break;
                    case "description": description = value; break;
                    case "version": version = value; break;
                    case "author": author = value; break;
                    case "homepage": homepage = value; break;
                    default: break;
                }
            }
        }
        return new ScriptMeta(name, description, version, author, homepage);
    }
}
