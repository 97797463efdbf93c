/*
 * Immutable value holding the games list, a selected count and the search text. Its mask-driven
 * copy replaces the list or the text and keeps the other fields. equals and hashCode both use all
 * three fields.
 */
package app.gamespace.search;

import java.util.List;

import app.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GamesListUiData {
    public final List appList;
    public final int selectedCount;
    public final String searchText;

    public GamesListUiData(String searchText, int selectedCount, List appList) {
        // Both reference fields must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(appList, "appList");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.appList = appList;
        this.selectedCount = selectedCount;
        this.searchText = searchText;
    }

    // Bit 1 of the mask keeps the current appList, bit 4 keeps the current searchText.
    public static GamesListUiData copy$default(GamesListUiData gamesListUiData, List list, String str, int i) {
        // Mask 2 uses both the given list and the given text. Mask 3 keeps the list and uses the
        // given text. Mask 6 uses the given list and keeps the text.
        if ((i & 1) != 0)
            list = gamesListUiData.appList;

        // selectedCount is always taken from the source object, and no mask bit changes it.
        int i2 = gamesListUiData.selectedCount;

        if ((i & 4) != 0)
            str = gamesListUiData.searchText;

        gamesListUiData.getClass();
        Intrinsics.checkNotNullParameter(list, "appList");
        Intrinsics.checkNotNullParameter(str, "searchText");
        return new GamesListUiData(str, i2, list);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamesListUiData)) return false;
        GamesListUiData that = (GamesListUiData) other;
        if (!Intrinsics.areEqual(this.appList, that.appList)) return false;
        if (this.selectedCount != that.selectedCount) return false;
        if (!Intrinsics.areEqual(this.searchText, that.searchText)) return false;
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal objects hash alike. Overflow
        // in the multiply just wraps.
        return this.searchText.hashCode() + HashUtils.combine(this.selectedCount, this.appList.hashCode() * 31, 31);
    }

    public final String toString() {
        return HashUtils.appendAndClose(
                new StringBuilder("GamesListUiData(appList=").append(this.appList).append(", selectedCount=").append(this.selectedCount).append(", searchText="),
                this.searchText,
                ')');
    }
}
