/*
 * Shows the booking confirmation and wires two buttons, one to the search screen and one to the
 * new-flight screen, through Safe Args directions; neither passes arguments. The binding from
 * onCreateView and the NavController from onViewCreated are both ready before any click can run.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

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

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentSuccessfulFlightBookingBinding;

/**
 * Shown after payment; leads back to the search screen or to a new flight search.
 */
public class SuccessfulFlightBookingFragment extends Fragment {

    private FragmentSuccessfulFlightBookingBinding binding;
    /**
     * Looked up once from the view and reused by both click handlers.
     */
    private NavController navController;

    public SuccessfulFlightBookingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_successful_flight_booking, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Found from this fragment's view, so it is the controller of the graph that hosts this
        // screen.
        navController = Navigation.findNavController(view);

        binding.btnBackToSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(SuccessfulFlightBookingFragmentDirections.actionSuccessfulFlightBookingFragmentToSearchFragment());
            }
        });

        binding.btnNewFlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(SuccessfulFlightBookingFragmentDirections.actionSuccessfulFlightBookingFragmentToNewFlightFragment2());
            }
        });
    }
}
