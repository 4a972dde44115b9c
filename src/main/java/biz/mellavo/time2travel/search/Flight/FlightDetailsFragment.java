/*
 * Lists the flights from the "response" argument vertically with a count label, and sends the
 * tapped flight plus the unchanged "transfer" argument to the confirmation screen. onViewCreated
 * reads the arguments first, then builds the adapter from them, then wires the back and filter
 * buttons. The fragment passes itself to the adapter as its ItemFlightImp, so a row tap calls
 * navigateToConfirmFragment here.
 */
package biz.mellavo.time2travel.search.Flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Flight;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentFlightDetailsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: lists the flights of the "response" argument; a tapped flight goes to the
 * confirmation screen together with the "transfer" argument.
 */
public class FlightDetailsFragment extends Fragment implements ItemFlightImp {

    private FragmentFlightDetailsBinding binding;
    private NavController navController;
    /**
     * Null when there are no arguments; the list then shows nothing.
     */
    private FlightResponse flightResponse;
    /**
     * Not read on this screen, only passed on; when missing it goes into the next bundle as null.
     */
    private TransferFlightDataModel transferFlightDataModel;

    public FlightDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept in a field so the click handlers and navigateToConfirmFragment reuse one lookup.
        navController = Navigation.findNavController(view);
        getDataFromBundle();
        setRecToAdapter();
        setViewsAction();
    }

    private void getDataFromBundle() {
        if (getArguments() != null) {
            flightResponse = (FlightResponse) getArguments().getSerializable("response");
            transferFlightDataModel = (TransferFlightDataModel) getArguments().getSerializable("transfer");
        }
    }

    private void setRecToAdapter() {
        List<Flight> flights = new ArrayList<>();
        // A missing response or flight list falls back to the empty list, so the screen shows "0
        // flights" instead of failing.
        if (flightResponse != null && flightResponse.getFlights() != null) {
            flights = flightResponse.getFlights();
        }
        FlightsAdapter adapter = new FlightsAdapter(this);
        adapter.setData(flights);
        binding.recFlights.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recFlights.setAdapter(adapter);
        // Count plus fixed text, e.g. a list of 12 gives "12 flights".
        binding.tvBestDeals.setText(flights.size() + " flights");
    }

    private void setViewsAction() {
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });
        binding.ivFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the Safe Args directions with no bundle, so the filter screen gets
                // no search data from here.
                navController.navigate(FlightDetailsFragmentDirections.actionFlightDetailsFragmentToFlightsFilterFragment());
            }
        });
    }

    @Override
    public void navigateToConfirmFragment(Flight flight) {
        Bundle bundle = new Bundle();
        // These keys match the ones the booking screens in the Ticket package read.
        bundle.putSerializable("flight", flight);
        bundle.putSerializable("transfer", transferFlightDataModel);
        navController.navigate(R.id.action_flightDetailsFragment_to_fragmentConfirmation, bundle);
    }
}
