package biz.mellavo.time2travel.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentSearchBinding;
import biz.mellavo.time2travel.search.Flight.FlightFragment;
import biz.mellavo.time2travel.search.Flight.TransferFlightDataModel;
import biz.mellavo.time2travel.search.Hotel.HotelFragment;

import com.google.android.material.tabs.TabLayout;

/**
 * Hosts the search forms (Flight, Hotel, Car, Bed, Award) behind tabs and opens the flight results
 * when a flight search succeeds.
 */
public class SearchFragment extends Fragment implements TabsActionIMP {

    /**
     * The order fixes the tab positions used in showTab: 0 Flight, 1 Hotel, 2 Car, 3 Bed, 4 Award.
     */
    private static final String[] TABS = {"Flight", "Hotel", "Car", "Bed", "Award"};

    private FragmentSearchBinding binding;
    // kept so the same tab is selected when the view is recreated (e.g. back from the results)
    private int selectedTab = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A recreated view has an empty TabLayout, so the tabs are added again each time.
        setTabs();
        // The child fragment manager keeps the shown form across view recreation.
        if (getChildFragmentManager().findFragmentById(R.id.search_container) == null) {
            showTab(selectedTab);
        }
    }

    private void setTabs() {
        for (String title : TABS) {
            // Added unselected, so adding the first tab does not select it before the saved one.
            binding.tabs.addTab(binding.tabs.newTab().setText(title), false);
        }
        // selectedTab always holds a position from 0 to 4, so the tab exists.
        binding.tabs.getTabAt(selectedTab).select();
        // added after the first selection, so only a user's tap replaces the form
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stored before the swap so a recreated view restores this tab.
                selectedTab = tab.getPosition();
                showTab(selectedTab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void showTab(int position) {
        Fragment fragment;
        switch (position) {
            case 1:
                fragment = new HotelFragment();
                break;
            case 2:
                fragment = new CarFragment();
                break;
            case 3:
                fragment = new BedFragment();
                break;
            case 4:
                fragment = new AwardFragment();
                break;
            default:
                // Position 0 and any unknown position show the flight form, which gets this
                // fragment as its TabsActionIMP.
                fragment = new FlightFragment(this);
                break;
        }
        // Replace drops the previous form; the commit runs later on the main thread.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.search_container, fragment)
                .commit();
    }

    /**
     * Id 0 is the flight search: its results open the flight details screen.
     */
    @Override
    public void findFragment(int id, FlightResponse flightResponse, TransferFlightDataModel transferFlightDataModel) {
        // the answer may come after this screen's view is gone
        if (id != 0 || getView() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("response", flightResponse);
        bundle.putSerializable("transfer", transferFlightDataModel);
        // The current view is used, not one captured earlier, so a recreated view still navigates.
        Navigation.findNavController(getView()).navigate(R.id.action_searchFragment_to_flightDetailsFragment, bundle);
    }
}
