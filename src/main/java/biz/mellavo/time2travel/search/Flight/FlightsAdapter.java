/*
 * Binds each Flight to a flight_item row: airline and a departure–arrival span from the first
 * tour's first and last segments, stop count, journey duration and the fare total. The static
 * helpers turn the raw strings and ints into display text and fall back to the input when it does
 * not parse. setData swaps the list without notifying the RecyclerView; FlightDetailsFragment
 * calls it before setting the adapter on the list. A row tap hands its flight to the ItemFlightImp
 * given at construction.
 */
package biz.mellavo.time2travel.search.Flight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Flight;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.Tour;
import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.TourSegment;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FlightItemBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the flights of a search result; each row shows the first tour and a tap is handed to
 * ItemFlightImp.
 */
public class FlightsAdapter extends RecyclerView.Adapter<FlightsAdapter.FlightHolder> {
    /**
     * Starts empty so getItemCount works before setData is called.
     */
    private List<Flight> flights = new ArrayList<>();
    private ItemFlightImp itemFlightImp;

    public FlightsAdapter(ItemFlightImp itemFlightImp) {
        this.itemFlightImp = itemFlightImp;
    }

    public void setData(List<Flight> flights) {
        // Keeps the caller's list itself, not a copy; null becomes an empty list, and no notify
        // call is made.
        this.flights = flights != null ? flights : new ArrayList<Flight>();
    }

    @NonNull
    @Override
    public FlightHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FlightItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.flight_item, parent, false);
        return new FlightHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FlightHolder holder, int position) {
        // final so the click listener below can capture it.
        final Flight flight = flights.get(position);
        // Only the first tour is shown, even when a flight has several.
        if (flight.getTours() != null && !flight.getTours().isEmpty()) {
            Tour tour = flight.getTours().get(0);
            List<TourSegment> segments = tour.getTourSegments();
            if (segments != null && !segments.isEmpty()) {
                TourSegment first = segments.get(0);
                // First and last segment give the whole trip's span, e.g. a 08:10 departure on the
                // first segment and a 14:05 arrival on the second show "08:10 - 14:05"; with one
                // segment both ends come from it.
                TourSegment last = segments.get(segments.size() - 1);
                holder.itemBinding.tvAirline.setText(first.getAirlineName());
                holder.itemBinding.tvTime.setText(formatTime(first.getDepartureDateTime())
                        + " - " + formatTime(last.getArrivalDateTime()));
            }
            holder.itemBinding.tvStops.setText(formatStops(tour.getTotalStops()));
            holder.itemBinding.tvDuration.setText(formatDuration(tour.getJourneyDuration()));
        }
        if (flight.getFareTotal() != null) {
            // The total is shown as the fare's own text, with no currency formatting.
            holder.itemBinding.tvPrice.setText(flight.getFareTotal().getTotal());
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemFlightImp.navigateToConfirmFragment(flight);
            }
        });
    }

    @Override
    public int getItemCount() {
        return flights.size();
    }

    // "2023-02-01T14:05:00" -> "14:05"; text that does not parse is shown as it is
    static String formatTime(String dateTime) {
        if (dateTime == null) {
            return "";
        }
        try {
            // The pattern needs seconds: "2023-02-01T14:05" fails to parse and is shown unchanged,
            // while parsing stops after the seconds, so "2023-02-01T14:05:00+02:00" still gives
            // "14:05".
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            return new SimpleDateFormat("HH:mm", Locale.US).format(input.parse(dateTime));
        } catch (ParseException e) {
            return dateTime;
        }
    }

    /**
     * 0 gives "Direct", 1 gives "1 stop" and 2 gives "2 stops"; any other value, negatives
     * included, takes the plural form.
     */
    static String formatStops(int stops) {
        if (stops == 0) {
            return "Direct";
        }
        return stops + (stops == 1 ? " stop" : " stops");
    }

    // minutes -> "Xh:Ym", e.g. "125" -> "2h:5m"
    static String formatDuration(String minutes) {
        if (minutes == null) {
            return "";
        }
        try {
            // Trimmed first, so " 95 " parses to 95 and shows "1h:35m"; text like "2h" throws and
            // is returned unchanged.
            int total = Integer.parseInt(minutes.trim());
            return (total / 60) + "h:" + (total % 60) + "m";
        } catch (NumberFormatException e) {
            return minutes;
        }
    }

    /**
     * Inner, non-static class, so each holder keeps a reference to its adapter.
     */
    class FlightHolder extends RecyclerView.ViewHolder {

        /**
         * Package-visible so onBindViewHolder reaches the row's views directly.
         */
        FlightItemBinding itemBinding;

        public FlightHolder(FlightItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
