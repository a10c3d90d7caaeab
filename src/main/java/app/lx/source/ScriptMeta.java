package app.lx.source;

/**
 * The header of a music-source script: the @name, @description, @version, @author and @homepage
 * lines of its leading block comment (null where it has none).
 */
public final class ScriptMeta {
    public final String name;
    public final String description;
    public final String version;
    public final String author;
    public final String homepage;

    public ScriptMeta(String name, String description, String version, String author, String homepage) {
        this.name = name;
        this.description = description;
        this.version = version;
        this.author = author;
        this.homepage = homepage;
    }
}
