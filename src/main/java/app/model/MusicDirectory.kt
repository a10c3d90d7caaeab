package app.model

/**
 * A directory of the music library as app/ui/compose/SuspendTask2 (kind 8) browses it: its info (the id
 * its children are listed under and its name).
 */
class MusicDirectory(val info: Info) {
    class Info(val id: String, val name: String)
}
