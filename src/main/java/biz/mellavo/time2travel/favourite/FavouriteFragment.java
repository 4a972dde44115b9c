/*
 * Shows the favourites layout by inflating fragment_favourite through data binding and returning
 * its root view. The binding is kept in a field, but nothing is set on it.
 */
package biz.mellavo.time2travel.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentFavouriteBinding;

/**
 * Favourites screen of the bottom navigation.
 */
public class FavouriteFragment extends Fragment {

    private FragmentFavouriteBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite, container, false);
        return binding.getRoot();
    }
}
