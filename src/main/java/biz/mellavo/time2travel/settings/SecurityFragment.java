package biz.mellavo.time2travel.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentSettingsBinding;

public class SecurityFragment extends Fragment {

    private FragmentSettingsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This cast requires fragment_security to generate FragmentSettingsBinding. Any other
        // generated type throws ClassCastException here.
        binding = (FragmentSettingsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_security, container, false);
        return binding.getRoot();
    }
}
