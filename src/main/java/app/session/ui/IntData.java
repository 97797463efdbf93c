/*
 * Integer metric series that hands its list to BaseStats and also keeps it as list; equality,
 * hashing and text depend on that list alone.
 */
package app.session.ui;

import com.zaltano.boost.game.common.utils.BaseStats;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IntData extends BaseStats<Integer> {
    public final List<Integer> list;

    public IntData(List<Integer> list) {
        // The list is not null-checked here, but hashCode calls list.hashCode() directly, so the
        // list must be non-null for hashing to work.
        super(list);
        this.list = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntData)) {
            return false;
        }
        IntData intData = (IntData) obj;
        // List equality is element by element in order, so two series with the same readings are
        // equal even when they are distinct instances.
        if (!Intrinsics.areEqual((Object) this.list, (Object) intData.list)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.list.hashCode();
    }

    public String toString() {
        return "IntData(list=" + this.list + ')';
    }
}
