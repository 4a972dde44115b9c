/*
 * Lists strings in a RecyclerView, one item_search_countries row each, and turns a tap on a row
 * into a pick. The row's string goes to the HotelSearchIMP callback, then the held view loses
 * focus and the held dialog closes. The owner supplies rows through setData and must call it
 * before the adapter is attached, since getItemCount reads the list directly.
 */
package biz.mellavo.time2travel.search.Hotel.SelectHotel;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.ItemSearchCountriesBinding;

import java.util.List;

public class AdapterSearchHotel extends RecyclerView.Adapter<AdapterSearchHotel.HotelHolder> {

    private HotelSearchIMP hotelSearchIMP;
    private List<String> hotelsList;
    private Dialog dialog;
    private View view;

    public AdapterSearchHotel(HotelSearchIMP hotelSearchIMP, Dialog dialog, View view) {
        this.hotelSearchIMP = hotelSearchIMP;
        this.dialog = dialog;
        this.view = view;
    }

    /**
     * Only swaps the list reference; the caller must call notifyDataSetChanged afterward, as the
     * search filter does.
     */
    public void setData(List<String> hotels) {
        hotelsList = hotels;
    }

    @NonNull
    @Override
    public HotelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchCountriesBinding itemRow = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search_countries,
                parent,
                false);
        return new HotelHolder(itemRow);
    }

    @Override
    public void onBindViewHolder(@NonNull HotelHolder holder, int position) {
        String hotel = hotelsList.get(position);
        holder.itemBinding.tvCountry.setText(hotel);
        // The listener is set again on every bind because holders are recycled, and each listener
        // captures the string bound at that position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hotelSearchIMP.onItemClicked(hotel);
                view.clearFocus();
                dialog.dismiss();
            }
        });
    }

    @Override
    public int getItemCount() {
        return hotelsList.size();
    }

    class HotelHolder extends RecyclerView.ViewHolder {

        ItemSearchCountriesBinding itemBinding;

        public HotelHolder(ItemSearchCountriesBinding itemModelBinding) {
            super(itemModelBinding.getRoot());
            itemBinding = itemModelBinding;
        }


    }
}
