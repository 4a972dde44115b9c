/*
 * Hosts the navigation host fragment together with a bottom navigation bar. Choosing a bar item
 * tells the NavController of nav_host_fragment to go to the destination with that item's id. A
 * keyboard-visibility listener hides the bar while the soft keyboard is open and shows it again
 * when the keyboard closes. Back presses first pop the platform fragment back stack and fall back
 * to the default handling when it is empty.
 */
package biz.mellavo.time2travel.ui.home.notused;

import static android.content.ContentValues.TAG;

import android.app.FragmentManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.databinding.ActivityMainBinding;
import biz.mellavo.time2travel.favourite.FavouriteFragment;
import biz.mellavo.time2travel.search.SearchFragment;
import biz.mellavo.time2travel.settings.SettingsDetailsFragment;
import biz.mellavo.time2travel.settings.SettingsFragment;
import biz.mellavo.time2travel.ui.home.MainFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Inflated through DataBindingUtil.setContentView, which also sets the layout as the content
     * view, so findViewById works afterwards.
     */
    private ActivityMainBinding binding;

    BottomNavigationView bottomNavigationView;
    View view;
    private MainFragment mainFragment;
    private SearchFragment searchFragment;
    private FavouriteFragment favouriteFragment;
    private SettingsFragment settingsFragment;
    SettingsDetailsFragment settingsDetailsFragment;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main);

        // The activity is its own item listener, so selections arrive in onNavigationItemSelected.
        bottomNavigationView=findViewById(R.id.bottomNavigationView);
        bottomNavigationView.setOnNavigationItemSelectedListener(MainActivity.this);

        // Must run after the bar lookup, because the callback dereferences bottomNavigationView.
        setNavigationVisibilityForKeyboard();

    }

    // Hides the bottom navigation while the soft keyboard is open
    private void setNavigationVisibilityForKeyboard() {

        // The library calls back with isOpen on each keyboard change. GONE, unlike INVISIBLE, also
        // frees the bar's space in the layout.
        KeyboardVisibilityEvent.setEventListener(MainActivity.this, new KeyboardVisibilityEventListener() {

            @Override
            public void onVisibilityChanged(boolean isOpen) {
                Log.d(TAG, "onVisibilityChanged: Keyboard visibility changed");

                if (isOpen) {
                    Log.d(TAG, "onVisibilityChanged: Keyboard is open");
                    bottomNavigationView.setVisibility(View.GONE);
                    Log.d(TAG, "onVisibilityChanged: NavBar got Invisible");

                } else {
                    Log.d(TAG, "onVisibilityChanged: Keyboard is closed");
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    Log.d(TAG, "onVisibilityChanged: NavBar got Visible");
                }
            }
        });
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        mainFragment=new MainFragment();
        searchFragment=new SearchFragment();
        favouriteFragment=new FavouriteFragment();
        settingsFragment=new SettingsFragment();
        settingsDetailsFragment=new SettingsDetailsFragment();

        // Returning true marks the item as selected in the bar. Any other id returns false, so the
        // bar does not select it.
        switch(item.getItemId()){
            // The bar's item ids are the navigation graph's destination ids.
            case R.id.mainFragment:
            case R.id.searchFragment:
            case R.id.favouriteFragment:
            case R.id.settingsFragment:
                // findNavController finds the controller of the NavHostFragment inside the
                // nav_host_fragment view. navigate then goes to the graph destination with the
                // item's id.
                Navigation.findNavController(this, R.id.nav_host_fragment).navigate(item.getItemId());
                return true;
        }
        return false; }

    @Override
    public void onBackPressed() {
        // Uses the platform android.app.FragmentManager. If its back stack has entries, the top
        // one is popped and the activity stays; otherwise the default back handling runs.
        FragmentManager fm = getFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            Log.i("MainActivity", "popping backstack");
            fm.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    private void setUpNavBar() {
       }
    }
