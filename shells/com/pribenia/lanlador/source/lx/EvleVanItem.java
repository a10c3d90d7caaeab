// shell: the first-commit class com/pribenia/lanlador/source/lx/EvleVanItem.java (an imported
// music-source script) stays kept out until the music-source part brings it in with its generated
// serializer; this holds only what app/actions/BranchingAction calls.
package com.pribenia.lanlador.source.lx;

public final class EvleVanItem {
    public EvleVanItem(int mask, String id, String name, String script, String version, String url) {
    }
}
