/*
 * Holds one snapshot of the games list screen: the apps shown, the selected count and the search
 * text. Every change builds a new instance, usually through copy, and equals compares all three
 * fields, so identical snapshots are equal.
 */
package ui.games;

import java.util.List;

import app.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for games list UI state
 */
public final class GamesListUiData {
    public final String searchText;
    public final List appList;
    public final int selectedCount;

    /**
     * A null apps or searchText throws before anything is stored. selectedCount has no range
     * check.
     */
    public GamesListUiData(String searchText, int selectedCount, List apps) {
        Intrinsics.checkNotNullParameter(apps, "appList");
        Intrinsics.checkNotNullParameter(searchText, "searchText");

        this.appList = apps;
        this.selectedCount = selectedCount;
        this.searchText = searchText;
    }

    /** Copies the data; each bit of the mask keeps the current value of one argument. */
    public static GamesListUiData copy(GamesListUiData data, List list, int selectedCount, String search, int mask) {
        // Mask bits 1, 2 and 4 keep the current list, count and text. Mask 3 keeps list and count
        // and takes search. Mask 6 replaces only the list.
        if ((mask & 1) != 0) {
            list = data.appList;
        }
        if ((mask & 2) != 0) {
            selectedCount = data.selectedCount;
        }
        if ((mask & 4) != 0) {
            search = data.searchText;
        }

        // A null list or search without its mask bit throws here, as the constructor would.
        Intrinsics.checkNotNullParameter(list, "appList");
        Intrinsics.checkNotNullParameter(search, "searchText");

        return new GamesListUiData(search, selectedCount, list);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GamesListUiData)) {
            return false;
        }

        GamesListUiData d = (GamesListUiData) o;

        if (!Intrinsics.areEqual(appList, d.appList)) {
            return false;
        }
        if (selectedCount != d.selectedCount) {
            return false;
        }
        return Intrinsics.areEqual(searchText, d.searchText);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances get equal hashes.
        return searchText.hashCode() + HashUtils.combine(selectedCount, appList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The output names appList, selectedCount and searchText in that order.
        StringBuilder a = new StringBuilder("GamesListUiData(appList=");

        a.append(appList);
        a.append(", selectedCount=");
        a.append(selectedCount);
        a.append(", searchText=");

        return HashUtils.appendAndClose(a, searchText, ')');
    }
}
