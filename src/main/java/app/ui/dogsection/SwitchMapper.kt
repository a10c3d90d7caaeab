/*
 * Maps one argument to a result chosen by the kind fixed at construction, so a single class stands
 * in for many separate lambdas. Some kinds convert values: saved lists back into IndexedFlag or
 * PlayerSettingsHolder, map entries into KeyValueEntry, NameKey to and from its string. Others act
 * on a ResourceHolder, NavigationBuilder or NavArgumentBuilder and return Unit. The rest divide an
 * Int by 8.
 */
package app.ui.dogsection

import indexing.IndexedFlag
import indexing.IndexedItem
import keys.KeyValueEntry
import n4.d_2 as NameKey
import n7.h_2 as NavArgumentBuilder
import n7.c0_2 as NavigationBuilder
import d0.b_2 as PlayerSettingsHolder
import resources.ResourceHolder
import app.tasks.ListSupplier
import text.NameKeys

/**
 * Applies one of several small conversions or builder setups to its argument, chosen by [kind].
 */
internal class SwitchMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts the argument to the type its kind expects, so a mismatched argument throws
     * ClassCastException.
     */
    override fun invoke(it: Any?): Any? = when (kind) {
        0 -> {
            // Restores an IndexedFlag from its saved list form: [item, flag].
            val list = it as List<*>
            // A false or null first element skips the saver's converter.
            val indexedItem = if (list[0] != false && list[0] != null) SettingsPermissionResult.saver.converter(list[0]) as IndexedItem? else null
            IndexedFlag(indexedItem!!.index, (list[1] as Boolean?)!!)
        }
        1 -> IndexedItem(it as Int)
        2 -> {
            // The entry keeps the key's name and the raw value, with 0 as the first constructor
            // argument.
            val entry = it as Map.Entry<NameKey, Any?>
            KeyValueEntry(0, entry.key.name, entry.value)
        }
        3 -> {
            val entry = it as Map.Entry<String, Any?>
            // Kind 2 for String keys, turned into name keys first.
            KeyValueEntry(0, NameKeys.fromString(entry.key), entry.value)
        }
        // Kinds 4 and 5 are inverse conversions between NameKey and its name.
        4 -> (it as NameKey).name
        5 -> NameKeys.fromString(it as String)
        6 -> {
            val list = it as List<Any?>
            // The Int and Float come from the first two slots, and the whole list goes to
            // ListSupplier.
            PlayerSettingsHolder(list[0] as Int, list[1] as Float, ListSupplier(3, list))
        }
        7 -> {
            (it as ResourceHolder).action?.invoke()
            Unit
        }
        // Kinds 8 and 9 have the same effect.
        8 -> {
            (it as NavigationBuilder).singleTop = true
            Unit
        }
        9 -> {
            (it as NavigationBuilder).singleTop = true
            Unit
        }
        // Negation comes before truncating division: 13 gives -1, 20 gives -2.
        10 -> -(it as Int) / 8
        // Division truncates toward zero: 13 gives 1, -13 gives -1.
        11 -> (it as Int) / 8
        12 -> {
            val builder = it as NavArgumentBuilder
            // After configure, the default is replaced by an empty string and marked present.
            builder.also {
                it.configure()
                it.argument.defaultValue = ""
                it.argument.defaultValuePresent = true
            }
            Unit
        }
        // Kinds 13 to 16 only call configure, leaving defaults untouched.
        13 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        14 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        15 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        16 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        // Same as kind 12.
        17 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
                it.argument.defaultValue = ""
                it.argument.defaultValuePresent = true
            }
            Unit
        }
        // Kinds 18, 19 and 21 to 27 only call configure.
        18 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        19 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        // Same as kinds 12 and 17.
        20 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
                it.argument.defaultValue = ""
                it.argument.defaultValuePresent = true
            }
            Unit
        }
        21 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        22 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        23 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        24 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        25 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        26 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        27 -> {
            val builder = it as NavArgumentBuilder
            builder.also {
                it.configure()
            }
            Unit
        }
        // Kind 28 matches kind 11; any unlisted kind falls to else, which matches kind 10.
        28 -> (it as Int) / 8
        else -> -(it as Int) / 8
    }
}
