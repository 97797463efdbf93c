// Stands in for Vico's CartesianChartModelProducer (named app.session.ui.UsageDataSource by its caller): keeps the series of its last transaction.
package app.session.ui

class UsageDataSource {
    private val state = S.d_2.Q(emptyList<t6.s_2.Series>(), null)

    /** A state read, so that a chart host showing the series is composed again when they change. */
    val series: List<t6.s_2.Series>
        @Suppress("UNCHECKED_CAST")
        get() = state.value as List<t6.s_2.Series>

    /** Runs the block on a new transaction; the series that it adds replace the held ones. */
    suspend fun runTransaction(block: Function1<t6.b_2, *>) {
        val transaction = t6.b_2()
        block.invoke(transaction)
        state.value = transaction.series.toList()
    }
}
