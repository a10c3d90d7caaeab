package app.utils

/** A folder path in one form for comparing: one trailing slash ("/storage" and "/storage//" give "/storage/"). */
fun String.normalize(): String = trimEnd('/') + "/"
