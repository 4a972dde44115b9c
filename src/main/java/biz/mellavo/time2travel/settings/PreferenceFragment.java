/*
 * Lets the user pick a currency: tapping the currency field opens a popup menu built from
 * menu_select_currency, and the chosen item's title replaces the field's text. The choice lives
 * only in that view; nothing here stores it.
 */
package biz.mellavo.time2travel.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.FragmentPreferenceBinding;

public class PreferenceFragment extends Fragment {

    private FragmentPreferenceBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_preference, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.selectCurrancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu(v, R.menu.menu_select_currency);
            }
        });
    }

    /**
     * Anchors the popup to the tapped view and fills it from whatever menu resource is passed in.
     */
    private void showMenu(View v, int menuRes) {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.getMenuInflater().inflate(menuRes, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The title is set as is, so the field shows exactly the menu item's label.
                binding.selectCurrancy.setText(item.getTitle());
                // False reports the click as not consumed by this listener.
                return false;
            }
        });
        popup.show();
    }
}
