/*
 * Builds the concrete binding for activity_bottoms_test. The public constructor walks the inflated
 * tree once with mapBindings, collecting the root and twelve views into a 13-slot array. The
 * private constructor then casts those slots into the base fields. With no variables or observable
 * fields, the only state is the mDirtyFlags word: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package biz.mellavo.time2travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Binding for activity_bottoms_test (layout) with no variables; it has nothing to rebind, so it only tracks
 * whether a rebind is pending.
 */
public class ActivityBottomsTestBindingImpl extends ActivityBottomsTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is reserved for the root, so the
        // twelve ids take slots 1 to 12, and the 13 given to mapBindings is that count plus the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_search, 1);
        sViewsWithIds.put(R.id.linear_home, 2);
        sViewsWithIds.put(R.id.linear_favourite, 3);
        sViewsWithIds.put(R.id.linear_settings, 4);
        sViewsWithIds.put(R.id.linear_search_show, 5);
        sViewsWithIds.put(R.id.select_search_show, 6);
        sViewsWithIds.put(R.id.linear_home_show, 7);
        sViewsWithIds.put(R.id.select_home_show, 8);
        sViewsWithIds.put(R.id.linear_favourite_show, 9);
        sViewsWithIds.put(R.id.select_favourite_show, 10);
        sViewsWithIds.put(R.id.linear_settings_show, 11);
        sViewsWithIds.put(R.id.select_settings_show, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBottomsTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBottomsTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order; e.g.
        // linearFavourite comes first and reads slot 3, because R.id.linear_favourite maps to 3
        // above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker used during mapping, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty here makes hasPendingBindings report true until the first
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this narrows it to a single bit; any
                // nonzero value still means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writes keeps this check consistent with
            // invalidateAll and executeBindings running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no change can
        // ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing the bindings only clears the dirty word, which ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
