/*
 * First booking screen: reads the chosen Flight and the TransferFlightDataModel from the
 * arguments, then fills the route, a trip, traveller and date header and the fare lines. It lets
 * the user pick a standard or flexible ticket by card or radio button. The next button forwards
 * the same "flight" and "transfer" pair to the who-is-flying screen, and back pops this screen.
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
import biz.mellavo.time2travel.databinding.TicketTypeProcessFragmentBinding;
import biz.mellavo.time2travel.search.Flight.TransferFlightDataModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * First booking step: shows the route and fares and lets the user pick a standard or flexible
 * ticket, then forwards "flight" and "transfer" to the who-is-flying screen.
 */
public class TicketTypeProcessFragment extends Fragment {

    private TicketTypeProcessFragmentBinding binding;
    private NavController navController;
    /**
     * Both models are set from the arguments and forwarded unchanged by the next button.
     */
    private Flight flight;
    private TransferFlightDataModel transferFlightDataModel;

    public TicketTypeProcessFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ticket_type_process_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        // Arguments must be read first: setDataToViews dereferences both models.
        getDataFromBundel();
        setDataToViews();
        setViewsAction();
    }

    private void getDataFromBundel() {
        // These are the keys FlightDetailsFragment puts in its bundle; getArguments() must not be
        // null.
        flight = (Flight) getArguments().getSerializable("flight");
        transferFlightDataModel = (TransferFlightDataModel) getArguments().getSerializable("transfer");
    }

    private void setDataToViews() {
        binding.tvCountryFrom.setText(getCounteryNameFromAirport(transferFlightDataModel.getDepatureCountry()));
        binding.tvCountryTo.setText(getCounteryNameFromAirport(transferFlightDataModel.getArrivalCountry()));

        // Same header line as the who-is-flying screen, e.g. "OneWay . 1Traveler . Tue 05 Mar ".
        int passengerCount = transferFlightDataModel.getFlightRequest().getAdults() + transferFlightDataModel.getFlightRequest().getChilds() + transferFlightDataModel.getFlightRequest().getInfants();
        // Only the first tour's departure date is shown; when it does not parse the helper returns
        // null, which the concatenation below prints as "null".
        String date = formateDateToMonthAndDay(transferFlightDataModel.getFlightRequest().getTours().get(0).getDepartureDate());
        // Adults, children and infants all count, e.g. type "Return" with 2 adults, 1 child and no
        // infant gives "Return . 3Traveler . " and the date.
        binding.tvOneWayPassengersDate.setText(transferFlightDataModel.getFlightRequest().getType() + " . " + passengerCount + "Traveler . " + date);

        binding.tvTicketPassengers.setText("Ticket (" + transferFlightDataModel.getPassenger() + ")");
        // The ticket line, total and both option labels below all show the same fare total.
        binding.tvTicketPassengerPrice.setText(flight.getFareTotal().getTotal());
        binding.tvFlightFarePriceTicket.setText(flight.getFareTotal().getBasic());
        binding.tvTaxesFeesPriceTicket.setText(flight.getFareTotal().getTotalTax());
        binding.tvTotalPrice.setText(flight.getFareTotal().getTotal());
        binding.tvTotalPriceText.setText(flight.getFareTotal().getTotal());
        binding.tvTotalPriceTextFlexible.setText(flight.getFareTotal().getTotal());

        // Standard is the default choice; the radio group keeps the two buttons exclusive.
        binding.radioStandardTicket.setChecked(true);
    }

    /**
     * Keeps the text before the first space, e.g. "Cairo International" becomes "Cairo".
     */
    private String getCounteryNameFromAirport(String airportName) {
        // Same rule as in CheckAndPayProcessFragment; a name with no space comes back whole, and
        // null throws.
        return airportName.split(" ")[0];
    }

    /**
     * Turns "2024-03-05" into "Tue 05 Mar "; an unparsable date returns null.
     */
    private String formateDateToMonthAndDay(String date) {
        String outputDate = null;
        // Locale.ENGLISH fixes the weekday and month names, so the label does not follow the
        // device language.
        SimpleDateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            Date d = inFormat.parse(date);
            // The same formatter is reused with the output pattern; the pattern's trailing space
            // stays in the result.
            inFormat.applyPattern("EEE dd MMM ");
            outputDate = inFormat.format(d);
        } catch (ParseException e) {
            // Printed to the error stream only; no message reaches the user.
            e.printStackTrace();
        }
        return outputDate;
    }

    private void setViewsAction() {
        // Tapping a card selects its ticket type.
        binding.cardStandardTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.radioStandardTicket.setChecked(true);
            }
        });
        binding.cardFlexibleTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.radioFlexibleTicket.setChecked(true);
            }
        });

        binding.tvNextTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("flight", flight);
                bundle.putSerializable("transfer", transferFlightDataModel);
                // The Safe Args action is used only for its id, with a bundle built by hand, so
                // the keys must be the ones the next screen reads.
                navController.navigate(
                        TicketTypeProcessFragmentDirections.actionTicketTypeProcessFragmentToWhoFlyingProcessFragment().getActionId(), bundle);
            }
        });

        binding.tvBackTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the flight list, which rebuilds from its own arguments.
                navController.popBackStack();
            }
        });
    }
}
