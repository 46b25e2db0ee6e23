/*
 * Checks each PrivacyUtils entry point by capturing standard output, where PrivacyClient and this
 * class's listener methods each print one line. System properties steer the results:
 * gamecenter.provider feeds SDKContext, and privacy.agreed picks the listener method
 * PrivacyClient.showPrivacy calls. The single assertion fixes both the arguments passed and the
 * call order.
 */
package com.obtalin.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    @Override
    public void onAgreed() {
        System.out.println("agreed");
    }

    @Override
    public void onDisAgreed() {
        System.out.println("disagreed");
    }

    @Test
    public void eachJobReachesTheSdk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // Set between the two showAbout calls, so the expected output reads about ap false before
        // it and about ap true after.
        System.setProperty("gamecenter.provider", "xiaomi");
        PrivacyUtils.showAbout(null);
        PrivacyUtils.showPrivacyAndTerms(null, this);
        System.setProperty("privacy.agreed", "true");
        PrivacyUtils.showPrivacyAndTerms(null, this);
        assertEquals("terms ap\npolicy ap\ncontact\nabout ap false\nabout ap true\ndisagreed\nagreed\n", out.toString());
    }
}
