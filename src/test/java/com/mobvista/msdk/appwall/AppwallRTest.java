/*
 * Runs the shared R class check on the appwall package's R, so each of its entries must resolve
 * and load.
 */
package com.mobvista.msdk.appwall;

import com.mobvista.msdk.RClassCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppwallRTest {
    @Test
    public void eachEntryNamesItsResource() throws Exception {
        RClassCheck.check(R.class);
    }
}
