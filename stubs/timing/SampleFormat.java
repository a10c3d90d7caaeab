// Shell: stand-in for a Media3 class (track groups, extractors, timed entries) that R8 merged into
// app/text/layout/MultiFunctionAdapter, under the name that file gives it: the members it calls, inert
// (nothing is played or parsed through it)
package timing;

public class SampleFormat {
    public static timing.SampleFormat DEFAULT;
}
