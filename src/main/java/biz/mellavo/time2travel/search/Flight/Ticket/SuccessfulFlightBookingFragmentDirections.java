/*
 * Builds the navigation actions that leave the successful-booking screen, one leading to search
 * and one to a new flight. Each action carries only its resource id and no arguments.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.R;

public class SuccessfulFlightBookingFragmentDirections {
  /**
   * The private constructor keeps the class static-only.
   */
  private SuccessfulFlightBookingFragmentDirections() {
  }

  public static NavDirections actionSuccessfulFlightBookingFragmentToSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_successfulFlightBookingFragment_to_searchFragment);
  }

  public static NavDirections actionSuccessfulFlightBookingFragmentToNewFlightFragment2() {
    return new ActionOnlyNavDirections(R.id.action_successfulFlightBookingFragment_to_newFlightFragment2);
  }
}
