/*
 * Fragment that only inflates the fragment_award layout and keeps no state or binding.
 */
package biz.mellavo.time2travel.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import biz.mellavo.time2travel.R;

public class AwardFragment extends Fragment {

    public AwardFragment() {
        // Required empty public constructor
    }


    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to the
     * container itself.
     */
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,
                              Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_award, container, false);
    }

}
