package app.config

/**
 * The settings a configuration block sets (app/music/SelectorFunction kind 16 turns both flags off
 * and enables it); the defaults are the values that block changes.
 */
class ConfigBuilder {
    var firstFlag = true
    var secondFlag = true
    var enabled = false
}
