// shell: the first-commit class com/pribenia/lanlador/source/lx/EvleVanItem.java (an imported
// music-source script) stays kept out until the music-source part brings it in with its generated
// serializer; this holds only what app/actions/BranchingAction and app/database/SwitchLambda call.
package com.pribenia.lanlador.source.lx;

public final class EvleVanItem {
    public String id;

    public EvleVanItem(int mask, String id, String name, String script, String version, String url) {
    }
}
