/*
 * Settings details screen. Once its view exists, it embeds an email notification fragment in
 * settings_container, then makes five rows navigate to their screens. Every row uses an action
 * from SettingsDetailsFragmentDirections on the same NavController. Each action must therefore be
 * defined from this destination in the navigation graph, or navigate throws.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentSettingsDetailsBinding;

public class SettingsDetailsFragment extends Fragment {

    /**
     * Set in onCreateView and read in onViewCreated to reach the rows.
     */
    private FragmentSettingsDetailsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment manager keeps the added fragment, and puts its view back in the new
        // container when this view is recreated, so it is added only once.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.findFragmentById(R.id.settings_container) == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // This embedded instance is separate from the one the email notification row navigates
            // to.
            fragmentTransaction.add(R.id.settings_container, new EmailNotificationFragment());
            // commit is scheduled rather than run at once, so the child appears after this method
            // returns.
            fragmentTransaction.commit();
        }

        // Looked up once and captured by all five listeners.
        NavController navController = Navigation.findNavController(view);
        binding.rowPersonalDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh NavDirections carrying only an action id and no
                // arguments.
                navController.navigate(SettingsDetailsFragmentDirections.actionSettingsDetailsFragmentToPersonalDetailsFragment());
            }
        });
        binding.rowSecurity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(SettingsDetailsFragmentDirections.actionSettingsDetailsFragmentToSecurityFragment());
            }
        });
        // This row opens the email notification screen as a full destination, in addition to the
        // copy embedded above.
        binding.rowEmailNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(SettingsDetailsFragmentDirections.actionSettingsDetailsFragmentToEmailNotificationFragment());
            }
        });
        binding.rowPreference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(SettingsDetailsFragmentDirections.actionSettingsDetailsFragmentToPreferenceFragment());
            }
        });
        binding.rowWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(SettingsDetailsFragmentDirections.actionSettingsDetailsFragmentToWalletAndPaymentFragment());
            }
        });
    }
}
