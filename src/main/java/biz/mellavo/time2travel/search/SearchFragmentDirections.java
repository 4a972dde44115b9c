/*
 * Navigation actions available from the search screen, exposed as static factories on a class that
 * cannot be instantiated.
 */
package biz.mellavo.time2travel.search;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.R;

public class SearchFragmentDirections {
  private SearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSearchFragmentToFlightDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_flightDetailsFragment);
  }
}
