/*
 * Shows a dialog listing fixed place names that narrows as the user types, and passes the tapped
 * name to the callback given at construction. When the view is created it fills the full list and
 * builds the adapter around that list, this dialog and the root view. Only then does it install
 * the query filter, which needs the adapter to exist. Each keystroke rebuilds the filtered list
 * from the full one and hands it to the adapter.
 */
package biz.mellavo.time2travel.search.Hotel.SelectHotel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentSearchHotelBinding;

import java.util.ArrayList;

public class SearchHotelFragment extends DialogFragment {

    private String hotel;

    private FragmentSearchHotelBinding binding;

    private ArrayList<String> allHotelsList;
    private ArrayList<String> searchHotelsList;
    private AdapterSearchHotel adapter;
    private HotelSearchIMP hotelSearchIMP;

    public SearchHotelFragment(HotelSearchIMP hotelSearchIMP) {
        this.hotelSearchIMP = hotelSearchIMP;
    }

    /**
     * Used when the system recreates the dialog; with no callback to hand a pick to, it closes.
     */
    public SearchHotelFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hotelSearchIMP == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_hotel, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Both lists are made anew on each view creation, so a recreated view starts unfiltered
        // with its own copies.
        allHotelsList = new ArrayList<>();
        searchHotelsList = new ArrayList<>();

        setAllCountriesListData();
        setRecToAdatpter(view);
        searchTextListener();

        searchActionListener();

    }

    private void searchTextListener() {
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting adds nothing beyond the live filter; false leaves the submit to the
                // SearchView's own handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                searchHotelsList.clear();
                for (int i = 0; i < allHotelsList.size(); i++) {
                    // Case-insensitive substring match: typing "PAR" becomes "par", which matches
                    // only "Paris". Empty text is contained in every name, so clearing the query
                    // shows all nine again.
                    if (allHotelsList.get(i).toLowerCase().contains(newText.toLowerCase()))
                        searchHotelsList.add(allHotelsList.get(i));
                }

                adapter.setData(searchHotelsList);
                adapter.notifyDataSetChanged();

                return false;
            }
        });
    }

    private void searchActionListener() {
        binding.searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the collapsed search view expands it into its text field, not
                // only a tap on the icon.
                binding.searchView.setIconified(false);

            }
        });
    }

    private void setAllCountriesListData() {

        allHotelsList.add("Egypt");
        allHotelsList.add("Dubai");
        allHotelsList.add("Cairo");
        allHotelsList.add("Paris");
        allHotelsList.add("London");
        allHotelsList.add("Italy");
        allHotelsList.add("Syria");
        allHotelsList.add("Maroc");
        allHotelsList.add("France");

    }

    private void setRecToAdatpter(View view) {
        // The adapter dismisses getDialog() and clears focus from this root view after a pick.
        adapter = new AdapterSearchHotel(hotelSearchIMP, getDialog(), view);
        adapter.setData(allHotelsList);
        binding.recCountries.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.recCountries.setLayoutManager(manager);
    }

    @Override
    public int getTheme() {
        // Sets the dialog's theme from this style resource.
        return R.style.MyTransparentBottomSheetDialogTheme;
    }
}
