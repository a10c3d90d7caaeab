package reporting

import app.log.AppLogManager

/** An exception the program handles but keeps a record of: it goes to the app log. */
fun reportException(throwable: Throwable) {
    AppLogManager.logError("Exception", throwable.toString(), throwable)
}
