/*
 * Exposes typed, final references to seven views of the fragment_flight_details layout on top of
 * ViewDataBinding. The static inflate and bind methods are the way to get an instance: every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_flight_details. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The class is abstract and its constructor protected, so
 * the object returned is always a concrete subclass.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFlightDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout linearFragmentSearch;

  @NonNull
  public final TabLayout mainTabsFlightDetails;

  @NonNull
  public final RecyclerView recFlights;

  @NonNull
  public final TextView tvBestDeals;

  /**
   * Passes the binding component, root and local field count straight to ViewDataBinding, then
   * stores the views it was given; it does no lookups of its own.
   */
  protected FragmentFlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView imgBackground, ImageView ivFilter,
      LinearLayout linearFragmentSearch, TabLayout mainTabsFlightDetails, RecyclerView recFlights,
      TextView tvBestDeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgBackground = imgBackground;
    this.ivFilter = ivFilter;
    this.linearFragmentSearch = linearFragmentSearch;
    this.mainTabsFlightDetails = mainTabsFlightDetails;
    this.recFlights = recFlights;
    this.tvBestDeals = tvBestDeals;
  }

  @NonNull
  public static FragmentFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the explicit type argument
    // fixes the result type, so no cast is needed here.
    return ViewDataBinding.<FragmentFlightDetailsBinding>inflateInternal(inflater, R.layout.fragment_flight_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching, so the root comes back
    // detached.
    return ViewDataBinding.<FragmentFlightDetailsBinding>inflateInternal(inflater, R.layout.fragment_flight_details, null, false, component);
  }

  @NonNull
  public static FragmentFlightDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding, hence the cast; the layout id tells it
    // which binding to build for view.
    return (FragmentFlightDetailsBinding)bind(component, view, R.layout.fragment_flight_details);
  }
}
