/*
 * Long metric series that hands its list to BaseStats and keeps it as list; equality, hashing and
 * text depend on that list alone.
 */
package app.session.ui;

import com.zaltano.boost.game.common.utils.BaseStats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LongData extends BaseStats<Long> {
    public final List<Long> list;

    public LongData(List<Long> list) {
        super(list);
        // The null check runs after super(list), so BaseStats receives the argument before a null
        // is rejected.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongData)) {
            return false;
        }
        LongData longData = (LongData) obj;
        if (!Intrinsics.areEqual((Object) this.list, (Object) longData.list)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.list.hashCode();
    }

    public String toString() {
        return "LongData(list=" + this.list + ')';
    }
}
