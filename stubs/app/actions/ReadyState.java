// Stand-in for Compose foundation's text-range layout element (it sizes and places a link's box over
// its range of the text) under the name app/actions/ParagraphRenderer uses: nothing is measured here,
// so it only holds the text's renderer and the range.
package app.actions;

public final class ReadyState extends standin.ui.Element {
    public ReadyState(ParagraphRenderer renderer, d3.e_2 range) {
        super("textRange", renderer, range);
    }
}
