/*
 * Binds fragment_confirmation's view tree to the view fields of FragmentConfirmationBinding and
 * keeps one dirty flag. The public constructor has mapBindings walk the root into a 57-slot array,
 * guided by the id table built in the static block. The private constructor casts each slot to its
 * widget type and passes all of them, the root among them, to the base constructor. It then clears
 * the tag on linearFragmentConfirmFlight, tags the root with this binding and calls invalidateAll.
 * With no variables or observable fields, executeBindings only clears the flag again.
 */
package biz.mellavo.time2travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.mellavo.time2travel.R;

/**
 * Binding for fragment_confirmation (layout) with no variables; it has nothing to rebind, so it only tracks
 * whether a rebind is pending.
 */
public class FragmentConfirmationBindingImpl extends FragmentConfirmationBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets no included-layout
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Builds the id-to-slot table read by mapBindings; slots run 1 to 56 in this order and
        // slot 0 is left for the root, which the private constructor reads as the
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_main, 1);
        sViewsWithIds.put(R.id.v_coordinator, 2);
        sViewsWithIds.put(R.id.vBSBehavior, 3);
        sViewsWithIds.put(R.id.tv_exit_icon, 4);
        sViewsWithIds.put(R.id.tv_flight_to_country, 5);
        sViewsWithIds.put(R.id.tv_flight_stop_hour, 6);
        sViewsWithIds.put(R.id.tv_flight_details, 7);
        sViewsWithIds.put(R.id.circle1, 8);
        sViewsWithIds.put(R.id.vertical_line1, 9);
        sViewsWithIds.put(R.id.circle2, 10);
        sViewsWithIds.put(R.id.tv_time_start_part1, 11);
        sViewsWithIds.put(R.id.tv_pickup_country_part1, 12);
        sViewsWithIds.put(R.id.linear_flight_class_details, 13);
        sViewsWithIds.put(R.id.airport_logo, 14);
        sViewsWithIds.put(R.id.tv_airport_name, 15);
        sViewsWithIds.put(R.id.tv_ticket_num_class, 16);
        sViewsWithIds.put(R.id.tv_flight_time, 17);
        sViewsWithIds.put(R.id.tv_time_end_part1, 18);
        sViewsWithIds.put(R.id.tv_country_drop_off, 19);
        sViewsWithIds.put(R.id.linear_layover, 20);
        sViewsWithIds.put(R.id.linear_part2, 21);
        sViewsWithIds.put(R.id.linear_flight2, 22);
        sViewsWithIds.put(R.id.circle1_part2, 23);
        sViewsWithIds.put(R.id.vertical_line2, 24);
        sViewsWithIds.put(R.id.circle2_part2, 25);
        sViewsWithIds.put(R.id.tv_time_start_part2, 26);
        sViewsWithIds.put(R.id.tv_pickup_country_part2, 27);
        sViewsWithIds.put(R.id.linear_flight_class_details_part2, 28);
        sViewsWithIds.put(R.id.airport_logo_part2, 29);
        sViewsWithIds.put(R.id.tv_airport_name_part2, 30);
        sViewsWithIds.put(R.id.tv_ticket_num_class_part2, 31);
        sViewsWithIds.put(R.id.tv_flight_time_part2, 32);
        sViewsWithIds.put(R.id.tv_time_end_part2, 33);
        sViewsWithIds.put(R.id.tv_country_drop_off_part2, 34);
        sViewsWithIds.put(R.id.linear_included_baggage, 35);
        sViewsWithIds.put(R.id.tv_included_baggage, 36);
        sViewsWithIds.put(R.id.tv_total_included_baggage, 37);
        sViewsWithIds.put(R.id.tv_carry_on_bag, 38);
        sViewsWithIds.put(R.id.tv_max_weight_carry_on, 39);
        sViewsWithIds.put(R.id.tv_bag_included, 40);
        sViewsWithIds.put(R.id.tv_checked_bag, 41);
        sViewsWithIds.put(R.id.tv_max_weight_cabin, 42);
        sViewsWithIds.put(R.id.tv_bag_included_checked, 43);
        sViewsWithIds.put(R.id.tv_price, 44);
        sViewsWithIds.put(R.id.tv_ticket_passenger_count, 45);
        sViewsWithIds.put(R.id.tv_ticket_passengers_price, 46);
        sViewsWithIds.put(R.id.tv_flight_fare, 47);
        sViewsWithIds.put(R.id.tv_flight_fare_price, 48);
        sViewsWithIds.put(R.id.tv_taxes_fees, 49);
        sViewsWithIds.put(R.id.tv_taxes_fees_price, 50);
        sViewsWithIds.put(R.id.tv_offer, 51);
        sViewsWithIds.put(R.id.tv_offer_price, 52);
        sViewsWithIds.put(R.id.tv_total, 53);
        sViewsWithIds.put(R.id.tv_total_price, 54);
        sViewsWithIds.put(R.id.tv_total_hint, 55);
        // btn_select takes the last slot, 56, which is why the array below needs 57 entries.
        sViewsWithIds.put(R.id.btn_select, 56);
    }
    // views

    public FragmentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must be at least one more than the highest slot in the table, here 56 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order:
        // bindings[0], the root ConstraintLayout, is the eleventh view argument and bindings[56]
        // is the third, cast to AppCompatButton. The 0 before them is the count of observable
        // local fields, so no local field is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[56]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            );
        // Runs after super has stored the views, so the field is set; it clears the view tag that
        // mapBindings read during the walk.
        this.linearFragmentConfirmFlight.setTag(null);
        // Tags the root with this binding so a later bind on the same root finds it rather than
        // mapping the tree again.
        setRootTag(root);
        // The all-ones field initializer runs before this constructor body, so this call replaces
        // it with 1 and leaves a rebind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used since there are no variables; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is ignored along with the value, and true is
        // returned for all of them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing whose change could need a rebind, so false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here; clearing the flag is what makes hasPendingBindings turn false
        // after the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
