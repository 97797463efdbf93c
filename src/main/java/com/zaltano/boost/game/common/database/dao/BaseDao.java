package com.zaltano.boost.game.common.database.dao;

import Y6.o_2;

import c7.d_2;

import java.util.List;

/**
 * Shared write operations for one entity type; each takes a continuation as its last argument.
 */
public interface BaseDao<T> {
    Object insert(List<? extends T> list, d_2<? super List<Long>> continuation);

    Object add(T item, d_2<? super Long> continuation);

    Object update(T item, d_2<? super o_2> continuation);

    Object upcert(T item, d_2<? super o_2> continuation);

    Object delete(T item, d_2<? super o_2> continuation);

}
