/*
 * Builds the navigation directions for the five actions leaving the settings details destination.
 * Each wraps only an action id from R.id, with no arguments.
 */
package biz.mellavo.time2travel.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import biz.mellavo.time2travel.R;

public class SettingsDetailsFragmentDirections {
    /**
     * Private so the class is used only through its static methods.
     */
    private SettingsDetailsFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionSettingsDetailsFragmentToPersonalDetailsFragment() {
        // ActionOnlyNavDirections has an empty arguments bundle, so the target screen receives no
        // arguments.
        return new ActionOnlyNavDirections(R.id.action_settingsDetailsFragment_to_personalDetailsFragment);
    }

    @NonNull
    public static NavDirections actionSettingsDetailsFragmentToSecurityFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsDetailsFragment_to_securityFragment);
    }

    @NonNull
    public static NavDirections actionSettingsDetailsFragmentToEmailNotificationFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsDetailsFragment_to_emailNotificationFragment);
    }

    @NonNull
    public static NavDirections actionSettingsDetailsFragmentToPreferenceFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsDetailsFragment_to_preferenceFragment);
    }

    @NonNull
    public static NavDirections actionSettingsDetailsFragmentToWalletAndPaymentFragment() {
        // The action id must match one declared in the navigation graph; a missing id fails at
        // navigate time, not here.
        return new ActionOnlyNavDirections(R.id.action_settingsDetailsFragment_to_walletAndPaymentFragment);
    }
}
