/*
 * Builds the navigation request that moves from the main screen to the search screen carrying one
 * FlightResponse. The static factory creates an ActionMainFragmentToSearchFragment, which keeps
 * the response in a HashMap under the key "flightResponse". The navigation component takes the
 * destination from getActionId and the payload from the Bundle that getArguments builds out of
 * that map. Two requests count as equal when their stored responses are equal and their action ids
 * match.
 */
package biz.mellavo.time2travel.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;
import biz.mellavo.time2travel.R;

import java.io.Serializable;
import java.util.HashMap;

public class MainFragmentDirections {
  /**
   * Private, so instances come only from the static factory below.
   */
  private MainFragmentDirections() {
  }

  @NonNull
  public static ActionMainFragmentToSearchFragment actionMainFragmentToSearchFragment(
      @NonNull FlightResponse flightResponse) {
    return new ActionMainFragmentToSearchFragment(flightResponse);
  }

  public static class ActionMainFragmentToSearchFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToSearchFragment(@NonNull FlightResponse flightResponse) {
      if (flightResponse == null) {
        throw new IllegalArgumentException("Argument \"flightResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightResponse", flightResponse);
    }

    /**
     * Replaces the stored response and returns the same object, so calls can be chained before the
     * request is handed to navigate.
     */
    @NonNull
    public ActionMainFragmentToSearchFragment setFlightResponse(
        @NonNull FlightResponse flightResponse) {
      if (flightResponse == null) {
        throw new IllegalArgumentException("Argument \"flightResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightResponse", flightResponse);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The storage kind is chosen from the declared FlightResponse type, not from the stored
      // object, so every instance takes the same branch. Parcelable is tried before Serializable;
      // a type that is neither makes this throw when navigation asks for the bundle.
      Bundle __outBundle = new Bundle();
      // The constructor always stores this key, so this branch runs for every instance.
      if (arguments.containsKey("flightResponse")) {
        FlightResponse flightResponse = (FlightResponse) arguments.get("flightResponse");
        if (Parcelable.class.isAssignableFrom(FlightResponse.class) || flightResponse == null) {
          __outBundle.putParcelable("flightResponse", (Parcelable) Parcelable.class.cast(flightResponse));
        } else if (Serializable.class.isAssignableFrom(FlightResponse.class)) {
          __outBundle.putSerializable("flightResponse", (Serializable) Serializable.class.cast(flightResponse));
        } else {
          throw new UnsupportedOperationException(FlightResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FlightResponse getFlightResponse() {
      return (FlightResponse) arguments.get("flightResponse");
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToSearchFragment that = (ActionMainFragmentToSearchFragment) object;
      // Both requests must agree on whether the key is present before their values are compared,
      // null-safely, with FlightResponse.equals.
      if (arguments.containsKey("flightResponse") != that.arguments.containsKey("flightResponse")) {
        return false;
      }
      if (getFlightResponse() != null ? !getFlightResponse().equals(that.getFlightResponse()) : that.getFlightResponse() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts at 1 and folds in the response hash (0 for null) and then the action id, each times
      // 31. This matches equals, so equal requests give equal hashes.
      result = 31 * result + (getFlightResponse() != null ? getFlightResponse().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToSearchFragment(actionId=" + getActionId() + "){"
          + "flightResponse=" + getFlightResponse()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the main-to-search action in the navigation graph; it is the same for
      // every instance.
      return R.id.action_mainFragment_to_searchFragment;
    }
  }
}
