/*
 * Fragment for the flights filter screen. It inflates its layout through data binding and keeps
 * that binding for later view access. Once the view exists, it looks up the NavController that
 * owns it, hides the host activity's bottom navigation bar and wires the exit icon to go back.
 * Nothing here shows the bottom bar again, so whichever screen comes next decides whether it is
 * visible.
 */
package biz.mellavo.time2travel.search.Flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentFlightsFilterBinding;

public class FlightsFilterFragment extends Fragment {


    private NavController navController;
    private FragmentFlightsFilterBinding binding;

    public FlightsFilterFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flights_filter, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        // Reaches into the host activity's layout, so the activity must contain a view with this
        // id, or this call returns null and the next line throws.
        View bottomNavigation = getActivity().findViewById(R.id.bottomNavigationView);
        bottomNavigation.setVisibility(View.GONE);
        setExitIconAction();
    }

    private void setExitIconAction() {
        binding.exitFilterIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this fragment off the back stack. The NavController was set in
                // onViewCreated before this listener was registered, so it is never null here.
                navController.popBackStack();
            }
        });
    }

}
