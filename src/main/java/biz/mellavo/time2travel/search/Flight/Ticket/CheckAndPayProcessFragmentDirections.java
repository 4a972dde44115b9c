/*
 * Navigation directions for the check-and-pay screen. Its single factory returns an argument-free
 * action to the successful-booking destination, named by a generated navigation action id.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.R;

public class CheckAndPayProcessFragmentDirections {
  /**
   * Private, so the class is used only through its static factory.
   */
  private CheckAndPayProcessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCheckAndPayProcessFragmentToSuccessfulFlightBookingFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkAndPayProcessFragment_to_successfulFlightBookingFragment);
  }
}
