// Stand-in for the suspend lambda of DataStore's migration runner under an invented name: the actions (migrations) to run and
// the list that collects their clean-up steps.
package store

class CollectActions(
    val actions: List<Any?>,
    val pending: MutableList<suspend () -> Unit>,
    val completion: kotlin.coroutines.Continuation<Any?>?
)
