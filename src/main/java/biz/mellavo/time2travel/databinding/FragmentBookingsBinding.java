/*
 * Exposes the RecyclerView of the fragment_bookings layout as a typed field on the data binding
 * base class, with static factories for getting an instance. The inflate overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate R.layout.fragment_bookings through inflateInternal. bind resolves the binding for
 * a view already inflated from that layout and casts it to this type. The single field is set
 * once, by the constructor that FragmentBookingsBindingImpl calls with the view it located.
 */
package biz.mellavo.time2travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.R;

public abstract class FragmentBookingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerFavouritesBookings;

  protected FragmentBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerFavouritesBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerFavouritesBookings = recyclerFavouritesBookings;
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps all handling of the component in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingsBinding>inflateInternal(inflater, R.layout.fragment_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingsBinding>inflateInternal(inflater, R.layout.fragment_bookings, null, false, component);
  }

  public static FragmentBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_bookings, the layout id passed here.
    return (FragmentBookingsBinding)bind(component, view, R.layout.fragment_bookings);
  }
}
