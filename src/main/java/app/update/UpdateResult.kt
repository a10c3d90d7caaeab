package app.update

/**
 * What UpdateRepository.checkUpdate found: UpdateAvailable (a newer release), NoUpdate, SkipCheck (a
 * check already running, or the automatic check's wait not yet over) or UpdateFailure (its message).
 * A plain interface: the Java results implement it, which a sealed Kotlin interface would forbid.
 */
interface UpdateResult

object NoUpdate : UpdateResult

object SkipCheck : UpdateResult
