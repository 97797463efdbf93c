package app.home

import app.source.Source

/**
 * Returns whatever source.await() returns, suspending while it does.
 */
public suspend fun sourceAwaiter(source: Source) = source.await()
