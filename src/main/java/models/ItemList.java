/*
 * Holds a public mutable items list field.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public List items;

    public ItemList(ArrayList arrayList) {
    }
}
