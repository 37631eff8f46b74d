/*
 * Checks the launcher screen. Each test starts it from the package's launch intent, so the
 * manifest must name MainMenu as the launcher. The test then presses Start or Back and inspects
 * what the activity starts and whether it finishes.
 */
package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private static MainMenu launch() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms the manifest's launcher is this screen before any test relies on it.
        assertEquals(MainMenu.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainMenu.class, launcher).setup().get();
    }

    @Test
    public void startOpensTheTopicListAndFinishes() {
        MainMenu menu = launch();
        // Clicks the real button, so the listener set up in onCreate is covered as well.
        menu.findViewById(R.id.btn_start).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(ListViewImageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backAsksQuitDialogAndFinishesOnlyOnOk() {
        MainMenu menu = launch();
        menu.onBackPressed();
        ShadowActivity shadow = shadowOf(menu);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(QuitDialog.class.getName(), asked.intent.getComponent().getClassName());

        // The shadow hands results straight to onActivityResult; a cancel must leave the menu
        // open, and only the OK that follows finishes it.
        shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertFalse(menu.isFinishing());
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertTrue(menu.isFinishing());
    }
}
