// Part of the Compose runtime stand-in: one group of the slot table (key, remembered slots, child groups, the view of a node).
package S;

import android.view.View;

import java.util.ArrayList;

final class Group {
    final int key;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    boolean fresh = true;
    int slotCursor;
    int childCursor;
    View view;
    k0_2 locals;

    Group(int key) {
        this.key = key;
    }

    /** Tells remembered effects in this group and below that they left the composition. */
    void forget() {
        for (Object slot : slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
        for (Group child : children) {
            child.forget();
        }
    }
}
