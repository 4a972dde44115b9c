/*
 * Builds the single navigation action from the ticket-type step to the who-is-flying step. It
 * carries no arguments.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.R;

public class TicketTypeProcessFragmentDirections {
  private TicketTypeProcessFragmentDirections() {
  }

  public static NavDirections actionTicketTypeProcessFragmentToWhoFlyingProcessFragment() {
    return new ActionOnlyNavDirections(R.id.action_ticketTypeProcessFragment_to_whoFlyingProcessFragment);
  }
}
