/*
 * Binds the inflated fragment_house tree, a ScrollView root with seventeen children that have ids,
 * to the fields of FragmentHouseBinding. The static table sends each id to a slot of an 18-element
 * array filled by mapBindings. The private constructor hands slots 1 to 17 to super in its
 * alphabetical parameter order and keeps slot 0 itself. With no variables, the dirty flag set by
 * invalidateAll is only cleared by executeBindings.
 */
package biz.mellavo.time2travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Binding for fragment_house (layout) with no variables; it has nothing to rebind, so it only tracks
 * whether a rebind is pending.
 */
public class FragmentHouseBindingImpl extends FragmentHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered in table order from 1; for example, R.id.adult_decrement is slot 9,
        // and bindings[9] is the first argument, which super stores as adultDecrement.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_where_are_you_going, 1);
        sViewsWithIds.put(R.id.tv_hotel, 2);
        sViewsWithIds.put(R.id.linear_chick_in_chick_out, 3);
        sViewsWithIds.put(R.id.chick_in, 4);
        sViewsWithIds.put(R.id.chick_out, 5);
        sViewsWithIds.put(R.id.linear_guest_all, 6);
        sViewsWithIds.put(R.id.tv_adult_child_infants, 7);
        sViewsWithIds.put(R.id.linear_guests_count, 8);
        sViewsWithIds.put(R.id.adult_decrement, 9);
        sViewsWithIds.put(R.id.tv_num_adults, 10);
        sViewsWithIds.put(R.id.adult_increment, 11);
        sViewsWithIds.put(R.id.children_decrement, 12);
        sViewsWithIds.put(R.id.tv_num_children, 13);
        sViewsWithIds.put(R.id.children_increment, 14);
        sViewsWithIds.put(R.id.infants_decrement, 15);
        sViewsWithIds.put(R.id.tv_num_infants, 16);
        sViewsWithIds.put(R.id.infants_increment, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = slot 0 for the ScrollView root + 17 ids; the count must cover the highest slot
        // index in the table, here 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here is the superclass parameter order: tv_num_adults sits at slot 10 but reaches
        // tvNumAdults as the fifteenth view argument; swapping two TextView casts would still
        // compile and link the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 holds the root, which has no entry in the id table and no field in
        // FragmentHouseBinding, so it is kept privately here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a rebind does; hasPendingBindings then reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
