// Stand-in for DataStore's stringPreferencesKey, as app/ui/dogsection/SwitchMapper calls it: the key (n4.d_2)
// of a name.
package text

object NameKeys {
    fun fromString(name: String) = n4.d_2(name)
}
