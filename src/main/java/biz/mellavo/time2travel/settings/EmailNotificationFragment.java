/*
 * Inflates the email notification layout through data binding and sets up no views or listeners.
 * It is both embedded in the settings details screen and reachable as its own navigation
 * destination.
 */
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
import biz.mellavo.time2travel.databinding.FragmentEmailNotificationBinding;

public class EmailNotificationFragment extends Fragment {

    /**
     * Set anew on each onCreateView.
     */
    private FragmentEmailNotificationBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email_notification, container, false);
        return binding.getRoot();
    }

}
