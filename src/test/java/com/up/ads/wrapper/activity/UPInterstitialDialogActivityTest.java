/*
 * Builds the interstitial dialog activity, checks that its message view shows the close-tip
 * string, and checks that clicking OK finishes the activity.
 */
package com.up.ads.wrapper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.up.ads.util.ResourceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UPInterstitialDialogActivityTest {
    @Test
    public void showsTheCloseTipAndOkClosesTheDialog() {
        // setup() runs the activity through create, start and resume, so its layout exists before
        // any view lookup.
        UPInterstitialDialogActivity activity =
                Robolectric.buildActivity(UPInterstitialDialogActivity.class).setup().get();

        TextView msg = activity.findViewById(ResourceUtil.getId(activity, "id", "ad_dialog_msg"));
        assertEquals(activity.getString(ResourceUtil.getId(activity, "string", "ad_close_tip")), msg.getText().toString());

        activity.findViewById(ResourceUtil.getId(activity, "id", "ad_dialog_ok")).performClick();
        // isFinishing() turns true once finish() has been called, which is how closing the dialog
        // is observed.
        assertTrue(activity.isFinishing());
    }
}
