// Stand-in for Compose's drawscope.Fill (the style that fills a shape), as app/text/IndentSpan reads it.
package drawstyle;

public final class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
