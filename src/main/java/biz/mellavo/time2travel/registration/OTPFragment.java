package biz.mellavo.time2travel.registration;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import biz.mellavo.time2travel.ApllicationPojo.OTPPojo.OTPRequest;
import biz.mellavo.time2travel.ApllicationPojo.OTPPojo.OTPResponse;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentOTPBinding;
import biz.mellavo.time2travel.registration.ViewModelsRegistration.OTPViewModel;

/**
 * Checks the code sent to the e-mail passed under "email"; a right code opens the login screen.
 */
public class OTPFragment extends Fragment {

    private FragmentOTPBinding binding;
    private OTPViewModel otpViewModel;
    private ProgressDialog progress;
    private String email;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_o_t_p, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The e-mail comes only from the arguments; without them it is null, the text stays empty
        // and sendOTP refuses to send.
        email = getArguments() != null ? getArguments().getString("email") : null;
        binding.tvOtpEmail.setText(email);
        // Scoped to this fragment, so a response that arrives during a rotation reaches the new
        // view.
        otpViewModel = new ViewModelProvider(this).get(OTPViewModel.class);
        binding.btnVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendOTP();
            }
        });
        // Bound to the view's lifecycle, so a recreated view gets the last value again unless it
        // was cleared.
        otpViewModel.mutableLiveDataOTP.observe(getViewLifecycleOwner(), new Observer<OTPResponse>() {
            @Override
            public void onChanged(OTPResponse otpResponse) {
                // Cleared once used, so coming back here does not open the login screen again.
                if (otpResponse == null) {
                    return;
                }
                // The observer is then called with null, which the check above skips; this runs on
                // the main thread as setValue requires.
                otpViewModel.mutableLiveDataOTP.setValue(null);
                // The server answers a wrong code with a body whose error is set.
                if (otpResponse.getError() == null) {
                    // Uses the view captured in onViewCreated; the action must start at the
                    // current destination, or navigate throws.
                    Navigation.findNavController(view).navigate(R.id.action_oTPFragment_to_loginFragment);
                } else {
                    Toast.makeText(getContext(), otpResponse.getError(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void sendOTP() {
        String otp = binding.etOtp.getText().toString();
        // Only empty input is refused; the code's length and characters are not checked here.
        if (email == null || email.isEmpty() || otp.isEmpty()) {
            Toast.makeText(getContext(), "please fill all data", Toast.LENGTH_SHORT).show();
            return;
        }
        // The view model dismisses the dialog when the call ends.
        setProgressDialog();
        // The dialog is passed along so the view model can close it whether the call succeeds or
        // fails.
        otpViewModel.sendOTP(new OTPRequest(email, otp), progress, getContext());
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
        // A new dialog is made on each attempt; progress keeps only the latest one for
        // onDestroyView.
        progress = new ProgressDialog(getContext());
        progress.setTitle("Loading");
        progress.setMessage("Wait while loading...");
        progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
        progress.show();
    }
}
