/*
 * Runs the login screen. onViewCreated gets a fragment-scoped LoginViewModel, wires the login
 * button and the register link, and observes the view model's login LiveData to put the reply
 * message in tvLoginResult. login() checks that both fields are filled, shows a dialog that cannot
 * be cancelled, and hands the dialog with the request to the view model. onDestroyView dismisses
 * the dialog created last.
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

import biz.mellavo.time2travel.ApllicationPojo.LoginPojo.LoginRequest;
import biz.mellavo.time2travel.ApllicationPojo.LoginPojo.LoginResponse;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentLoginBinding;
import biz.mellavo.time2travel.registration.ViewModelsRegistration.LoginViewModel;

/**
 * Logs in with e-mail and password and shows the server's greeting; tv_register opens the
 * register screen.
 */
public class LoginFragment extends Fragment {

    private FragmentLoginBinding binding;
    private LoginViewModel loginViewModel;
    /**
     * Replaced on each login, so only the most recently created dialog is reachable here.
     */
    private ProgressDialog progress;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached, since the returned root is added to container by the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the fragment, so the same view model and its LiveData outlive a configuration
        // change that recreates the view.
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        binding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates from the tapped view, whose nav controller owns the login-to-register
                // action.
                Navigation.findNavController(v).navigate(R.id.action_loginFragment_to_registerFragment);
            }
        });
        // Tied to the view lifecycle, so the observer goes away in onDestroyView and is not
        // stacked on each new view. A newly registered observer is also handed the latest value,
        // so the last message shows again after recreation.
        loginViewModel.mutableLiveDataLogin.observe(getViewLifecycleOwner(), new Observer<LoginResponse>() {
            @Override
            public void onChanged(LoginResponse loginResponse) {
                binding.tvLoginResult.setText(loginResponse.getMessage());
            }
        });
    }

    private void login() {
        String email = binding.etEmail.getText().toString();
        String password = binding.etPassword.getText().toString();
        // Only fully empty fields are rejected; a password of "  " passes.
        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(getContext(), "please fill all data", Toast.LENGTH_SHORT).show();
            return;
        }
        // The view model dismisses the dialog when the call ends.
        setProgressDialog();
        loginViewModel.loginEmail(new LoginRequest(email, password), progress, getContext());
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
        // Built on the fragment's current context, which is also the one passed to loginEmail.
        progress = new ProgressDialog(getContext());
        progress.setTitle("Loading");
        progress.setMessage("Wait while loading...");
        progress.setCancelable(false); // disable dismiss by tapping outside of the dialog
        progress.show();
    }
}
