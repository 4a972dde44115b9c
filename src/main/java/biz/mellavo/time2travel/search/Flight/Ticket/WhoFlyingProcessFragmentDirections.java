/*
 * Provides the fragment's single navigation action to the check-and-pay step as NavDirections,
 * carrying no arguments of its own.
 */
package biz.mellavo.time2travel.search.Flight.Ticket;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.R;

public class WhoFlyingProcessFragmentDirections {
  private WhoFlyingProcessFragmentDirections() {
  }

  public static NavDirections actionWhoFlyingProcessFragmentToCheckAndPayProcessFragment() {
    return new ActionOnlyNavDirections(R.id.action_whoFlyingProcessFragment_to_checkAndPayProcessFragment);
  }
}
