/*
 * Shows airport search results as a list of rows, each labeled with the airport's name and code,
 * and turns a tapped row into a selection. On a tap it passes the airport's name, code and the
 * stored from-or-to tag to the callback, then clears focus from the given view and dismisses the
 * dialog. setData must run before the list is first laid out, since the item count is read from
 * that list.
 */
package biz.mellavo.time2travel.search.Flight.selectPickupandDropoffplace;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.ApllicationPojo.AirPortsSearchBojo.AirPortsResponse;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.ItemSearchCountriesBinding;

import java.util.List;

public class AdapterSearchCountries extends RecyclerView.Adapter<AdapterSearchCountries.CountriesHolder> {
    //use this to replace text in switched countries
    private CountrySearchIMP countrySearchIMP;
    //to close dialog after select country
    private Dialog dialog;

    private List<AirPortsResponse> countriesModelList;
    //to know what country is it to or form
    private String countryFromOrTo;
    /**
     * View whose focus is cleared after a pick.
     */
    private View view;

    //Adapter to search countries
    public AdapterSearchCountries(CountrySearchIMP countrySearchIMP, Dialog dialog, String countryFromOrTo, View view) {
        this.countrySearchIMP = countrySearchIMP;
        this.dialog = dialog;
        this.countryFromOrTo = countryFromOrTo;
        this.view = view;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list appear once the
     * caller calls notifyDataSetChanged.
     */
    public void setData(List<AirPortsResponse> countriesModelList) {
        this.countriesModelList = countriesModelList;
    }

    @NonNull
    @Override
    public CountriesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new CountriesHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search_countries, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CountriesHolder holder, int position) {
        //define item
        AirPortsResponse airport = countriesModelList.get(position);
        //set data
        holder.itemBinding.tvCountry.setText(airport.getName()+" ("+ airport.getCode()+")");

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before the dialog closes, so the pick reaches the caller
                // first.
                countrySearchIMP.onItemClicked(airport.getName(), airport.getCode(),countryFromOrTo);
                AdapterSearchCountries.this.view.clearFocus();
                dialog.dismiss();
            }
        });

    }

    @Override
    public int getItemCount() {
        return countriesModelList.size();
    }

    /**
     * Holds the row's binding so each bind sets text without looking up views again.
     */
    class CountriesHolder extends RecyclerView.ViewHolder {
        //binding item
        ItemSearchCountriesBinding itemBinding;

        public CountriesHolder(ItemSearchCountriesBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

    }
}
