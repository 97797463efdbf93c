// Stand-in for Compose UI's SessionMutex.Session: the job of a run and the value it made.
package app.util.coroutine

import kotlinx.coroutines.Job

class ExclusiveRun<T>(val job: Job, val result: T)
