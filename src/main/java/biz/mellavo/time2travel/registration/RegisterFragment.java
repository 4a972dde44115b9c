/*
 * Collects name, e-mail, phone and password, hands them to RegisterViewModel.registerEmail, and
 * moves to the OTP screen once the view model's register LiveData holds a non-null response.
 * register() rejects the form if any field is empty, then shows a modal progress dialog and passes
 * it with the context to the view model. The observer reads the e-mail back from the field when
 * the answer arrives, not from the request. onDestroyView closes a dialog that is still showing
 * when the view goes.
 */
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

import biz.mellavo.time2travel.ApllicationPojo.RegisterPojo.RegisterRequest;
import biz.mellavo.time2travel.ApllicationPojo.RegisterPojo.RegisterResponse;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentRegisterBinding;
import biz.mellavo.time2travel.registration.ViewModelsRegistration.RegisterViewModel;

/**
 * Registers a new account, then opens the OTP screen with the e-mail under "email".
 */
public class RegisterFragment extends Fragment {

    /**
     * Set in onCreateView; every view read and click listener goes through it.
     */
    private FragmentRegisterBinding binding;
    private RegisterViewModel registerViewModel;
    /**
     * The dialog of the latest register call; it stays null until the first call, and each call
     * replaces it.
     */
    private ProgressDialog progress;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model and its LiveData outlive a view recreation
        // such as a rotation, and an answer that comes late still reaches the new observer.
        registerViewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        binding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
        // Tied to the view's lifecycle owner, so the observer is removed with the view and a fresh
        // one is added on each onViewCreated.
        registerViewModel.mutableLiveDataRegister.observe(getViewLifecycleOwner(), new Observer<RegisterResponse>() {
            @Override
            public void onChanged(RegisterResponse registerResponse) {
                // The value is cleared once used, so coming back to this screen does not open
                // the OTP screen again.
                if (registerResponse == null) {
                    return;
                }
                registerViewModel.mutableLiveDataRegister.setValue(null);
                Bundle arge = new Bundle();
                // Read from the field at answer time, so text edited while the call runs is what
                // the OTP screen receives.
                arge.putString("email", binding.etEmail.getText().toString());
                Navigation.findNavController(view).navigate(R.id.action_registerFragment_to_oTPFragment, arge);
            }
        });
    }

    private void register() {
        String name = binding.etName.getText().toString();
        String email = binding.etEmail.getText().toString();
        String phone = binding.etPhone.getText().toString();
        String password = binding.etPassword.getText().toString();
        // Only empty text is rejected; the e-mail and phone formats are not checked here.
        if (name.isEmpty() || email.isEmpty() || phone.isEmpty() || password.isEmpty()) {
            Toast.makeText(getContext(), "please fill all data", Toast.LENGTH_SHORT).show();
            return;
        }
        // The view model dismisses the dialog when the call ends.
        setProgressDialog();
        // The request carries the raw field text, untrimmed.
        registerViewModel.registerEmail(new RegisterRequest(name, email, phone, password), progress, getContext());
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
        // Built on the fragment's current context, so it belongs to the hosting activity's window.
        progress = new ProgressDialog(getContext());
        progress.setTitle("Loading");
        progress.setMessage("Wait while loading...");
        progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
        progress.show();
    }
}
