/*
 * Exercises the quit dialog's three tap targets and checks the intents each one starts and how the
 * dialog ends. The rate and image tests first check the intent while any activity may start. They
 * then turn on activity checking in the application shadow, so a second tap meets an intent that
 * no installed activity resolves. That tap must neither throw nor finish the dialog.
 */
package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QuitDialogTest {

    /**
     * Built anew for each test through setup, so results and started intents begin empty.
     */
    private final QuitDialog dialog = Robolectric.buildActivity(QuitDialog.class).setup().get();
    private final ShadowActivity shadow = shadowOf(dialog);

    @Test
    public void rateOpensTheStorePageAndSurvivesNoStore() {
        dialog.findViewById(R.id.btn_rate).performClick();
        Intent market = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.WellaVel.NaturalBeauty.BeautyTips.Urdu",
                market.getDataString());

        shadowOf(dialog.getApplication()).checkActivities(true);
        dialog.findViewById(R.id.btn_rate).performClick();
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void alreadyRatedAnswersOkAndGoesHome() {
        dialog.findViewById(R.id.btn_already_rated).performClick();
        // RESULT_OK is the answer the launcher screen treats as the signal to quit.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(dialog.isFinishing());
        Intent home = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void imageOpensTheDeveloperPageOnceAndSurvivesNoStore() {
        dialog.findViewById(R.id.dialog_image).performClick();
        Intent page = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=WellaVel", page.getDataString());
        // A single tap must start exactly one activity.
        assertNull(shadow.getNextStartedActivity());

        shadowOf(dialog.getApplication()).checkActivities(true);
        dialog.findViewById(R.id.dialog_image).performClick();
        assertFalse(dialog.isFinishing());
    }
}
