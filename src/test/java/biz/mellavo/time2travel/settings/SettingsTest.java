/*
 * Drives the settings screens through the inherited navController by clicking rows and buttons,
 * then checks the current destination id, view texts, Robolectric's latest toast and latest popup
 * menu. Sign-in tests talk to `stub`, and each builds a fresh e-mail address from
 * System.nanoTime(). The test that holds requests swaps the Rx IO scheduler for a TestScheduler
 * and restores it in a finally block. Because pages are popped and reopened, views are looked up
 * again from currentPage() after each navigation rather than kept.
 */
package biz.mellavo.time2travel.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import biz.mellavo.time2travel.AppTestBase;
import biz.mellavo.time2travel.R;
import biz.mellavo.time2travel.registration.ViewModelsRegistration.RegisterViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

public class SettingsTest extends AppTestBase {

    @Test
    public void eachDetailRowOpensItsPage() {
        // Every test in this file starts with openPage; here the details row must lead to
        // settingsDetailsFragment before the row loop can run.
        click(openPage(R.id.settingsFragment).findViewById(R.id.row_settings_details));
        assertEquals(R.id.settingsDetailsFragment, here());
        // Each pair holds a row id on the details page and the destination id that tapping it
        // should reach.
        int[][] rows = {
                {R.id.row_personal_details, R.id.personalDetailsFragment},
                {R.id.row_security, R.id.securityFragment},
                {R.id.row_email_notification, R.id.emailNotificationFragment},
                {R.id.row_preference, R.id.preferenceFragment},
                {R.id.row_wallet, R.id.walletAndPaymentFragment}};
        for (int[] row : rows) {
            // The row is looked up again on each pass because popping back may give the details
            // page a new view, so a view found earlier could be stale.
            click(currentPage().requireView().findViewById(row[0]));
            assertEquals(row[1], here());
            // A non-null view shows that the page was actually created, not only that the
            // destination id changed.
            assertNotNull(currentPage().getView());
            navController.popBackStack();
            // idle() lets the pop transaction finish before the next row is looked up on the
            // restored details page.
            idle();
        }
        // back five times, the page still shows one e-mail notification part
        ViewGroup container = currentPage().requireView().findViewById(R.id.settings_container);
        // Five round trips must leave settings_container with a single child.
        assertEquals(1, container.getChildCount());
        // The count covers both the activity's manager and the details page's child manager, so a
        // copy added to either one makes the sum differ from 1.
        assertEquals(1, emailNotificationParts(activity.getSupportFragmentManager())
                + emailNotificationParts(currentPage().getChildFragmentManager()));
    }

    @Test
    public void aCurrencyPickShows() {
        click(openPage(R.id.settingsFragment).findViewById(R.id.row_settings_details));
        click(currentPage().requireView().findViewById(R.id.row_preference));
        // The id is spelled select_currancy in the layout, and the same view is read again after
        // the pick.
        TextView currency = currentPage().requireView().findViewById(R.id.select_currancy);
        click(currency);
        // Robolectric keeps the most recently shown PopupMenu; null here means the tap showed
        // none.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull("no popup", popup);
        assertTrue(shadowOf(popup).isShowing());
        // The registered click listener is called directly for every item titled USD, which stands
        // in for a user's pick; if no item has that title nothing is clicked and the check at the
        // end fails. contentEquals is used because getTitle returns a CharSequence.
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if ("USD".contentEquals(popup.getMenu().getItem(i).getTitle())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
            }
        }
        idle();
        assertEquals("USD", currency.getText().toString());
    }

    @Test
    public void registerThenOtpThenLogInSucceeds() {
        click(openPage(R.id.settingsFragment).findViewById(R.id.row_login));
        click(currentPage().requireView().findViewById(R.id.tv_register));
        // A new address on every run means registration never meets one that is already known.
        String email = "traveller" + System.nanoTime() + "@example.com";
        View form = currentPage().requireView();
        type(form, R.id.et_name, "Mona");
        type(form, R.id.et_email, email);
        type(form, R.id.et_phone, "01001234567");
        type(form, R.id.et_password, "secret1");
        click(form.findViewById(R.id.btn_register));
        // The register response comes back asynchronously, so the test polls until the OTP
        // destination is reached.
        waitUntil("the OTP screen", () -> here() == R.id.oTPFragment);
        View otp = currentPage().requireView();
        assertEquals(email, text(otp, R.id.tv_otp_email));
        // The code is read back from `stub` because no mail is delivered.
        type(otp, R.id.et_otp, stub.otpFor(email));
        click(otp.findViewById(R.id.btn_verify));
        waitUntil("the login screen", () -> here() == R.id.loginFragment);
        View login = logIn(email, "secret1");
        // The greeting is expected to contain the name given at registration, "Mona".
        waitUntil("the greeting", () -> text(login, R.id.tv_login_result).equals("welcome Mona"));
    }

    @Test
    public void aWrongPasswordIsRefused() {
        click(openPage(R.id.settingsFragment).findViewById(R.id.row_login));
        // A freshly built address has never been registered, so this login must be refused.
        View login = logIn("nobody" + System.nanoTime() + "@example.com", "wrong");
        // The toast is polled until it starts with "onError"; the next line then expects the 401
        // status somewhere in its text.
        waitUntil("the error toast", () -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("onError"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("401"));
        assertEquals("", text(login, R.id.tv_login_result));
    }

    @Test
    public void closingLogInOrRegisterWhileItsRequestWaitsDropsTheRequest() {
        // Through RxJavaHooks, every Schedulers.io() request is queued on this TestScheduler and
        // runs only when triggerActions is called.
        TestScheduler io = new TestScheduler();
        RxJavaHooks.setOnIOScheduler(scheduler -> io);
        try {
            click(openPage(R.id.settingsFragment).findViewById(R.id.row_login));
            logIn("nobody" + System.nanoTime() + "@example.com", "wrong");
            // The login request is still queued when its page is closed.
            navController.popBackStack();
            idle();
            click(currentPage().requireView().findViewById(R.id.row_login));
            click(currentPage().requireView().findViewById(R.id.tv_register));
            // The view model is fetched while the register page is showing, so its LiveData can
            // still be read after the page is gone.
            RegisterViewModel register = new ViewModelProvider(currentPage()).get(RegisterViewModel.class);
            View form = currentPage().requireView();
            type(form, R.id.et_name, "Mona");
            type(form, R.id.et_email, "traveller" + System.nanoTime() + "@example.com");
            type(form, R.id.et_phone, "01001234567");
            type(form, R.id.et_password, "secret1");
            click(form.findViewById(R.id.btn_register));
            // Popping to settingsFragment without removing it closes both the register and login
            // pages at once.
            navController.popBackStack(R.id.settingsFragment, false);
            idle();
            // Both queued requests run only now; with no toast and no register value afterwards,
            // their results were dropped.
            io.triggerActions();
            idle();
            assertNull(ShadowToast.getTextOfLatestToast());
            assertNull(register.mutableLiveDataRegister.getValue());
        } finally {
            // Restoring the hook in finally gives later tests the normal IO scheduler even when an
            // assertion fails.
            RxJavaHooks.setOnIOScheduler(null);
        }
    }

    @Test
    public void anOtpCheckThatBreaksOffWithNoMessageSaysSo() throws Exception {
        pointApiAtAServerThatHangsUp();
        Bundle email = new Bundle();
        email.putString("email", "mona@example.com");
        // The OTP page is opened directly with an "email" argument, which skips registration.
        navController.navigate(R.id.oTPFragment, email);
        idle();
        View otp = currentPage().requireView();
        type(otp, R.id.et_otp, "123456");
        click(otp.findViewById(R.id.btn_verify));
        // The expected toast is the literal four-letter text "null", and the test must stay on the
        // OTP page.
        waitUntil("the OTP error", () -> "null".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.oTPFragment, here());
    }

    @Test
    public void logOutShowsTheAnswer() {
        View page = openPage(R.id.settingsFragment);
        click(page.findViewById(R.id.row_logout));
        waitUntil("logged out", () -> text(page, R.id.tv_logout_result).equals("logged out"));
    }

    /**
     * Fills the current page, taps login and returns that page's root so callers can read its
     * result view later.
     */
    private View logIn(String email, String password) {
        View login = currentPage().requireView();
        type(login, R.id.et_email, email);
        type(login, R.id.et_password, password);
        click(login.findViewById(R.id.btn_login));
        return login;
    }

    /**
     * Only fragments held directly by this manager are counted; nested child managers are not
     * searched.
     */
    private static int emailNotificationParts(FragmentManager fragmentManager) {
        int count = 0;
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof EmailNotificationFragment) {
                count++;
            }
        }
        return count;
    }

    private int here() {
        return navController.getCurrentDestination().getId();
    }

    /**
     * setText skips key events, but text watchers on the field still see the change.
     */
    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }
}
