/*
 * Shows one card per passenger in a RecyclerView, with name, birth date, passport fields and a
 * gender popup. Binding a card sets its listeners: tapping the card shows or hides its details,
 * ticking the confirm box checks the fields, stores a PassengerDataBojo in that card's slot and
 * locks the fields, and the edit icon unlocks them. The adapter keeps the slots and a count of
 * filled ones. After a save that leaves every slot filled, it hands the whole list to the
 * PassengerDataIMP callback.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.ItemPassengersDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PassengersAdapter extends RecyclerView.Adapter<PassengersAdapter.PassengerHolder> {
    private FragmentActivity activity;
    /**
     * Prefix for each card's title, followed by the card's one-based number.
     */
    private String passengerType;
    private int passengerCount;
    // One slot per card, in card order; a card's slot is null until it is saved.
    private List<PassengerDataBojo> passengerList = new ArrayList<>();
    private PassengerDataIMP passengerDataIMP;
    /**
     * Counts the saved cards, so saving the same card again does not move it toward
     * passengerCount.
     */
    int savePressedCount = 0;

    /**
     * Pre-filling the list with passengerCount nulls lets set(position, ...) work for any card. If
     * passengerCount is zero, there are no cards and no slots.
     */
    public PassengersAdapter(int passengerCount, String passengerType, FragmentActivity activity, PassengerDataIMP passengerDataIMP) {
        this.passengerCount = passengerCount;
        this.passengerType = passengerType;
        this.activity = activity;
        this.passengerDataIMP = passengerDataIMP;
        passengerList.addAll(Collections.nCopies(passengerCount, null));
    }

    @NonNull
    @Override
    public PassengerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPassengersDataBinding itemPassengersDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_passengers_data, parent, false);
        return new PassengerHolder(itemPassengersDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PassengerHolder holder, int position) {
        // The title number is one-based: the card at position 2 shows passengerType followed by 3.
        holder.itemBinding.tvAdultNum.setText(passengerType + (position + 1));
        setSelectMenuGenderAction(holder);
        showAndHideDetailsOfPassenger(holder);
        // Listeners are set again on each bind because holders are reused. Each handler captures
        // the position it was bound for.
        saveData(holder, position);
        holder.itemBinding.ivEdite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.itemBinding.ivEdite.setVisibility(View.GONE);
                holder.itemBinding.ivShowMore.setVisibility(View.VISIBLE);
                // Unticking with setChecked does not run the confirm click handler. The card's
                // saved entry and the count therefore stay as they are, and the next tick replaces
                // the entry without counting it again.
                holder.itemBinding.tvConfirm.setChecked(false);
                setViewNotEditable(holder, true);
            }
        });
    }

    //this method set data in array list
    @SuppressLint("CheckResult")
    private void saveData(PassengerHolder holder, int position) {
        holder.itemBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ticking the box checks the fields and saves them; unticking it removes this
                // card's entry.
                if (holder.itemBinding.tvConfirm.isChecked()) {
                    checkAllFieldsIsFill(holder, position);
                } else if (passengerList.set(position, null) != null) {
                    savePressedCount--;
                }
            }
        });
    }


    //this method to make sure that all needed fields is filled
    @SuppressLint("SetTextI18n")
    private void checkAllFieldsIsFill(PassengerHolder holder, int position) {
        String firstName = holder.itemBinding.etFirstName.getText().toString();
        String lastName = holder.itemBinding.etLastName.getText().toString();
        String dateOfBirth = holder.itemBinding.etDateOfBirth.getText().toString();
        String passportNo = holder.itemBinding.etPassportNo.getText().toString();
        String passportExpireDate = holder.itemBinding.etPassportExpireDate.getText().toString();
        if (firstName.isEmpty() || lastName.isEmpty() || dateOfBirth.isEmpty() || passportNo.isEmpty() || passportExpireDate.isEmpty()) {
            // On a missing field only the toast appears: the box stays ticked and the slot keeps
            // any earlier entry.
            Toast.makeText(activity, "please fill all restricted fields", Toast.LENGTH_SHORT).show();
        } else {
            // The gender is the one shown, picked from the popup menu; the nationality is a fixed
            // value. A card saved again replaces its entry.
            String gender = holder.itemBinding.selectMenuGender.getText().toString();
            // The count grows only when the slot was empty. With three passengers, saving cards 0
            // and 1 gives 2, saving card 1 again keeps 2, and saving card 2 gives 3 and sends.
            if (passengerList.set(position, new PassengerDataBojo(firstName, lastName, passportNo, passportExpireDate, gender, dateOfBirth, "Egyptian")) == null) {
                savePressedCount++;
            }
            // Only the five text fields are locked; the gender view stays clickable.
            setViewNotEditable(holder, false);
            holder.itemBinding.ivEdite.setVisibility(View.VISIBLE);
            holder.itemBinding.ivShowMore.setVisibility(View.GONE);
            // Sends once every card is saved, and again on each later save.
            if (savePressedCount == passengerCount) {
                // The adapter's own list is passed, not a copy, so later saves or clears change
                // what the receiver holds.
                passengerDataIMP.sendPssengerData(passengerList);
            }
        }
    }

    //this method to enable or disable editing of fields
    private void setViewNotEditable(PassengerHolder holder, boolean enabled) {
        holder.itemBinding.etPassportNo.setEnabled(enabled);
        holder.itemBinding.etFirstName.setEnabled(enabled);
        holder.itemBinding.etPassportExpireDate.setEnabled(enabled);
        holder.itemBinding.etLastName.setEnabled(enabled);
        holder.itemBinding.etDateOfBirth.setEnabled(enabled);
    }

    //this method to show && hide details of passenger
    private void showAndHideDetailsOfPassenger(PassengerHolder holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any state other than VISIBLE, such as GONE, turns into VISIBLE.
                if (holder.itemBinding.linearAdultDetails.getVisibility() == View.VISIBLE) {
                    holder.itemBinding.linearAdultDetails.setVisibility(View.GONE);
                } else {
                    holder.itemBinding.linearAdultDetails.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    //to handle select gender menu action
    private void setSelectMenuGenderAction(PassengerHolder holder) {
        holder.itemBinding.selectMenuGender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu(v, R.menu.select_gender_menu, holder);
            }
        });
    }

    private void showMenu(View v, int menuRes, PassengerHolder holder) {
        // The popup is anchored to the tapped gender view.
        PopupMenu popup = new PopupMenu(activity, v);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Only the gender menu writes its chosen title into the gender view.
                if (menuRes == R.menu.select_gender_menu) {
                    holder.itemBinding.selectMenuGender.setText(item.getTitle());
                }
                // Returning false reports the item click as not handled.
                return false;
            }
        });
        popup.show();
    }

    @Override
    public int getItemCount() {
        // The card count is fixed at passengerCount, matching the number of slots.
        return passengerCount;
    }

    class PassengerHolder extends RecyclerView.ViewHolder {
        ItemPassengersDataBinding itemBinding;

        /**
         * The holder keeps the binding so the bind helpers can reach each card's views.
         */
        public PassengerHolder(ItemPassengersDataBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

}
