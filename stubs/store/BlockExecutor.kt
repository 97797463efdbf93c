// Stand-in for DataStore's InitializerApi under an invented name: runs an update block over the stored data.
package store

interface BlockExecutor {
    suspend fun execute(block: CollectActions)
}
