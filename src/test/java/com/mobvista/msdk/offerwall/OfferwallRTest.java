/*
 * Runs the shared R class check on the offerwall package's R. Separately, it inflates the reward
 * exit dialog and checks which string each of its two text views shows.
 */
package com.mobvista.msdk.offerwall;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.mobvista.msdk.RClassCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfferwallRTest {
    @Test
    public void eachEntryNamesItsResource() throws Exception {
        RClassCheck.check(R.class);
    }

    @Test
    public void exitDialogStopAndResumeShowTheLeftAndRightButtonTexts() {
        Context context = RuntimeEnvironment.getApplication();
        // The stop text must show the left-button string and the resume text the right-button
        // string. A swap fails the assertion; a missing view fails on the null lookup.
        View dialog = LayoutInflater.from(context).inflate(R.layout.mobvista_offerwall_reward_exit_dialog, null);
        assertEquals(context.getString(R.string.mobvista_offerwall_reward_left_btn_text),
                ((TextView) dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_stop_text)).getText().toString());
        assertEquals(context.getString(R.string.mobvista_offerwall_reward_right_btn_text),
                ((TextView) dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_resume_text)).getText().toString());
    }
}
