package app.update

import app.util.Versions

/** A version name ordered by its numeric parts (app.util.Versions); a name that is not one comes first. */
class Version(val name: String) : Comparable<Version> {
    override fun compareTo(other: Version): Int = when {
        Versions.isNewerThan(name, other.name) -> 1
        Versions.isNewerThan(other.name, name) -> -1
        else -> 0
    }
}
