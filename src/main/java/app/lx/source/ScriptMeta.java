// shell: the header of a music-source script (owned by the music-source part); only what
// app/actions/BranchingAction reads.
package app.lx.source;

public final class ScriptMeta {
    public String description;
}
