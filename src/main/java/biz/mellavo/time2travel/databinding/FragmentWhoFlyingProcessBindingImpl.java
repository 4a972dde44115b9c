/*
 * Builds the who-flying binding from a root view. One mapping pass fills a 24-slot array with the
 * root and 23 views with ids, the constructor casts those views and passes them to the base class,
 * and a rebind is scheduled. No variables or observed fields exist, so the single dirty bit is all
 * the state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it,
 * each under the instance lock.
 */
package biz.mellavo.time2travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Binding for fragment_who_flying_process (layout) with no variables; it has nothing to rebind, so it only tracks
 * whether a rebind is pending.
 */
public class FragmentWhoFlyingProcessBindingImpl extends FragmentWhoFlyingProcessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers 1 to 23 are the indexes the constructor reads. Adding a view means
        // adding its id here, raising the count passed to mapBindings, and inserting its cast at
        // the base constructor's position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_country_from, 1);
        sViewsWithIds.put(R.id.tv_country_to, 2);
        sViewsWithIds.put(R.id.tv_one_way_passengers_date, 3);
        sViewsWithIds.put(R.id.et_contact_email, 4);
        sViewsWithIds.put(R.id.tv_country_code, 5);
        sViewsWithIds.put(R.id.et_phone_number, 6);
        sViewsWithIds.put(R.id.recycler_adults, 7);
        sViewsWithIds.put(R.id.recycler_child, 8);
        sViewsWithIds.put(R.id.recycler_infants, 9);
        sViewsWithIds.put(R.id.tv_country_from_depature, 10);
        sViewsWithIds.put(R.id.tv_country_to_depature, 11);
        sViewsWithIds.put(R.id.select_menu_extra_baggage, 12);
        sViewsWithIds.put(R.id.tv_country_from_depature_meal, 13);
        sViewsWithIds.put(R.id.tv_country_to_depature_meal, 14);
        sViewsWithIds.put(R.id.select_menu_extra_meal, 15);
        sViewsWithIds.put(R.id.tv_ticket_passenger, 16);
        sViewsWithIds.put(R.id.tv_ticket_passenger_price, 17);
        sViewsWithIds.put(R.id.tv_flight_fare_price_ticket, 18);
        sViewsWithIds.put(R.id.tv_taxes_fees_price_ticket, 19);
        sViewsWithIds.put(R.id.tv_total_price, 20);
        sViewsWithIds.put(R.id.check_confirm_read, 21);
        sViewsWithIds.put(R.id.tv_back_ticket, 22);
        sViewsWithIds.put(R.id.tv_next_ticket, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWhoFlyingProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 24 covers slot 0 for the root and slots 1 to 23 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentWhoFlyingProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot from the id map, while its argument position follows the base
        // constructor. For example, checkConfirmRead is passed first but reads bindings[21]
        // because check_confirm_read was put at 21, and tvCountryCode reads bindings[5] as a
        // CountryCodePicker.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 holds the root, and this cast requires the layout's top view to be a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then stores this binding on it so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones after super returned. This call
        // replaces that value with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable can change. Any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // This call sits outside the lock because requestRebind only schedules the work, and
        // executeBindings takes the same lock later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // This check runs under the same lock as invalidateAll and executeBindings, so it
                // sees their latest write.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for any variableId, and the result is true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
