/*
 * Suspending run hands control straight to the b member of the held L1_2 source.
 */
package app.gamelauncher.action

import P.L1_2

class SecondarySuspendTask(val source: L1_2) {
    suspend fun run() {
        source.b()
    }
}
