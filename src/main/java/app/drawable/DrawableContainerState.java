/*
 * Holds the shared state of a container drawable: the child array, a state set for each child,
 * cached aggregate metrics, and tint and filter settings. It also creates ContainerDrawable
 * instances from that state. addChild appends a child, attaches it to the owning container and
 * marks the cached aggregates stale. The copy constructor defers cloning: children that have a
 * ConstantState are kept in a SparseArray keyed by index. They become drawables later, one at a
 * time through getChild or all at once through prepareDrawables. State sets, transitions and state
 * ids are shared by reference with the original.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.StateSet;

import androidx.core.graphics.drawable.DrawableCompat;

import s.I_2;
import s.m_2;
import s.n_2;

public final class DrawableContainerState extends Drawable.ConstantState {
    public boolean autoMirrored;
    public boolean canConstantState;
    /**
     * Each checked flag marks the matching cached value as valid. addChild clears them when the
     * child list changes.
     */
    public boolean checkedConstantSize;
    public boolean checkedConstantState;
    public boolean checkedOpacity;
    public boolean checkedPadding;
    public boolean checkedStateful;
    /**
     * The bitwise union of every added child's changing configurations, ORed in by addChild.
     */
    public int childChangingConfigurations;
    public ColorFilter colorFilter;
    /**
     * Maps a child index to the ConstantState of a child that has not been created yet. It is null
     * once nothing is pending.
     */
    public SparseArray constantStates;
    public boolean constantSize;
    /**
     * Resolved in the constructor and falls back to 160 when neither the resources nor the
     * original supply a density.
     */
    public int densityDpi;
    public boolean dither;
    public final ContainerDrawable drawableContainer;
    /**
     * Capacity can exceed numChildren. A slot below numChildren can still be null while its child
     * waits in constantStates.
     */
    public Drawable[] drawables;
    public int enterFadeDuration;
    public int exitFadeDuration;
    public boolean hasColorFilter;
    public boolean hasTintList;
    public boolean hasTintMode;
    public int layoutDirection;
    /**
     * After computeConstantSize, the intrinsic maxima stay -1 when no child reports a larger
     * value. The minimum maxima start at 0.
     */
    public int maxIntrinsicHeight;
    public int maxIntrinsicWidth;
    public int maxMinimumHeight;
    public int maxMinimumWidth;
    public int numChildren;
    public int opacity;
    public int ownChangingConfigurations;
    public Rect padding;
    public I_2 stateIds;
    /**
     * Index-aligned with drawables: entry i is the state set of child i.
     */
    public int[][] stateSets;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public m_2 transitions;
    public boolean variablePadding;
    public Resources resources;

    /**
     * Appends the drawable at index numChildren and returns that index. When the array is full,
     * drawables and stateSets both grow by 10 slots, so a full 10-slot array becomes 20 slots and
     * the new child goes at index 10.
     */
    public final int addChild(Drawable drawable) {
        int index = this.numChildren;
        if (index >= this.drawables.length) {
            int newSize = index + 10;
            Drawable[] newDrawables = new Drawable[newSize];
            Drawable[] oldDrawables = this.drawables;
            if (oldDrawables != null) {
                System.arraycopy(oldDrawables, 0, newDrawables, 0, index);
            }
            this.drawables = newDrawables;
            int[][] newStateSets = new int[newSize][];
            // Copies index entries from stateSets, so stateSets must be at least as long as the
            // children already added.
            System.arraycopy(this.stateSets, 0, newStateSets, 0, index);
            this.stateSets = newStateSets;
        }
        // Mutating lets later changes to this child stay out of other drawables that share its
        // constant state. The child then starts hidden, and the container becomes its callback so
        // the child's invalidations reach it.
        drawable.mutate();
        drawable.setVisible(false, true);
        drawable.setCallback(this.drawableContainer);
        this.drawables[index] = drawable;
        this.numChildren++;
        this.childChangingConfigurations |= drawable.getChangingConfigurations();
        // Opacity, statefulness, padding, constant size and constant-state support all depend on
        // the child set, so their cached values are marked stale.
        this.checkedOpacity = false;
        this.checkedStateful = false;
        this.padding = null;
        this.checkedPadding = false;
        this.checkedConstantSize = false;
        this.checkedConstantState = false;
        return index;
    }

    /**
     * Takes the maximum of each dimension over all children. For example, children sized 24x48 and
     * 32x16 give intrinsic maxima of 32x48. prepareDrawables runs first so every pending child is
     * created before it is measured.
     */
    public final void computeConstantSize() {
        this.checkedConstantSize = true;
        prepareDrawables();
        int count = this.numChildren;
        Drawable[] children = this.drawables;
        this.maxIntrinsicHeight = -1;
        this.maxIntrinsicWidth = -1;
        this.maxMinimumHeight = 0;
        this.maxMinimumWidth = 0;
        for (int index = 0; index < count; index++) {
            Drawable drawable = children[index];
            int intrinsicWidth = drawable.getIntrinsicWidth();
            if (intrinsicWidth > this.maxIntrinsicWidth) {
                this.maxIntrinsicWidth = intrinsicWidth;
            }
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight > this.maxIntrinsicHeight) {
                this.maxIntrinsicHeight = intrinsicHeight;
            }
            int minimumWidth = drawable.getMinimumWidth();
            if (minimumWidth > this.maxMinimumWidth) {
                this.maxMinimumWidth = minimumWidth;
            }
            int minimumHeight = drawable.getMinimumHeight();
            if (minimumHeight > this.maxMinimumHeight) {
                this.maxMinimumHeight = minimumHeight;
            }
        }
    }

    /**
     * Creates every pending child from its constant state with the same steps as getChild: layout
     * direction, mutate, then the container as callback. It then drops the map. It does nothing
     * when no children are pending.
     */
    public final void prepareDrawables() {
        SparseArray states = this.constantStates;
        if (states != null) {
            int size = states.size();
            for (int index = 0; index < size; index++) {
                int keyAt = this.constantStates.keyAt(index);
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.constantStates.valueAt(index);
                Drawable[] children = this.drawables;
                Drawable newDrawable = constantState.newDrawable(this.resources);
                DrawableCompat.setLayoutDirection(newDrawable, this.layoutDirection);
                Drawable mutate = newDrawable.mutate();
                mutate.setCallback(this.drawableContainer);
                children[keyAt] = mutate;
            }
            this.constantStates = null;
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final boolean canApplyTheme() {
        int count = this.numChildren;
        Drawable[] children = this.drawables;
        for (int index = 0; index < count; index++) {
            Drawable drawable = children[index];
            if (drawable != null) {
                if (DrawableCompat.canApplyTheme(drawable)) {
                    return true;
                }
            } else {
                // Reached only for an empty slot, whose child is expected to be pending under the
                // same index.
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.constantStates.get(index);
                if (constantState != null && constantState.canApplyTheme()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a loaded child as is. On first access to a pending index, it creates the drawable,
     * stores it in the slot and removes the map entry. The map is set to null once empty, so later
     * misses return quickly. Returns null when the index is neither loaded nor pending.
     */
    public final Drawable getChild(int index) {
        Drawable[] children = this.drawables;
        Drawable drawable = children[index];
        if (drawable != null) {
            return drawable;
        }
        SparseArray states = this.constantStates;
        if (states == null) {
            return null;
        }
        int indexOfKey = states.indexOfKey(index);
        if (indexOfKey >= 0) {
            Drawable newDrawable = ((Drawable.ConstantState) this.constantStates.valueAt(indexOfKey)).newDrawable(this.resources);
            DrawableCompat.setLayoutDirection(newDrawable, this.layoutDirection);
            Drawable mutate = newDrawable.mutate();
            mutate.setCallback(this.drawableContainer);
            children[index] = mutate;
            this.constantStates.removeAt(indexOfKey);
            if (this.constantStates.size() == 0) {
                this.constantStates = null;
            }
            return mutate;
        }
        return null;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return this.ownChangingConfigurations | this.childChangingConfigurations;
    }

    // Looks up the id stored for a state index; 0 when there is none.
    public final int getStateIndex(int index) {
        int id = 0;
        // A negative index skips the lookup and yields 0.
        if (index >= 0) {
            I_2 ids = this.stateIds;
            Object value = 0;
            // A negative position means the key is absent. A slot holding n_2.c is also treated as
            // absent. Both cases leave the value at 0.
            int position = t.a_2.a(ids.u, ids.w, index);
            if (position >= 0) {
                Object found = ids.v[position];
                if (found != n_2.c) {
                    value = found;
                }
            }
            id = (Integer) value;
        }
        return id;
    }

    /**
     * Scans in insertion order and returns the first child whose state set matches, so an earlier
     * child wins over a later one that also matches. Returns -1 when none match.
     */
    public final int findStateSetIndex(int[] stateSet) {
        int[][] sets = this.stateSets;
        int count = this.numChildren;
        for (int index = 0; index < count; index++) {
            if (StateSet.stateSetMatches(sets[index], stateSet)) {
                return index;
            }
        }
        return -1;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return new ContainerDrawable(this, null);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        return new ContainerDrawable(this, resources);
    }

    /**
     * Density resolution: the density of res overrides the original's, and 0 falls back to 160.
     * For example, an original at 320 with null res keeps 320, and res at 480 gives 480. Padding
     * and size caches are in pixels, so they are copied only when the density is unchanged.
     * Opacity and statefulness are copied regardless.
     */
    public DrawableContainerState(DrawableContainerState original, ContainerDrawable owner, Resources res) {
        this.variablePadding = false;
        this.constantSize = false;
        this.dither = true;
        this.enterFadeDuration = 0;
        this.exitFadeDuration = 0;
        this.drawableContainer = owner;
        this.resources = res != null ? res : original != null ? original.resources : null;
        int density;
        if (original != null) {
            density = original.densityDpi;
        } else {
            density = 0;
        }
        if (res != null) {
            density = res.getDisplayMetrics().densityDpi;
        }
        if (density == 0) {
            density = 160;
        }
        this.densityDpi = density;
        if (original != null) {
            this.ownChangingConfigurations = original.ownChangingConfigurations;
            this.childChangingConfigurations = original.childChangingConfigurations;
            // The copy declares itself able to produce a constant state without checking its
            // children again.
            this.checkedConstantState = true;
            this.canConstantState = true;
            this.variablePadding = original.variablePadding;
            this.constantSize = original.constantSize;
            this.dither = original.dither;
            this.layoutDirection = original.layoutDirection;
            this.enterFadeDuration = original.enterFadeDuration;
            this.exitFadeDuration = original.exitFadeDuration;
            this.autoMirrored = original.autoMirrored;
            this.colorFilter = original.colorFilter;
            this.hasColorFilter = original.hasColorFilter;
            this.tintList = original.tintList;
            this.tintMode = original.tintMode;
            this.hasTintList = original.hasTintList;
            this.hasTintMode = original.hasTintMode;
            if (original.densityDpi == density) {
                if (original.checkedPadding) {
                    // The padding is copied into a new Rect, so the two states never share one
                    // mutable rectangle.
                    this.padding = original.padding != null ? new Rect(original.padding) : null;
                    this.checkedPadding = true;
                }
                if (original.checkedConstantSize) {
                    this.maxIntrinsicWidth = original.maxIntrinsicWidth;
                    this.maxIntrinsicHeight = original.maxIntrinsicHeight;
                    this.maxMinimumWidth = original.maxMinimumWidth;
                    this.maxMinimumHeight = original.maxMinimumHeight;
                    this.checkedConstantSize = true;
                }
            }
            if (original.checkedOpacity) {
                this.opacity = original.opacity;
                this.checkedOpacity = true;
            }
            if (original.checkedStateful) {
                this.checkedStateful = true;
            }
            Drawable[] originalDrawables = original.drawables;
            this.drawables = new Drawable[originalDrawables.length];
            this.numChildren = original.numChildren;
            SparseArray originalStates = original.constantStates;
            if (originalStates != null) {
                // Children still pending in the original stay pending in the copy.
                this.constantStates = originalStates.clone();
            } else {
                this.constantStates = new SparseArray<>(this.numChildren);
            }
            int count = this.numChildren;
            // Each loaded child with a ConstantState is deferred, so the copy creates its own
            // instance later. Children without one are shared by reference with the original.
            for (int index = 0; index < count; index++) {
                Drawable drawable = originalDrawables[index];
                if (drawable != null) {
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    if (constantState != null) {
                        this.constantStates.put(index, constantState);
                    } else {
                        this.drawables[index] = originalDrawables[index];
                    }
                }
            }
        } else {
            // A fresh state starts with 10 empty slots and no children. stateSets is sized to
            // match below.
            this.drawables = new Drawable[10];
            this.numChildren = 0;
        }
        if (original != null) {
            this.stateSets = original.stateSets;
        } else {
            this.stateSets = new int[this.drawables.length][];
        }
        if (original != null) {
            this.transitions = original.transitions;
            this.stateIds = original.stateIds;
        } else {
            this.transitions = new m_2();
            this.stateIds = new I_2();
        }
    }
}
