/*
 * Builds the final booking summary from the "flight", "transfer", "phone" and "email" arguments:
 * route names, the first segment's duration, stop count, contact details, baggage limits and the
 * fare breakdown. onViewCreated reads the arguments before setDataToViews, which dereferences them
 * without null checks. The arguments must therefore be present, and the first tour, segment,
 * passenger and baggage entries must exist. The next button opens the success screen with no
 * arguments, and back pops this screen.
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

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Flight;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentCheckAndPayProcessBinding;
import biz.mellavo.time2travel.search.Flight.TransferFlightDataModel;

/**
 * Last booking step: summarises flight, contact, baggage and fares; it needs "flight",
 * "transfer", "phone" and "email" arguments.
 */
public class CheckAndPayProcessFragment extends Fragment {

    private FragmentCheckAndPayProcessBinding binding;
    private NavController navController;
    /**
     * The four fields below are set by getDataFromBundel and read only by setDataToViews.
     */
    private Flight flight;
    private TransferFlightDataModel transferFlightDataModel;
    private String phone;
    private String email;

    public CheckAndPayProcessFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_and_pay_process, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        getDataFromBundel();
        setDataToViews();
        setViewsAction();
    }

    private void getDataFromBundel() {
        // getArguments() must be non-null here, and each value must have the type that was put in,
        // or the cast throws.
        flight = (Flight) getArguments().getSerializable("flight");
        transferFlightDataModel = (TransferFlightDataModel) getArguments().getSerializable("transfer");
        phone = getArguments().getString("phone");
        email = getArguments().getString("email");
    }

    private void setDataToViews() {
        binding.tvCountryFrom.setText(getCounteryNameFromAirport(transferFlightDataModel.getDepatureCountry()));
        binding.tvCountryTo.setText(getCounteryNameFromAirport(transferFlightDataModel.getArrivalCountry()));
        // Uses the full airport text, unlike the two labels above, which keep only its first word.
        binding.flightTo.setText("Flight to " + transferFlightDataModel.getArrivalCountry());

        // Duration of the first segment, in minutes as a string, e.g. "135" shows "2h:15m".
        binding.tvFlightTime.setText(setDurationInHourAndMinute(Integer.parseInt(flight.getTours().get(0).getTourSegments().get(0).getJourneyDuration())));
        // Stop count of the first tour with fixed text, e.g. 0 shows "0 Stop".
        binding.tvStopHours.setText(flight.getTours().get(0).getTotalStops() + " Stop");

        binding.tvPhoneNumber.setText(phone);
        binding.tvEmail.setText(email);
        // The passenger text from the transfer model is shown as it is, here and in the ticket
        // line below.
        binding.userDetails.setText(transferFlightDataModel.getPassenger());

        // Like the confirmation screen: the first passenger's first baggage entries.
        binding.tvMaxWeightCarryOn.setText(" Max weight " + flight.getPassengers().get(0).getBaggage().get(0));
        binding.tvMaxWeightCabin.setText(" Max weight " + flight.getPassengers().get(0).getCabinBaggage().get(0));

        binding.tvTicketPassenger.setText("Ticket (" + transferFlightDataModel.getPassenger() + ")");
        // The ticket line and the total both show the fare total, so the two always match.
        binding.tvTicketPassengerPrice.setText(flight.getFareTotal().getTotal());
        binding.tvFlightFarePriceTicket.setText(flight.getFareTotal().getBasic());
        binding.tvTaxesFeesPriceTicket.setText(flight.getFareTotal().getTotalTax());
        binding.tvTotalPrice.setText(flight.getFareTotal().getTotal());
    }

    /**
     * Keeps the text before the first space, e.g. "Cairo International" becomes "Cairo".
     */
    private String getCounteryNameFromAirport(String airportName) {
        // A name with no space, e.g. "Heathrow", comes back whole; a null name throws.
        return airportName.split(" ")[0];
    }

    private String setDurationInHourAndMinute(int minitus) {
        // Integer division and remainder, e.g. 59 gives "0h:59m" and 65 gives "1h:5m"; minutes are
        // not zero-padded.
        return minitus / 60 + "h:" + minitus % 60 + "m";
    }

    private void setViewsAction() {
        binding.tvNextTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No bundle is passed; the directions action carries no arguments.
                navController.navigate(CheckAndPayProcessFragmentDirections.actionCheckAndPayProcessFragmentToSuccessfulFlightBookingFragment());
            }
        });

        binding.tvBackTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the previous booking step, which keeps its own arguments.
                navController.popBackStack();
            }
        });
    }
}
