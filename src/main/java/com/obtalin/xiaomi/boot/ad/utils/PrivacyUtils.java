/*
 * Static helpers that open the privacy SDK's user-terms, privacy-policy, contact and about screens
 * for a given Activity, and forward the privacy-consent result to the app's own listener; every
 * screen except contact-us gets the same prefix.
 */
package com.obtalin.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {
    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // Calling equals on the literal means a null provider takes the two-argument branch
        // instead of throwing.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public interface PrivacyAgreeListener {

        void onAgreed();


        void onDisAgreed();
    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        // The listener must be non-null, since each callback forwards to it without a check.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Changing this value changes the prefix passed by every call above except showContactUs.
     */
    private static String getPrefix() {
        return "ap";
    }


}
