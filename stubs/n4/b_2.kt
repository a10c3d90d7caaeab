// Stand-in for androidx.datastore.preferences.core.Preferences (and MutablePreferences, its editor)
// under its 2.0.72 name: settings by key name. c(key) (and the get operator) reads one, d(key, value)
// writes one (null removes it).
package n4

class b_2(values: Map<String, Any> = emptyMap()) {
    private val values = LinkedHashMap(values)

    fun c(key: d_2): Any? = values[key.name]

    operator fun get(key: d_2): Any? = c(key)

    fun d(key: d_2, value: Any?) {
        if (value == null) values.remove(key.name) else values[key.name] = value
    }

    /** set(key, value), as other files call it */
    fun e(key: d_2, value: Any?) = d(key, value)

    /** The set operator (prefs[key] = value) */
    operator fun set(key: d_2, value: Any?) = d(key, value)

    fun asMap(): Map<String, Any> = LinkedHashMap(values)

    override fun equals(other: Any?) = other is b_2 && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = values.toString()
}
