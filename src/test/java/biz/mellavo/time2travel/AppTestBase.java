package biz.mellavo.time2travel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import biz.mellavo.time2travel.ui.home.notused.MainActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.MaterialDatePicker;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import stubs.BookingApiStub;

/**
 * Runs the app in MainActivity against the booking API stand-in on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * One stub serves every test of a class. It is started before the first test and stopped after
     * the last, so whatever state it keeps is shared by those tests.
     */
    protected static BookingApiStub stub;
    private ServerSocket hangingUpServer;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected NavController navController;

    @BeforeClass
    public static void startStub() {
        // Port 0 lets the system choose the port, so the address is known only through baseUrl().
        stub = BookingApiStub.start(0);
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    @Before
    public void launch() {
        // This is set before each activity is built. That also undoes a redirect made by
        // pointApiAtAServerThatHangsUp in an earlier test.
        System.setProperty("time2travel.api.url", stub.baseUrl());
        // setup() takes the activity through create, start and resume, so its views and nav host
        // exist.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    @After
    public void closeHangingUpServer() throws IOException {
        // Only tests that called pointApiAtAServerThatHangsUp have a server here. Closing it makes
        // the blocked accept() throw, which ends the serving thread.
        if (hangingUpServer != null) {
            hangingUpServer.close();
        }
    }

    /** Recreates the activity as a rotation does, with its fragments restored from saved state. */
    protected void recreate() {
        // recreate() hands back a new activity. Views taken from the old one are stale and must be
        // looked up again through currentPage().
        activity = controller.recreate().get();
        navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        idle();
    }

    /**
     * Points the app at a server that sends the headers of a chunked reply and hangs up, so each
     * call fails with an exception that has no message.
     */
    protected void pointApiAtAServerThatHangsUp() throws IOException {
        // The server listens on loopback only, with a backlog of 50; port 0 picks a free port.
        hangingUpServer = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Connections are served one at a time: each is answered and closed before the next
        // accept().
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[8192];
            while (true) {
                try (Socket socket = hangingUpServer.accept()) {
                    // The headers promise a chunked body, but no chunk ever follows, so the client
                    // sees the body end early.
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    // Only the sending side is shut, so the request can still be read below.
                    socket.shutdownOutput();
                    while (socket.getInputStream().read(buffer) != -1) {
                        // the request is read to its end, so the hang-up is not a reset
                    }
                } catch (IOException e) {
                    // Any IOException ends the thread, whether it comes from the closed server
                    // socket or from one connection.
                    return;
                }
            }
        });
        // It is a daemon so that a thread still blocked in accept() cannot keep the JVM running.
        thread.setDaemon(true);
        thread.start();
        System.setProperty("time2travel.api.url", "http://127.0.0.1:" + hangingUpServer.getLocalPort() + "/");
    }

    /** Opens a bottom bar page, e.g. R.id.searchFragment, and returns the page's view. */
    protected View openPage(int itemId) {
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(itemId);
        idle();
        // requireView() throws if the selected page has no view yet.
        return currentPage().requireView();
    }

    protected Fragment currentPage() {
        // The nav host's primary navigation fragment is the page currently shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Runs what is due on the main looper and the next frames, so views are laid out. */
    protected static void idle() {
        // This advances the looper's clock by 100 ms, running posted work and the frames due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Runs the main looper until the condition holds, so the API's answers arrive. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // The deadline is 10 s of wall-clock time, not looper time. Answers come from other
        // threads, so the loop sleeps 20 ms between turns to let them progress.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * It idles first so that a dialog shown by the last click is attached. It gives null when no
     * fragment has the tag, and the unchecked cast fails only where the result is used.
     */
    protected <T extends DialogFragment> T dialog(String tag) {
        idle();
        return (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Types into the airport dialog that the field opens and picks the row with that code. */
    protected void pickAirport(View field, String typed, String code) {
        click(field);
        View dialog = dialog("countries").requireView();
        ((SearchView) dialog.findViewById(R.id.search_view)).setQuery(typed, false);
        RecyclerView list = dialog.findViewById(R.id.rec_countries);
        // Rows appear only after the filter's answer arrives. Matching "(CODE)" skips rows that
        // hold the letters elsewhere.
        waitUntil("airport " + code, () -> row(list, "(" + code + ")") != null);
        click(row(list, "(" + code + ")"));
    }

    /** The shown row of a list whose texts hold the given text, or null. */
    protected static View row(RecyclerView list, String text) {
        // Only rows laid out now are searched, so a row scrolled out of view is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            for (String shown : texts(list.getChildAt(i))) {
                if (shown.contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** Searches flights on the search page's flight form and waits for the results page. */
    protected View searchFlights(int typeId, String from, String to) {
        View form = openPage(R.id.searchFragment);
        click(form.findViewById(typeId));
        // The typed text is the airport code itself.
        pickAirport(form.findViewById(R.id.tv_country_from), from, from);
        pickAirport(form.findViewById(R.id.tv_to_country), to, to);
        click(form.findViewById(R.id.btn_find));
        waitUntil("the results", () -> navController.getCurrentDestination().getId() == R.id.flightDetailsFragment);
        return currentPage().requireView();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * month is 0-based, as in Calendar; Calendar.MARCH is 2.
     */
    protected static long utc(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() comes before set() so the hour, minute, second and millisecond are zero rather
        // than taken from now.
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTimeInMillis();
    }

    /** Selects on the shown date picker as a tap on its calendar would, then taps its OK button. */
    protected void pickDate(Object selection) throws Exception {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MaterialDatePicker) {
                // This reads the picker's private field by name, so it depends on that name inside
                // the library.
                Field field = MaterialDatePicker.class.getDeclaredField("dateSelector");
                field.setAccessible(true);
                ((DateSelector<Object>) field.get(fragment)).setSelection(selection);
                // The picker is confirmed through its OK button so its positive listeners run.
                click(((MaterialDatePicker<?>) fragment).requireDialog().findViewById(com.google.android.material.R.id.confirm_button));
                return;
            }
        }
        throw new AssertionError("no date picker shown");
    }

    /** The shown texts of every TextView below the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // TextView subclasses such as buttons count as texts. Their children are not visited, and
        // the walk is depth-first.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
