/*
 * Single static factory that wraps the confirmation-to-ticket-type action id as NavDirections with
 * no arguments. Any bundle the action needs must be passed separately.
 */
package biz.mellavo.time2travel.search.Flight;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.R;

public class FragmentConfirmationDirections {
  private FragmentConfirmationDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentConfirmationToTicketTypeProcessFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragmentConfirmation_to_ticketTypeProcessFragment);
  }
}
