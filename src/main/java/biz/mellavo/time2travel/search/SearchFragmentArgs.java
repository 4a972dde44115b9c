/*
 * Typed navigation arguments for the search screen, holding one required non-null FlightResponse
 * under the key "flightResponse". fromBundle and fromSavedStateHandle read it back and reject a
 * missing or null value. toBundle and toSavedStateHandle write it out as a Parcelable or
 * Serializable, depending on which interface FlightResponse implements. Builder creates or copies
 * an instance.
 */
package biz.mellavo.time2travel.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import biz.mellavo.time2travel.ApllicationPojo.FlightPojo.FlightResponse;

import java.io.Serializable;
import java.util.HashMap;

public class SearchFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument name; the getters cast values back to FlightResponse, so nothing
   * else should be stored under that key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves after validating the value.
   */
  private SearchFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to a Builder's map do not affect an instance already
   * built.
   */
  private SearchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Throws IllegalArgumentException when the key is absent or maps to null, and
   * UnsupportedOperationException when FlightResponse implements neither Parcelable nor
   * Serializable.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchFragmentArgs fromBundle(Bundle bundle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    // The app class loader lets the Bundle unparcel FlightResponse, which is an application class
    // rather than a framework one.
    bundle.setClassLoader(SearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("flightResponse")) {
      if (!Parcelable.class.isAssignableFrom(FlightResponse.class) &&
          !Serializable.class.isAssignableFrom(FlightResponse.class)) {
        throw new UnsupportedOperationException(FlightResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      FlightResponse flightResponse;
      // The type check above has already thrown unless one of these interfaces is implemented, so
      // in practice the value is read with the generic get.
      if (Parcelable.class.isAssignableFrom(FlightResponse.class) || Serializable.class.isAssignableFrom(FlightResponse.class)) {
        flightResponse = (FlightResponse) bundle.get("flightResponse");
      } else {
        flightResponse = (FlightResponse) bundle.getSerializable("flightResponse");
      }
      if (flightResponse == null) {
        throw new IllegalArgumentException("Argument \"flightResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("flightResponse", flightResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"flightResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same presence and non-null checks as fromBundle. A SavedStateHandle needs no class
   * loader step, and both branches read the value the same way.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    if (savedStateHandle.contains("flightResponse")) {
      FlightResponse flightResponse;
      if (Parcelable.class.isAssignableFrom(FlightResponse.class) || Serializable.class.isAssignableFrom(FlightResponse.class)) {
        flightResponse = (FlightResponse) savedStateHandle.get("flightResponse");
      } else {
        flightResponse = (FlightResponse) savedStateHandle.get("flightResponse");
      }
      if (flightResponse == null) {
        throw new IllegalArgumentException("Argument \"flightResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("flightResponse", flightResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"flightResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null whenever the instance came from a factory or a Builder started from a FlightResponse,
   * since all of them reject null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public FlightResponse getFlightResponse() {
    return (FlightResponse) arguments.get("flightResponse");
  }

  /**
   * Returns an empty Bundle when the key is absent. Otherwise Parcelable takes priority: a
   * FlightResponse that implements both interfaces is written with putParcelable.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("flightResponse")) {
      FlightResponse flightResponse = (FlightResponse) arguments.get("flightResponse");
      // A null value also goes down the Parcelable branch, where casting null succeeds and a null
      // entry is stored.
      if (Parcelable.class.isAssignableFrom(FlightResponse.class) || flightResponse == null) {
        __result.putParcelable("flightResponse", (Parcelable) Parcelable.class.cast(flightResponse));
      } else if (Serializable.class.isAssignableFrom(FlightResponse.class)) {
        __result.putSerializable("flightResponse", (Serializable) Serializable.class.cast(flightResponse));
      } else {
        throw new UnsupportedOperationException(FlightResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle, using the same order of checks, but writes into a new SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("flightResponse")) {
      FlightResponse flightResponse = (FlightResponse) arguments.get("flightResponse");
      if (Parcelable.class.isAssignableFrom(FlightResponse.class) || flightResponse == null) {
        __result.set("flightResponse", (Parcelable) Parcelable.class.cast(flightResponse));
      } else if (Serializable.class.isAssignableFrom(FlightResponse.class)) {
        __result.set("flightResponse", (Serializable) Serializable.class.cast(flightResponse));
      } else {
        throw new UnsupportedOperationException(FlightResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal when both have or both lack the key and their FlightResponse values
   * are equal or both null; this depends on FlightResponse's own equals.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SearchFragmentArgs that = (SearchFragmentArgs) object;
    if (arguments.containsKey("flightResponse") != that.arguments.containsKey("flightResponse")) {
      return false;
    }
    if (getFlightResponse() != null ? !getFlightResponse().equals(that.getFlightResponse()) : that.getFlightResponse() != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows the 31 * result pattern starting from 1. A value whose hashCode is 7 gives 31 * 1 + 7
   * = 38, and a missing or null value gives 31.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFlightResponse() != null ? getFlightResponse().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchFragmentArgs{"
        + "flightResponse=" + getFlightResponse()
        + "}";
  }

  /**
   * Creates instances either from a fresh FlightResponse or by copying an existing
   * SearchFragmentArgs, then allows the value to be replaced before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FlightResponse flightResponse) {
      if (flightResponse == null) {
        throw new IllegalArgumentException("Argument \"flightResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightResponse", flightResponse);
    }

    /**
     * Copies the entries of the source map, so setting a new value here leaves the original
     * instance unchanged. The FlightResponse object itself is shared, not cloned.
     */
    public Builder(@NonNull SearchFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call produces an independent instance, because the private constructor copies the map
     * again.
     */
    @NonNull
    public SearchFragmentArgs build() {
      SearchFragmentArgs result = new SearchFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites any earlier value and returns this, so calls can be chained before build.
     */
    @NonNull
    public Builder setFlightResponse(@NonNull FlightResponse flightResponse) {
      if (flightResponse == null) {
        throw new IllegalArgumentException("Argument \"flightResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flightResponse", flightResponse);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FlightResponse getFlightResponse() {
      return (FlightResponse) arguments.get("flightResponse");
    }
  }
}
