/*
 * Drives the topic list screen under Robolectric and checks what it shows and where its actions
 * lead. Each test gets a fresh activity that the field initializers have already taken through
 * setup, so it is resumed and visible. The test then reads its views or feeds it clicks, back
 * presses and menu items, and inspects the intents it started through the activity's shadow.
 */
package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ListViewImageActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test builds its own activity and
     * no state carries over between tests.
     */
    private final ActivityController<ListViewImageActivity> controller =
            Robolectric.buildActivity(ListViewImageActivity.class).setup();
    private final ListViewImageActivity list = controller.get();

    @Test
    public void showsTheSixteenTopicsInOrderUnderTheBanner() {
        ListView rows = list.findViewById(R.id.listV_main);
        assertEquals(16, rows.getAdapter().getCount());
        assertEquals("1. \u0641\u0637\u0631\u06cc \u062d\u0633\u0646 ",
                ((TextView) rows.getChildAt(0)).getText().toString());
        // Asks the adapter for the last row directly, which works whether or not that row is among
        // the list's laid-out children.
        assertEquals("16. \u062c\u0691\u06cc \u0628\u0648\u0679\u06cc\u0627\u06ba",
                ((TextView) rows.getAdapter().getView(15, null, rows)).getText().toString());
        ViewGroup banner = list.findViewById(R.id.camindexad);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // A positive height shows the banner was measured and laid out inside its container, not
        // only added to it.
        assertTrue(banner.getChildAt(0).getHeight() > 0);
    }

    @Test
    public void tappingARowOpensTheChapterAtItsFirstPage() {
        ListView rows = list.findViewById(R.id.listV_main);
        // Clicks the third row (position 2); its intent must carry 11 as the first page, the same
        // page the chapter screen's test expects to see first.
        rows.performItemClick(rows.getChildAt(2), 2, 2);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ProverbChapter.class.getName(), next.getComponent().getClassName());
        assertEquals(11, next.getIntExtra("fpage", -1));
        // The list screen must finish itself once it has opened a chapter.
        assertTrue(list.isFinishing());
    }

    @Test
    public void backGoesToMainMenu() {
        list.onBackPressed();
        assertEquals(MainMenu.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void shareOpensTheChooserAndOtherItemsGoToTheSuperclass() {
        // A RoboMenuItem needs no inflated menu; only its id matters here, and Share must return
        // true to report the event handled.
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(R.id.share)));
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hello I found this great app called  Natural Beauty Tips in URDU. I really enjoyed this app and wanted to share it with you. Best of all it's free for a limited time. Download Now!!\nhttps://play.google.com/store/apps/details?id=com.WellaVel.NaturalBeauty.BeautyTips.Urdu",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // An id the screen does not handle falls to the superclass, which returns false and starts
        // nothing.
        assertFalse(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void destroyAfterShowingRunsClean() {
        // Takes the resumed activity on through pause, stop and destroy; the test passes only if
        // none of those callbacks throws.
        controller.pause().stop().destroy();
        assertTrue(list.isDestroyed());
    }
}
