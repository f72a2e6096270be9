/*
 * Runs the shared R class check on the reward package's R, so each of its entries must resolve and
 * load.
 */
package com.mobvista.msdk.reward;

import com.mobvista.msdk.RClassCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardRTest {
    @Test
    public void eachEntryNamesItsResource() throws Exception {
        RClassCheck.check(R.class);
    }
}
