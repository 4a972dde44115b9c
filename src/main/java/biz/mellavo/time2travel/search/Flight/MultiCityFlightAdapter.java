/*
 * Shows one row per leg of a multi-city trip, with origin, destination and departure date, and
 * writes user choices back into the shared list of legs. A row's bind sets only a row click
 * listener. Tapping the row arms that row's remove button, origin and destination fields and date
 * field. Origin and destination picks come from a country search dialog through a callback held in
 * a field. They set adapter-wide flags, and a later row tap hands the whole list to the multi-city
 * callback once both flags are set.
 */
package biz.mellavo.time2travel.search.Flight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.TourRequest;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.ItemMultiCityBinding;
import biz.mellavo.time2travel.search.Flight.selectPickupandDropoffplace.CountrySearchIMP;
import biz.mellavo.time2travel.search.Flight.selectPickupandDropoffplace.SearchCountriesFragment;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class MultiCityFlightAdapter extends RecyclerView.Adapter<MultiCityFlightAdapter.MultiCityHolder>{
    /**
     * The caller's list, not a copy: removals and picks change it in place, and the same list is
     * handed back through getMultiCityList.
     */
    private List<TourRequest> tourRequests;
    private FragmentActivity activity;
    private  MultiCityIMP multiCityIMP;
    // Set to 1 once the origin, destination or date has been picked
    int originFlag=0;
    /**
     * These flags belong to this adapter, so a new adapter starts with none set; they are shared by
     * its rows.
     */
    int destinationFlag=0;
    int dateFlag=0;
    /**
     * Replaced on each row tap and on each tap of a row's origin or destination field, so a pick
     * goes to the leg that the tapped field shows.
     */
    private CountrySearchIMP countrySearchIMP;


    /**
     * setData must be called before the adapter is attached, because getItemCount reads the list's
     * size.
     */
    public MultiCityFlightAdapter(FragmentActivity activity, MultiCityIMP multiCityIMP) {
        this.activity = activity;
        this.multiCityIMP= multiCityIMP;
    }

    public void setData(List<TourRequest> tourRequests) {
        this.tourRequests = tourRequests;
    }


    @NonNull
    @Override
    public MultiCityHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached. RecyclerView
        // attaches it itself.
        return new MultiCityHolder(  DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_multi_city,parent,false) );
    }

    @Override
    public void onBindViewHolder(@NonNull final MultiCityFlightAdapter.MultiCityHolder holder, final int position) {

        // The element and position are captured at bind time. The listener below uses them until
        // the next rebind.
        final TourRequest toursElement = tourRequests.get(position);

        holder.itemBinding.tvCountryFrom.setText(toursElement.getAirportOriginCode());
        holder.itemBinding.tvToCountry.setText(toursElement.getAirportDestinationCode());
        holder.itemBinding.tvDateDepartureOneWay.setText(toursElement.getDepartureDate());

        // Until a row has been tapped once, its remove button, origin and destination fields and
        // date field have no listeners of their own. Each tap sets them again on this holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(activity,"postion= "+ position,Toast.LENGTH_SHORT).show();
                defineCountrySearchIMP(holder,toursElement);
                removeFlight(holder,position);
                selectAirportOriginCode(holder);
                selectAirportDestinationCode(holder);
                setDatePickerForOneWay(holder,toursElement);

                // The flags are shared by all rows, so a pick on any row counts. The list is
                // handed on only at a row tap after both picks, not at the pick itself.
                if (originFlag==1&&destinationFlag==1){
                    multiCityIMP.getMultiCityList(tourRequests);
                }
            }
        });





    }

    private void removeFlight(final MultiCityHolder holder,final int position){
        holder.itemBinding.btnRemoveFlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's position now, not the one captured at the tap that set this listener:
                // a rebind after a removal or a pick may have moved the row.
                tourRequests.remove(holder.getAdapterPosition());
                // A full data-set change rebinds every row, which replaces each row click listener
                // with one that captures the row's new position.
                notifyDataSetChanged();
            }
        });
    }

    private void selectAirportOriginCode(final MultiCityHolder holder) {
        holder.itemBinding.tvCountryFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The leg is looked up by the row's current position at tap time, so the callback
                // writes to the leg this row now shows.
                defineCountrySearchIMP(holder, tourRequests.get(holder.getAdapterPosition()));
                // "from" comes back as the direction in onItemClicked and selects the origin
                // branch there.
                SearchCountriesFragment dialogFragment = new SearchCountriesFragment(countrySearchIMP,"from");
                dialogFragment.show(activity.getSupportFragmentManager(), "countries");
            }
        });
    }

    private void selectAirportDestinationCode(final MultiCityHolder holder) {

        holder.itemBinding.tvToCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                defineCountrySearchIMP(holder, tourRequests.get(holder.getAdapterPosition()));

                // "to" selects the destination branch in onItemClicked.
                SearchCountriesFragment dialogFragment = new SearchCountriesFragment(countrySearchIMP,"to");
                dialogFragment.show(activity.getSupportFragmentManager(), "countries");
            }
        });

    }

    /**
     * Builds a callback bound to one holder and one leg, and stores it in the shared field.
     * Whichever definition ran last is the one passed to the next search dialog.
     */
    private void defineCountrySearchIMP(final  MultiCityHolder holder,final TourRequest toursElement) {

        countrySearchIMP = new CountrySearchIMP() {

            @Override
            public void onItemClicked(String countryName, String airportCode,String direction) {

                if(direction.equals("from")){
                    // Stored as the name followed by the code in parentheses. For example, name X
                    // and code ABC give "X (ABC)".
                    toursElement.setAirportOriginCode(countryName +" ("+ airportCode+")");
                    holder.itemBinding.tvCountryFrom.setText(toursElement.getAirportOriginCode());
                    originFlag=1;
                }else if(direction.equals("to")){
                    toursElement.setAirportDestinationCode(countryName +" ("+ airportCode+")");
                    holder.itemBinding.tvToCountry.setText(toursElement.getAirportDestinationCode());
                    destinationFlag=1;
                }

                // Runs for any direction, including one matching neither branch. Rebinding
                // refreshes every row's text from its leg.
                notifyDataSetChanged();
            }
        };
    }
    private void setDatePickerForOneWay(final MultiCityHolder holder, final TourRequest toursElement){
        holder.itemBinding.linearOneWayDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A Long-typed single-date picker, so the selection arrives as epoch milliseconds.
                MaterialDatePicker.Builder<Long> builder=MaterialDatePicker.Builder.datePicker();

                CalendarConstraints.Builder calendarConstraintsBuilder= new CalendarConstraints.Builder();
                // Days before today are disabled in the calendar.
                calendarConstraintsBuilder.setValidator(DateValidatorPointForward.now());
                builder.setCalendarConstraints(calendarConstraintsBuilder.build());

                builder.setTitleText("SELECT A DATE");
                final MaterialDatePicker materialDatePicker=builder.build();

                // show only schedules the fragment transaction, so the listener added next is
                // registered before any button can be clicked.
                materialDatePicker.show(activity.getSupportFragmentManager(),"MATERIAL_DATE_PICKER");

                materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
                    @Override
                    public void onPositiveButtonClick(Long selection) {

                        SimpleDateFormat simpleDateFormat= new SimpleDateFormat("yyyy-MM-dd");
                        // The selection is the picked day's UTC midnight in millis, written in UTC,
                        // for example "2024-05-01". The header text is in the device's language, so
                        // it is not parsed.
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String date=simpleDateFormat.format(new Date(selection));
                        // The date is written to the leg and the view directly, with no
                        // notifyDataSetChanged, so other rows are not rebound.
                        toursElement.setDepartureDate(date);
                        holder.itemBinding.tvDateDepartureOneWay.setText(date);
                        dateFlag=1;

                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list set by setData, so it must not be called before setData.
        return tourRequests.size();
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    class MultiCityHolder extends RecyclerView.ViewHolder {

        ItemMultiCityBinding itemBinding;
        public MultiCityHolder(ItemMultiCityBinding itemBinding) {
            super(itemBinding.getRoot());

            this.itemBinding=itemBinding;
        }

    }
}
