/*
 * Concrete binding for the ticket_type_process_fragment layout. The static sViewsWithIds table
 * gives 47 view ids the slots 1 to 47 of a 48-slot array, which mapBindings fills by walking the
 * inflated tree; slot 0 holds the root LinearLayout. The private constructor casts the slots to
 * their view types and hands them to the parent constructor in the parent's parameter order, then
 * tags the root and marks the binding dirty. Because there are no variables, executeBindings only
 * clears the flag that invalidateAll sets and hasPendingBindings reads, all under the instance
 * lock.
 */
package biz.mellavo.time2travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Binding for ticket_type_process_fragment (layout) with no variables; it has nothing to rebind, so it only tracks
 * whether a rebind is pending.
 */
public class TicketTypeProcessFragmentBindingImpl extends TicketTypeProcessFragmentBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indexes. Each index must be unique and below the
        // 48 passed to mapBindings, otherwise two views share a slot or the index falls outside
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tv_ticket_type is stored in bindings[1], and the
        // constructor passes it as a TextView in the 41st view position.
        sViewsWithIds.put(R.id.tv_ticket_type, 1);
        sViewsWithIds.put(R.id.linear_process_ticket_loading, 2);
        // The three progress indicators take slots 3, 4 and 5. The constructor passes bindings[3]
        // first, bindings[5] next and bindings[4] last, following the parent's parameter order and
        // not slot order.
        sViewsWithIds.put(R.id.one_ProgressIndicator, 3);
        sViewsWithIds.put(R.id.two_ProgressIndicator, 4);
        sViewsWithIds.put(R.id.three_linearProgressIndicator, 5);
        sViewsWithIds.put(R.id.tv_country_from, 6);
        sViewsWithIds.put(R.id.tv_country_to, 7);
        sViewsWithIds.put(R.id.tv_one_way_passengers_date, 8);
        sViewsWithIds.put(R.id.tv_hint, 9);
        sViewsWithIds.put(R.id.radio_group1, 10);
        sViewsWithIds.put(R.id.radio_standard_ticket, 11);
        sViewsWithIds.put(R.id.card_standard_ticket, 12);
        sViewsWithIds.put(R.id.tv_price_stander, 13);
        sViewsWithIds.put(R.id.image_see_more_standard, 14);
        sViewsWithIds.put(R.id.linear_standard_hide, 15);
        sViewsWithIds.put(R.id.linear_cheapest_price, 16);
        sViewsWithIds.put(R.id.tv_cheapest_price, 17);
        sViewsWithIds.put(R.id.linear_no_need, 18);
        sViewsWithIds.put(R.id.linear_total_price, 19);
        sViewsWithIds.put(R.id.tv_total_price_text, 20);
        sViewsWithIds.put(R.id.radio_flexible_ticket, 21);
        // Slot 22 is the one the constructor passes first, cast to CardView.
        sViewsWithIds.put(R.id.card_flexible_ticket, 22);
        sViewsWithIds.put(R.id.tv_flexibility, 23);
        sViewsWithIds.put(R.id.tv_price_flexible, 24);
        sViewsWithIds.put(R.id.image_see_more_flexible, 25);
        sViewsWithIds.put(R.id.linear_flexible_hide, 26);
        sViewsWithIds.put(R.id.linear_change_flight, 27);
        sViewsWithIds.put(R.id.tv_change_flight, 28);
        sViewsWithIds.put(R.id.linear_switch_flight, 29);
        sViewsWithIds.put(R.id.tv_switch_flight, 30);
        sViewsWithIds.put(R.id.linear_pay_differance, 31);
        sViewsWithIds.put(R.id.tv_pay_difference_flight, 32);
        sViewsWithIds.put(R.id.linear_total_price_flexible, 33);
        sViewsWithIds.put(R.id.tv_total_price_text_flexible, 34);
        sViewsWithIds.put(R.id.tv_ticket_passengers, 35);
        sViewsWithIds.put(R.id.tv_ticket_passenger_price, 36);
        sViewsWithIds.put(R.id.tv_flight_fare_ticket, 37);
        sViewsWithIds.put(R.id.tv_flight_fare_price_ticket, 38);
        sViewsWithIds.put(R.id.tv_taxes_fees_ticket, 39);
        sViewsWithIds.put(R.id.tv_taxes_fees_price_ticket, 40);
        sViewsWithIds.put(R.id.tv_flexible_text_ticket, 41);
        sViewsWithIds.put(R.id.tv_flexible_text_price_ticket, 42);
        sViewsWithIds.put(R.id.tv_total, 43);
        sViewsWithIds.put(R.id.tv_total_price, 44);
        sViewsWithIds.put(R.id.tv_total_hint, 45);
        sViewsWithIds.put(R.id.tv_back_ticket, 46);
        // The highest slot is 47, which is why mapBindings is given a count of 48.
        sViewsWithIds.put(R.id.tv_next_ticket, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TicketTypeProcessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 48 slots are slot 0 for the root plus the 47 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private TicketTypeProcessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The 47 casts that follow are in parent
        // parameter order: the first is bindings[22], the view with id card_flexible_ticket, as a
        // CardView. A view whose class does not match its cast fails right here, when the binding
        // is built.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            );
        // The root has no entry in sViewsWithIds and gets slot 0 from mapBindings itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that marked the root for mapping, before setRootTag stores this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field is set, and turns the all-bits-set starting value of mDirtyFlags
        // into 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, taken under the same lock that hasPendingBindings and
                // executeBindings use.
                mDirtyFlags = 0x1L;
        }
        // Outside the lock; it schedules a later executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and true again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variables, so any id is reported as accepted and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the 48 views; the rebind only clears the pending mark.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
