// Stands in for androidx.compose.runtime.ComposerImpl (minified S.r_2): runs composable code top to bottom, keeps remembered values in
// keyed groups from one pass to the next, and puts the emitted nodes (plain android views) into the parent view.
package S;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class r_2 implements androidx.compose.runtime.Composer {
    /** The applier: the view that the composition's top nodes go into. */
    public final e_2 a;
    /** True while the current group is new in this pass (nothing remembered yet). */
    public boolean O;
    /** Hash of the keys of the groups from the root to here. */
    public int P;

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<k0_2.Locals> locals = new ArrayDeque<>();
    private Group current;
    private int lastRead = -1;
    private boolean pendingNode;

    /** The composer whose pass runs now on the main thread: composables written as plain Kotlin functions compose into it. */
    private static r_2 running;

    public static r_2 current() {
        if (running == null) {
            throw new IllegalStateException("A composable was called outside a composition");
        }
        return running;
    }

    public r_2(e_2 applier) {
        this.a = applier;
    }

    public Context context() {
        return a.root().getContext();
    }

    /** One pass over the content from the top. */
    void compose(kotlin.jvm.functions.Function2 content) {
        groups.clear();
        hashes.clear();
        parents.clear();
        locals.clear();
        locals.push(k0_2.Locals.EMPTY);
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        P = 0;
        O = root.fresh;
        ViewGroup top = a.root();
        top.removeAllViews();
        parents.push(top);
        r_2 outer = running;
        running = this;
        try {
            content.invoke(this, 1);
        } finally {
            running = outer;
        }
        endGroupInternal(root);
        root.fresh = false;
    }

    private void startGroup(int key) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.children.add(parent.childCursor++, found);
        found.slotCursor = 0;
        found.childCursor = 0;
        groups.push(parent);
        hashes.push(P);
        P = Integer.rotateLeft(P, 3) ^ key;
        current = found;
        O = found.fresh;
        lastRead = -1;
    }

    private void endGroupInternal(Group g) {
        while (g.children.size() > g.childCursor) {
            g.children.remove(g.children.size() - 1).forget();
        }
        g.fresh = false;
    }

    private void endGroup() {
        Group g = current;
        endGroupInternal(g);
        current = groups.pop();
        P = hashes.pop();
        O = current.fresh;
        lastRead = -1;
    }

    @Override
    public n_2 X(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public p0_2 t() {
        endGroup();
        return new p0_2();
    }

    @Override
    public void W(int key) {
        startGroup(key);
    }

    @Override
    public void V(int key) {
        startGroup(key);
    }

    @Override
    public void r(boolean node) {
        if (node) {
            parents.pop();
        }
        endGroup();
    }

    /** startReusableGroup(key) with the data as its key: content composed for another value is a new group. */
    public void Y(Object data) {
        startGroup(207 ^ Objects.hashCode(data));
    }

    /** endReusableGroup. */
    public void u() {
        endGroup();
    }

    /** deactivateToEndGroup(changed): the group's content that is not composed again is dropped when the group ends. */
    public void o(boolean changed) {
    }

    @Override
    public void R() {
        startGroup(-127);
    }

    @Override
    public void s() {
        endGroup();
    }

    /** The defaults are worked out again on every pass. */
    @Override
    public boolean z() {
        return true;
    }

    /** Nothing is skipped: every pass runs the whole content. */
    @Override
    public boolean A() {
        return false;
    }

    @Override
    public void P() {
        Group g = current;
        g.childCursor = g.children.size();
        g.slotCursor = g.slots.size();
    }

    @Override
    public Object K() {
        Group g = current;
        if (g.slotCursor < g.slots.size()) {
            lastRead = g.slotCursor;
            return g.slots.get(g.slotCursor++);
        }
        lastRead = -1;
        return m_2.a;
    }

    @Override
    public void f0(Object value) {
        Group g = current;
        if (lastRead >= 0) {
            g.slots.set(lastRead, value);
        } else if (g.slotCursor < g.slots.size()) {
            g.slots.set(g.slotCursor++, value);
        } else {
            g.slots.add(value);
            g.slotCursor = g.slots.size();
        }
        lastRead = -1;
    }

    @Override
    public boolean g(Object value) {
        Object previous = K();
        if (previous == m_2.a || !Objects.equals(previous, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean i(Object value) {
        Object previous = K();
        if (previous != value) {
            f0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean d(float value) {
        return g(value);
    }

    @Override
    public boolean f(long value) {
        return g(value);
    }

    @Override
    public Object l(ProvidableLocal local) {
        return locals.peek().get(local);
    }

    @Override
    public k0_2 n() {
        return locals.peek();
    }

    void startProviding(ProvidedValue value) {
        locals.push(locals.peek().plus(value));
    }

    void endProviding() {
        locals.pop();
    }

    // Nodes: Z() starts the node's group, m(factory) or i0() makes (or takes back) its view, r(true) ends it.
    @Override
    public void Z() {
        startGroup(125);
        pendingNode = true;
    }

    @Override
    public void m(Object factory) {
        useNodeView(LinearLayout::new);
    }

    @Override
    public void i0() {
        useNodeView(LinearLayout::new);
    }

    private void useNodeView(java.util.function.Function<Context, ViewGroup> create) {
        pendingNode = false;
        Group g = current;
        if (!(g.view instanceof ViewGroup)) {
            ViewGroup layout = create.apply(context());
            if (layout instanceof LinearLayout) {
                ((LinearLayout) layout).setOrientation(LinearLayout.VERTICAL);
            }
            g.view = layout;
        }
        ViewGroup view = (ViewGroup) g.view;
        view.removeAllViews();
        attach(view);
        parents.push(view);
    }

    /** The view of the node being set up (the latest one started). */
    public View currentNode() {
        return parents.peek();
    }

    private void attach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parents.peek().addView(view);
    }

    /**
     * A node that the stand-ins of library composables emit: the view is made once for its group and put into the
     * parent again on every pass. A ViewGroup's children are emitted between this and {@link #endView}.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T startView(int key, java.util.function.Function<Context, T> create) {
        startGroup(key);
        Group g = current;
        if (g.view == null) {
            g.view = create.apply(context());
        }
        T view = (T) g.view;
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
        attach(view);
        if (view instanceof ViewGroup) {
            parents.push((ViewGroup) view);
        }
        return view;
    }

    public void endView(View view) {
        if (view instanceof ViewGroup) {
            parents.pop();
        }
        endGroup();
    }

    /** All remembered values of the composition, for the stand-ins' own bookkeeping. */
    ArrayList<Object> rootSlots() {
        return root.slots;
    }

    void dispose() {
        root.forget();
        root.children.clear();
        root.slots.clear();
    }
}
