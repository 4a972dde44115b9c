/*
 * Tests the search page's other tabs and a few extra activities: the hotel tab's place dialog,
 * stay dates and guest counters, that tabs two to four show their forms, the label colours in
 * BottomsTestActivity, and that DateTestActivity and TestActivity open. tab() selects a TabLayout
 * position on the search page and checks which fragment class search_container holds before it
 * returns that fragment's view.
 */
package biz.mellavo.time2travel.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.AppTestBase;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.search.Flight.DateTestActivity;
import biz.mellavo.time2travel.search.Hotel.HotelFragment;
import biz.mellavo.time2travel.ui.home.notused.BottomsTestActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Calendar;

public class OtherTabsTest extends AppTestBase {

    @Test
    public void hotelDialogListsTheMatchesAndAPickFillsTheField() {
        // Tab 1 must hold HotelFragment; the test stops there otherwise.
        View form = tab(1, HotelFragment.class);
        click(form.findViewById(R.id.linear_where_are_you_going));
        View dialog = dialog("hotels").requireView();
        ((SearchView) dialog.findViewById(R.id.search_view)).setQuery("ar", false);
        idle();
        RecyclerView list = dialog.findViewById(R.id.rec_countries);
        // "ar" leaves exactly two rows, in this order; texts collects each row's TextView texts.
        assertEquals(Arrays.asList("Paris", "Maroc"), texts(list));
        click(row(list, "Maroc"));
        assertEquals("Maroc", text(form, R.id.tv_hotel));
        // Picking a row fills the field and closes the dialog.
        assertNull(dialog("hotels"));
    }

    @Test
    public void aHotelDialogOpenAtARotationClosesAndOpensAgain() {
        click(tab(1, HotelFragment.class).findViewById(R.id.linear_where_are_you_going));
        recreate();
        assertNull(dialog("hotels"));
        // After the rotation the hotel form is found again in the restored page's
        // search_container, so the selected tab survived.
        View form = currentPage().getChildFragmentManager().findFragmentById(R.id.search_container).requireView();
        click(form.findViewById(R.id.linear_where_are_you_going));
        click(row(dialog("hotels").requireView().findViewById(R.id.rec_countries), "Paris"));
        assertEquals("Paris", text(form, R.id.tv_hotel));
    }

    @Test
    public void pickedStayIsWrittenAsDayMonthYear() throws Exception {
        View form = tab(1, HotelFragment.class);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        click(form.findViewById(R.id.linear_chick_in_chick_out));
        pickDate(new Pair<>(utc(year, Calendar.DECEMBER, 20), utc(year, Calendar.DECEMBER, 24)));
        // The stay is written day-month-year with a trailing space on each date.
        assertEquals("20-12-" + year + " ", text(form, R.id.chick_in));
        assertEquals("24-12-" + year + " ", text(form, R.id.chick_out));

        // a stay wholly in next year is shown with its year on the check-out date alone
        click(form.findViewById(R.id.linear_chick_in_chick_out));
        pickDate(new Pair<>(utc(year + 1, Calendar.JANUARY, 5), utc(year + 1, Calendar.JANUARY, 12)));
        assertEquals("05-01-" + (year + 1) + " ", text(form, R.id.chick_in));
        assertEquals("12-01-" + (year + 1) + " ", text(form, R.id.chick_out));
    }

    @Test
    public void guestCountersKeepOneAdultAndSumUpTheGuests() {
        View form = tab(1, HotelFragment.class);
        click(form.findViewById(R.id.linear_guest_all));
        assertEquals(View.VISIBLE, form.findViewById(R.id.linear_guests_count).getVisibility());
        click(form.findViewById(R.id.adult_decrement));
        // Decrementing at one adult keeps the count at 1.
        assertEquals("1", text(form, R.id.tv_num_adults));
        click(form.findViewById(R.id.adult_increment));
        click(form.findViewById(R.id.children_increment));
        // One adult up and one child up give the summary "2 Adults,1 Child".
        assertEquals("2 Adults,1 Child", text(form, R.id.tv_adult_child_infants));

        // the form opened again counts on from what it shows
        form = tab(1, HotelFragment.class);
        // Opening the tab again reads 1 adult, and one increment from there gives 2.
        assertEquals("1", text(form, R.id.tv_num_adults));
        click(form.findViewById(R.id.adult_increment));
        assertEquals("2", text(form, R.id.tv_num_adults));
    }

    @Test
    public void aBottomsTabWhitensOnlyItsOwnLabel() {
        Activity bottoms = Robolectric.buildActivity(BottomsTestActivity.class).setup().get();
        int[] tabs = {R.id.linear_home_show, R.id.linear_search_show, R.id.linear_favourite_show, R.id.linear_settings_show};
        int[] labels = {R.id.select_home_show, R.id.select_search_show, R.id.select_favourite_show, R.id.select_settings_show};
        for (int i = 0; i < tabs.length; i++) {
            // Each tab is tapped in turn, and after each tap exactly its own label must be white.
            click(bottoms.findViewById(tabs[i]));
            for (int j = 0; j < labels.length; j++) {
                int color = ((TextView) bottoms.findViewById(labels[j])).getCurrentTextColor();
                if (i == j) {
                    assertEquals("tab " + i, Color.WHITE, color);
                } else {
                    assertNotEquals("tab " + i + " label " + j, Color.WHITE, color);
                }
            }
        }
    }

    @Test
    public void carBedAndAwardTabsShowTheirForms() {
        Class<?>[] forms = {CarFragment.class, BedFragment.class, AwardFragment.class};
        for (int i = 0; i < forms.length; i++) {
            // Positions start at 2: car at 2, bed at 3 and award at 4; each form must have a Find
            // button.
            assertNotNull(tab(i + 2, forms[i]).findViewById(R.id.btn_find));
        }
    }

    @Test
    public void dateTestAndTestActivitiesOpen() {
        Activity date = Robolectric.buildActivity(DateTestActivity.class).setup().get();
        // The date activity's content must contain a TextView that reads "Date test".
        assertTrue(texts(date.findViewById(android.R.id.content)).contains("Date test"));
        Activity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertNotNull(test.findViewById(R.id.search_view));
        assertNotNull(test.findViewById(R.id.rec_countries));
    }

    /** Selects the search page's tab and returns the form it shows. */
    private View tab(int position, Class<?> form) {
        View page = openPage(R.id.searchFragment);
        ((TabLayout) page.findViewById(R.id.tabs)).getTabAt(position).select();
        idle();
        Fragment shown = currentPage().getChildFragmentManager().findFragmentById(R.id.search_container);
        // Fails when the selected tab shows a form of another class.
        assertEquals(form, shown.getClass());
        return shown.requireView();
    }
}
