// Shell: stand-in for an HTTP header token-character predicate that R8 merged into
// app/text/layout/MultiFunctionAdapter, under the name that file gives it: inert
package net;

public class MediaTypeFormat extends base.CharPredicate {
    public static net.MediaTypeFormat TOKEN_CHARS;
}
