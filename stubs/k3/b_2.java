// Shell: stand-in for androidx.compose.ui.text.intl.LocaleList under its 2.0.72 name; the text restorer
// (app/codec/converters/ArgumentConverter) names the type only.
package k3;

public final class b_2 {
}
