// Stand-in for androidx.compose.ui.text.AnnotationType under its 2.0.72 name: which kind of item an
// AnnotatedString range holds, as saved.
package d3;

public enum k_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
