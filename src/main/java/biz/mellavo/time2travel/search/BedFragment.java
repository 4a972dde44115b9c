/*
 * Fragment that inflates fragment_bed through data binding and returns the binding's root as its
 * view. It holds no other state or logic.
 */
package biz.mellavo.time2travel.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentBedBinding;

public class BedFragment extends Fragment {

    /**
     * Null until onCreateView runs; it is kept so other code in the fragment can reach the
     * layout's bound views.
     */
    private FragmentBedBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Passing false leaves attaching the root view to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bed, container, false);
        return binding.getRoot();

    }


}
