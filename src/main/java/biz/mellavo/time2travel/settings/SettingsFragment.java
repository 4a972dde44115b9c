/*
 * Settings home screen with rows to the details screen, to login, and to log out. Logout shows a
 * progress dialog and asks LogOutViewModel to log out, handing it that dialog and a context. The
 * result comes back through the view model's LiveData and is written as text into the screen.
 */
package biz.mellavo.time2travel.settings;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import biz.mellavo.time2travel.ApllicationPojo.LogoutPojo.LogoutResponse;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentSettingsBinding;
import biz.mellavo.time2travel.registration.ViewModelsRegistration.LogOutViewModel;

import retrofit2.Response;

public class SettingsFragment extends Fragment {
    
    private FragmentSettingsBinding binding;
    private LogOutViewModel logOutViewModel;
    /**
     * Holds the latest progress dialog; each logout tap creates a new one and replaces the
     * reference.
     */
    private ProgressDialog progress;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
         return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavController navController = Navigation.findNavController(view);
        // Scoped to this fragment, so the model and its LiveData outlive view recreation such as a
        // rotation.
        logOutViewModel = new ViewModelProvider(this).get(LogOutViewModel.class);
        binding.rowSettingsDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates by raw action id rather than through a Directions class.
                navController.navigate(R.id.action_settingsFragment_to_settingsDetailsFragment);
            }
        });
        binding.rowLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_settingsFragment_to_loginFragment);
            }
        });
        binding.rowLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view model dismisses the dialog when the call ends.
                setProgressDialog();
                // The dialog must exist before this call since the model receives it.
                logOutViewModel.logOut(progress, getContext());
            }
        });
        // Bound to the view lifecycle, so the observer goes away with the view. A recreated view
        // is sent the last posted response again and shows the same text.
        logOutViewModel.mutableLiveDataLogOut.observe(getViewLifecycleOwner(), new Observer<Response<LogoutResponse>>() {
            @Override
            public void onChanged(Response<LogoutResponse> response) {
                // Only a 2xx response with a body counts; an error status or an empty body shows
                // the failure text.
                if (response.isSuccessful() && response.body() != null) {
                    binding.tvLogoutResult.setText(response.body().getMessage());
                } else {
                    binding.tvLogoutResult.setText("Log out failed");
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A call may end after this view is gone, as on a rotation: its dialog goes with the view.
        if (progress != null) {
            progress.dismiss();
        }
    }

    private void setProgressDialog() {
        progress = new ProgressDialog(getContext());
        progress.setTitle("Loading");
        progress.setMessage("Wait while loading...");
        progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
        progress.show();
    }
}
