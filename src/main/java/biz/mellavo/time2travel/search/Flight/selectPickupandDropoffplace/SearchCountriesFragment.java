package biz.mellavo.time2travel.search.Flight.selectPickupandDropoffplace;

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

import biz.mellavo.time2travel.ApllicationPojo.AirPortsSearchBojo.AirPortsResponse;
import biz.mellavo.time2travel.Network.RetrofitClient;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentSearchCountriesBinding;

import java.util.ArrayList;
import java.util.List;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

//Dialog fragment to search airports through the api
public class SearchCountriesFragment extends DialogFragment {
    //binding
    private FragmentSearchCountriesBinding binding;

    /**
     * Passed through to the adapter so a pick reaches the screen that opened this dialog.
     */
    private CountrySearchIMP countrySearchIMP;

    private AdapterSearchCountries adapter;
    /**
     * One list shared with the adapter; it is cleared and refilled in place rather than replaced.
     */
    private List<AirPortsResponse> searchAirportsResult;
    private ArrayList<String> searchCountriesList;
    //to know what country is it to or form
    private String countryFromOrTo;
    // The airport search in flight; a newer search or closing the dialog drops it.
    private Subscription subscription;

    /**
     * Arguments come through the constructor, not a Bundle, so a fragment the system recreates has
     * no callback or tag.
     */
    public SearchCountriesFragment(CountrySearchIMP countrySearchIMP, String countryFromOrTo) {
        this.countrySearchIMP = countrySearchIMP;
        this.countryFromOrTo = countryFromOrTo;
    }

    /**
     * Used when the system recreates the dialog; with no callback to hand a pick to, it closes.
     */
    public SearchCountriesFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (countrySearchIMP == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_countries, container, false);


        return binding.getRoot();

    }

    /**
     * The adapter is built here rather than in onCreateView so that getDialog() returns the shown
     * dialog, which the adapter dismisses after a pick.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //define airports result and initialize
        searchAirportsResult = new ArrayList<>();
        //set recycler to adapter
        setRecToAdatpter(view, searchAirportsResult);
        //listen to country
        searchTextListener();

        searchActionListener();


    }

    private void searchTextListener() {

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {


                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Empties the shared list at once, so the old results go away while a new request
                // is pending.
                searchAirportsResult.clear();
                adapter.notifyDataSetChanged();

                // An empty query sends no request and just shows an empty list.
                if (newText.equals("")) {
                    searchAirportsResult.clear();
                    adapter.setData(searchAirportsResult);
                    adapter.notifyDataSetChanged();
                } else {
                    // A request goes out for every change of text; getAirports drops the one before,
                    // so only the reply for the current text is shown.
                    getAirports(newText);
                }
                return false;
            }
        });
    }


    private void searchActionListener() {
        binding.searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the search field on a tap anywhere on the view, not only on the icon.
                binding.searchView.setIconified(false);


            }
        });
    }


    //set recycler view to Adapter to show result after search on api
    private void setRecToAdatpter(View view, List<AirPortsResponse> list) {
        adapter = new AdapterSearchCountries(countrySearchIMP, getDialog(), countryFromOrTo, view);
        adapter.setData(list);
        binding.recCountries.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recCountries.setLayoutManager(linearLayoutManager);
    }


    //to get all airports depend on text from search bar
    private void getAirports(String search) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        subscription = RetrofitClient.getApi().getAirPorts(search).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new SingleSubscriber<List<AirPortsResponse>>() {
                    @Override
                    public void onSuccess(List<AirPortsResponse> airPortsResponses) {

                        // Cleared again: it may hold results from before this request was sent.
                        searchAirportsResult.clear();
                        for (int i = 0; i < airPortsResponses.size(); i++) {
                            searchAirportsResult.add(airPortsResponses.get(i));
                        }

                        adapter.setData(searchAirportsResult);
                        adapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onError(Throwable error) {
                        // On a failure the list is shown empty, not left with stale results.
                        searchAirportsResult.clear();
                        adapter.setData(searchAirportsResult);
                        adapter.notifyDataSetChanged();
                        System.out.println("ooooo" + error.toString() + "--------------------");
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    @Override
    public int getTheme() {
        return R.style.MyTransparentBottomSheetDialogTheme;
    }
}
