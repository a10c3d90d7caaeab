// Stand-in for Compose foundation's text-classifier kind (an editable field or a read-only text)
// under the name app/compat/AndroidCompat gives it.
package text;

public enum TextClassifierType {
    EditText,
    TextView
}
