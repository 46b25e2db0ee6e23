// Stand-in for the ad SDK's privacy pages.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {
    public static void showUserTerms(Activity activity, String prefix) {
        System.out.println("terms " + prefix);
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        System.out.println("policy " + prefix);
    }

    public static void showContactUs(Activity activity) {
        System.out.println("contact");
    }

    public static void showAbout(Activity activity, String prefix) {
        showAbout(activity, prefix, false);
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        System.out.println("about " + prefix + " " + flag);
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        if (Boolean.getBoolean("privacy.agreed")) {
            listener.onAgreed();
        } else {
            listener.onDisAgreed();
        }
    }
}
