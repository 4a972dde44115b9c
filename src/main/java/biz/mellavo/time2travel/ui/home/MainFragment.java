/*
 * Inflates the home layout through data binding and returns its root; no listeners or data are set
 * here, so what the screen shows comes from the layout alone.
 */
package biz.mellavo.time2travel.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentMainBinding;

/**
 * Home screen, the start destination of the navigation graph.
 */
public class MainFragment extends Fragment {

    /**
     * Set in onCreateView; nothing else in this class reads it.
     */
    private FragmentMainBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        return binding.getRoot();
    }
}
