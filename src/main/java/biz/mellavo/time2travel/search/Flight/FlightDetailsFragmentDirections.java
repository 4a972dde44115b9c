/*
 * Static factories that wrap the two action ids leading away from the flight details screen, to
 * confirmation and to the filter screen, as NavDirections with no arguments. The private
 * constructor stops anyone from creating an instance.
 */
package biz.mellavo.time2travel.search.Flight;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.R;

public class FlightDetailsFragmentDirections {
  private FlightDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFlightDetailsFragmentToFragmentConfirmation() {
    return new ActionOnlyNavDirections(R.id.action_flightDetailsFragment_to_fragmentConfirmation);
  }

  @NonNull
  public static NavDirections actionFlightDetailsFragmentToFlightsFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_flightDetailsFragment_to_flightsFilterFragment);
  }
}
