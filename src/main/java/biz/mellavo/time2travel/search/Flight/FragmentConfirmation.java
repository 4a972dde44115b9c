/*
 * Fragment that shows a confirmation sheet for one chosen flight. It reads a Flight and a
 * TransferFlightDataModel from its arguments, fills price, baggage and passenger text, and fills
 * one or two segment blocks from the first tour's segments. A select button forwards the same two
 * objects to the ticket type step. onViewCreated fixes the order: the bottom sheet is configured
 * first, and the arguments are loaded before any view is filled, because every fill method reads
 * the flight and transferFlightDataModel fields.
 */
package biz.mellavo.time2travel.search.Flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Flight;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentConfirmationBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FragmentConfirmation extends Fragment {


    private LinearLayout bottomSheet;
    private FragmentConfirmationBinding binding;
    /**
     * Set from the "flight" argument in getDataFromBundel. The fill methods read only the first
     * tour of it.
     */
    private Flight flight;
    /**
     * Supplies the arrival country, passenger count and cabin class for the text, and is passed on
     * unchanged on select.
     */
    private TransferFlightDataModel transferFlightDataModel;
    private NavController navController;

    public FragmentConfirmation() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirmation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        bottomSheet = view.findViewById(R.id.vBSBehavior);
        setBottomSheet();
        // Must run before setDataToViews, or the flight and transfer fields are still null there.
        getDataFromBundel();
        setDataToViews();
        setViewsAction();
    }

    private void getDataFromBundel() {
        // Both keys must be present, and the arguments bundle must not be null, or the casts or
        // the calls that follow fail.
        flight = (Flight)getArguments().getSerializable("flight");
        transferFlightDataModel = (TransferFlightDataModel)getArguments().getSerializable("transfer");
    }

    private void setDataToViews() {
        // Uses the first segment's duration, stored as a string of minutes. Integer.parseInt
        // throws NumberFormatException on anything that is not a number.
        String duration = setDurationInHourAndMinute(Integer.parseInt(flight.getTours().get(0).getTourSegments().get(0).getJourneyDuration()));

        // One more than the stop count gives the number of segments. For example, 0 stops gives 1
        // and picks the single-segment layout, and 1 stop gives 2.
        int stopCount = flight.getTours().get(0).getTotalStops() + 1;

        // Shows the raw stop count, so a direct flight reads like "0 Stop - 2h:15m".
        binding.tvFlightStopHour.setText(flight.getTours().get(0).getTotalStops() + " Stop - "+duration);

        // Only counts 1 and 2 are handled. Any other count fills no segment views, and linearPart2
        // and the layover stay as the layout declares them.
        checkStopCount(stopCount, duration);

        // Shows only the first passenger's first baggage entry, so an empty list throws
        // IndexOutOfBoundsException.
        binding.tvMaxWeightCarryOn.setText(" Max weight "+flight.getPassengers().get(0).getBaggage().get(0));

        binding.tvMaxWeightCabin.setText(" Max weight "+flight.getPassengers().get(0).getCabinBaggage().get(0));

        binding.tvTicketPassengersPrice.setText(flight.getFareTotal().getTotal());

        binding.tvFlightFarePrice.setText(flight.getFareTotal().getBasic());

        binding.tvTaxesFeesPrice.setText(flight.getFareTotal().getTotalTax());

        binding.tvTotalPrice.setText(flight.getFareTotal().getTotal());

        binding.tvFlightToCountry.setText("Flight to "+ transferFlightDataModel.getArrivalCountry());

        binding.tvTicketPassengerCount.setText("Ticket ("+transferFlightDataModel.getPassenger()+"" +
                ")");
    }
    private String getCounteryNameFromAirport(String departureAirportName) {
        return departureAirportName.split(" ")[0];
    }
    private void checkStopCount(int stopCount, String duration) {
        if (stopCount == 1){
            setStopOneDataToView(duration);
        }else if (stopCount == 2){
            setStopTwoDataToView(duration);
        }//TODO handel 3?
    }

    private void setStopOneDataToView(String duration) {
        // Hides the second segment block and the layover row so that only one segment is visible.
        binding.linearPart2.setVisibility(View.GONE);

        binding.linearLayover.setVisibility(View.GONE);

        binding.tvTimeEndPart1.setText(formateDateToMonthAndDay(flight.getTours().get(0).getTourSegments().get(0).getArrivalDateTime()));

        binding.tvTimeStartPart1.setText(formateDateToMonthAndDay(flight.getTours().get(0).getTourSegments().get(0).getDepartureDateTime()));

        binding.tvAirportName.setText(flight.getTours().get(0).getTourSegments().get(0).getAirlineName());

        // Flight number followed by the cabin class from the original search request. Unlike the
        // two-segment version, there is no space after the dash.
        binding.tvTicketNumClass.setText(flight.getTours().get(0).getTourSegments().get(0).getFlightNumber()+" -"+transferFlightDataModel.getFlightRequest().getClass_());

        binding.tvFlightTime.setText("Flight Time "+duration);

        binding.tvPickupCountryPart1.setText(flight.getTours().get(0).getTourSegments().get(0).getDepartureAirportCode());

        binding.tvCountryDropOff.setText(flight.getTours().get(0).getTourSegments().get(0).getArrivalAirportCode());

    }

    private void setStopTwoDataToView(String duration) {
        binding.linearPart2.setVisibility(View.VISIBLE);

        binding.linearLayover.setVisibility(View.VISIBLE);

        binding.tvTimeEndPart1.setText(formateDateToMonthAndDay(flight.getTours().get(0).getTourSegments().get(0).getArrivalDateTime()));

        binding.tvTimeStartPart1.setText(formateDateToMonthAndDay(flight.getTours().get(0).getTourSegments().get(0).getDepartureDateTime()));

        binding.tvTimeEndPart2.setText(formateDateToMonthAndDay(flight.getTours().get(0).getTourSegments().get(1).getArrivalDateTime()));

        binding.tvTimeStartPart2.setText(formateDateToMonthAndDay(flight.getTours().get(0).getTourSegments().get(1).getDepartureDateTime()));

        binding.tvAirportName.setText(flight.getTours().get(0).getTourSegments().get(0).getAirlineName());

        binding.tvAirportNamePart2.setText(flight.getTours().get(0).getTourSegments().get(1).getAirlineName());

        binding.tvTicketNumClass.setText(flight.getTours().get(0).getTourSegments().get(0).getFlightNumber()+" - "+transferFlightDataModel.getFlightRequest().getClass_());

        binding.tvTicketNumClassPart2.setText(flight.getTours().get(0).getTourSegments().get(1).getFlightNumber()+" - "+transferFlightDataModel.getFlightRequest().getClass_());

        binding.tvFlightTime.setText("Flight Time "+duration);


        // The second segment gets its own duration, while tvFlightTime keeps the first segment's
        // duration.
        String segTwoDuration = setDurationInHourAndMinute(Integer.parseInt(flight.getTours().get(0).getTourSegments().get(1).getJourneyDuration()));

        binding.tvFlightTimePart2.setText("Flight Time "+segTwoDuration);

        binding.tvPickupCountryPart1.setText(flight.getTours().get(0).getTourSegments().get(0).getDepartureAirportCode());

        binding.tvCountryDropOff.setText(flight.getTours().get(0).getTourSegments().get(0).getArrivalAirportCode());

        binding.tvPickupCountryPart2.setText(flight.getTours().get(0).getTourSegments().get(1).getDepartureAirportCode());

        binding.tvCountryDropOffPart2.setText(flight.getTours().get(0).getTourSegments().get(1).getArrivalAirportCode());

    }

    /**
     * Parses the API's date-time, e.g. 2026-12-20T08:35:00, then reformats it; on a parse failure
     * it returns null and setText shows empty text.
     */
    private String formateDateToMonthAndDay(String dateTime){
        String time = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            Date date = sdf.parse(dateTime);
            // Reuses the same formatter, with English locale, for output. Because hh is a 12-hour
            // clock with no AM/PM marker, 20:35 shows as 08:35.
            sdf.applyPattern("EEE dd MMM - hh:mm");
            time = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    private String setDurationInHourAndMinute(int minitus) {
        // Whole hours come from integer division and the rest from modulo, with no zero padding.
        // For example, 135 gives "2h:15m" and 65 gives "1h:5m".
        return minitus / 60 + "h:" +  minitus % 60 +"m";
    }

    private void setBottomSheet() {
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setHideable(false);
        // Peek height is in pixels, so the visible height differs with screen density. Because
        // hideable is false, the sheet cannot be dragged fully away.
        bottomSheetBehavior.setPeekHeight(1500);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    private void setViewsAction() {
        binding.btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Reuses the "flight" and "transfer" keys, so the next destination reads them the
                // same way this fragment does.
                bundle.putSerializable("flight", flight);
                bundle.putSerializable("transfer", transferFlightDataModel);
                navController.navigate(
                        R.id.action_fragmentConfirmation_to_ticketTypeProcessFragment,bundle);
            }
        });

        binding.tvExitIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the sheet pops back to the previous destination and discards this
                // fragment's loaded data.
                navController.popBackStack();
            }
        });
    }
}
