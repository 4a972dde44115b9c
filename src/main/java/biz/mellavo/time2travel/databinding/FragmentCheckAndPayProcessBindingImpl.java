/*
 * Concrete binding for the check-and-pay layout: a static table assigns 45 view ids to slots 1
 * through 45, mapBindings fills a 46-slot array from the root, and the private constructor casts
 * those slots into the superclass fields. The layout has no variables or observed fields, so
 * setVariable stores nothing, onFieldChange always returns false and executeBindings only clears
 * the dirty flags. mDirtyFlags starts at -1; the constructor's invalidateAll sets it to 1 and
 * requests a rebind. Once that rebind runs it becomes 0, and hasPendingBindings then reports
 * false.
 */
package biz.mellavo.time2travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.mellavo.time2travel.R;

public class FragmentCheckAndPayProcessBindingImpl extends FragmentCheckAndPayProcessBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array; for example R.id.airport_logo
     * maps to 9, which is why the constructor casts bindings[9] to an ImageView for airportLogo.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ticket_type, 1);
        sViewsWithIds.put(R.id.linear_process_ticket_loading, 2);
        sViewsWithIds.put(R.id.one_ProgressIndicator, 3);
        sViewsWithIds.put(R.id.two_ProgressIndicator, 4);
        sViewsWithIds.put(R.id.three_linearProgressIndicator, 5);
        sViewsWithIds.put(R.id.tv_one_way_passengers_date, 6);
        sViewsWithIds.put(R.id.tv_country_from, 7);
        sViewsWithIds.put(R.id.tv_country_to, 8);
        sViewsWithIds.put(R.id.airport_logo, 9);
        sViewsWithIds.put(R.id.flight_to, 10);
        sViewsWithIds.put(R.id.tv_flight_time, 11);
        sViewsWithIds.put(R.id.tv_stop_hours, 12);
        sViewsWithIds.put(R.id.tv_phone_number, 13);
        sViewsWithIds.put(R.id.tv_email, 14);
        sViewsWithIds.put(R.id.tv_update_hint, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.user_details, 17);
        sViewsWithIds.put(R.id.linear_included_baggage, 18);
        sViewsWithIds.put(R.id.tv_Included_baggage, 19);
        sViewsWithIds.put(R.id.tv_total_Included_baggage, 20);
        sViewsWithIds.put(R.id.tv_personal_item, 21);
        sViewsWithIds.put(R.id.tv_personal_item_gide, 22);
        sViewsWithIds.put(R.id.tv_carry_on_bag, 23);
        sViewsWithIds.put(R.id.tv_max_weight_carry_on, 24);
        sViewsWithIds.put(R.id.tv_checked_bag, 25);
        sViewsWithIds.put(R.id.tv_max_weight_cabin, 26);
        sViewsWithIds.put(R.id.tv_ticket, 27);
        sViewsWithIds.put(R.id.ticket_hint, 28);
        sViewsWithIds.put(R.id.tv_ticket_passenger, 29);
        sViewsWithIds.put(R.id.tv_ticket_passenger_price, 30);
        sViewsWithIds.put(R.id.tv_flight_fare_ticket, 31);
        sViewsWithIds.put(R.id.tv_flight_fare_price_ticket, 32);
        sViewsWithIds.put(R.id.tv_taxes_fees_ticket, 33);
        sViewsWithIds.put(R.id.tv_taxes_fees_price_ticket, 34);
        sViewsWithIds.put(R.id.tv_flexible_text_ticket, 35);
        sViewsWithIds.put(R.id.tv_flexible_text_price_ticket, 36);
        sViewsWithIds.put(R.id.tv_total, 37);
        sViewsWithIds.put(R.id.tv_total_price, 38);
        sViewsWithIds.put(R.id.tv_total_hint, 39);
        sViewsWithIds.put(R.id.tv_rewards, 40);
        sViewsWithIds.put(R.id.tv_offer, 41);
        sViewsWithIds.put(R.id.tv_offer_price, 42);
        sViewsWithIds.put(R.id.rewards_view, 43);
        sViewsWithIds.put(R.id.tv_back_ticket, 44);
        sViewsWithIds.put(R.id.tv_next_ticket, 45);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, every bit set, so the binding counts as having pending work from the moment it
     * exists; any nonzero value means a rebind is still outstanding.
     */
    private long mDirtyFlags = -1L;

    public FragmentCheckAndPayProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array length: slot 0 for the root plus the 45 slots listed in sViewsWithIds.
        // Adding an id to the table without raising this count would put it past the end of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentCheckAndPayProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot its id was given in sViewsWithIds, in the superclass
        // constructor's parameter order; both the table and this list must change together. The 0
        // is the local field count, matching onFieldChange, which never reacts to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 always holds the root itself, so the layout's root element must be a LinearLayout
        // for this cast to hold.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on the binding keeps writes to mDirtyFlags from racing with executeBindings,
        // which clears it under the same lock; requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag value matters: both the initial -1 and the 1 set by invalidateAll
            // count as pending until executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound to any view, executing bindings only resets the flags, which ends
            // the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }

}
