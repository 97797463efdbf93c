// Stand-in for DataStore's CorruptionHandler under an invented name: what to do when stored data can't be read.
package store

interface FailureHandler {
    fun fail(exception: DataException): Any
}
