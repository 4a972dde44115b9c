/*
 * Fragment that inflates fragment_car with data binding and hands back the root view. The binding
 * is kept in a field, and the class does no other work.
 */
package biz.mellavo.time2travel.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentCarBinding;

public class CarFragment extends Fragment {

    /**
     * Assigned in onCreateView, so it is null before the view has been created.
     */
    private FragmentCarBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Passing false for attachToRoot lets the fragment manager attach the returned root later.
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_car, container, false);
        // Inflate the layout for this fragment
        return binding.getRoot();
    }



}
