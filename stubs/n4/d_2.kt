// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its 2.0.72 name: a setting's
// name; keys of one name are equal.
package n4

data class d_2(val name: String) {
    override fun toString() = name
}
