// Stand-in for DataStore's CorruptionException under an invented name.
package store

open class DataException(message: String? = null, cause: Throwable? = null) : java.io.IOException(message, cause)
