/*
 * Starts MainActivity from the notused package under Robolectric and checks that it opens on
 * mainFragment. It then selects each bottom bar item in turn and checks three things: the
 * NavController destination, the bar's selected item, and the class of the fragment the nav host
 * shows.
 */
package biz.mellavo.time2travel.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.favourite.FavouriteFragment;
import biz.mellavo.time2travel.search.SearchFragment;
import biz.mellavo.time2travel.settings.SettingsFragment;
import biz.mellavo.time2travel.ui.home.notused.MainActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndEachBarItemOpensItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        BottomNavigationView bar = activity.findViewById(R.id.bottomNavigationView);
        assertEquals(R.id.mainFragment, navController.getCurrentDestination().getId());
        assertTrue(shownPage(activity) instanceof MainFragment);

        // Both arrays line up by index, item id against expected fragment class; ending on
        // mainFragment checks the way back to home.
        int[] items = {R.id.searchFragment, R.id.favouriteFragment, R.id.settingsFragment, R.id.mainFragment};
        Class<?>[] pages = {SearchFragment.class, FavouriteFragment.class, SettingsFragment.class, MainFragment.class};
        for (int i = 0; i < items.length; i++) {
            bar.setSelectedItemId(items[i]);
            // Idling the main looper lets the navigation transaction commit before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(items[i], navController.getCurrentDestination().getId());
            assertEquals(items[i], bar.getSelectedItemId());
            assertTrue(pages[i].isInstance(shownPage(activity)));
        }
    }

    /**
     * Inside NavHostFragment's child manager, the primary navigation fragment is the one for the
     * current destination.
     */
    private static Fragment shownPage(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
