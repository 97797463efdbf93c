/*
 * Declares the generic write operations shared by entity DAOs in suspend style: each method takes
 * a Continuation and returns Object, delivering an id, a list of ids or Unit.
 */
package com.zaltano.boost.game.common.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface BaseDao<T> {
    Object insert(List<? extends T> list, Continuation<? super List<Long>> continuation);

    Object add(T item, Continuation<? super Long> continuation);

    Object update(T item, Continuation<? super Unit> continuation);

    Object upcert(T item, Continuation<? super Unit> continuation);

    Object delete(T item, Continuation<? super Unit> continuation);

}
