// Shell: stand-in for a Media3 class (track groups, extractors, timed entries) that R8 merged into
// app/text/layout/MultiFunctionAdapter, under the name that file gives it: the members it calls, inert
// (nothing is played or parsed through it)
package parsing;

public class FormatExtractor implements app.migration.StreamExtractor {
    public FormatExtractor(timing.SampleFormat p0, int p1) {
    }
    public FormatExtractor() {
    }
}
