// Stand-in for kotlin.text.Regex under its 2.0.72 name: it holds the real Regex; e(..) is matches(..).
package nf;

public final class i_2 {
    public final kotlin.text.Regex real;

    public i_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public boolean e(CharSequence input) {
        return real.matches(input);
    }
}
