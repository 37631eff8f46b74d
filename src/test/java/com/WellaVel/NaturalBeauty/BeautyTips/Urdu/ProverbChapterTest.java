/*
 * Opens the page reader with and without a starting page and checks which page image is laid out
 * first, how many pages the list holds and where Back leads. The first shown page is found by
 * asking the shadow of the top row's drawable which resource it was created from.
 */
package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProverbChapterTest {

    private static ProverbChapter open(Intent intent) {
        return Robolectric.buildActivity(ProverbChapter.class, intent).setup().get();
    }

    private static int firstShownPage(ProverbChapter reader) {
        ListView book = reader.findViewById(R.id.listV_pages);
        // Assumes each row's root is an ImageView; child 0 is the topmost laid-out row, which
        // after setSelection is the selected page.
        return shadowOf(((ImageView) book.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensAtTheTopicsFirstPage() {
        ProverbChapter reader = open(new Intent().putExtra("fpage", 11));
        assertEquals(R.drawable.page11, firstShownPage(reader));
        ListView book = reader.findViewById(R.id.listV_pages);
        // 125 is the number of entries in the pages array, since the reader adds one row per
        // entry.
        assertEquals(125, book.getCount());
    }

    @Test
    public void opensAtPageZeroWithoutExtra() {
        // Without an fpage extra the reader falls back to page 0.
        assertEquals(R.drawable.page0, firstShownPage(open(new Intent())));
    }

    @Test
    public void backReturnsToTheTopicList() {
        ProverbChapter reader = open(new Intent());
        reader.onBackPressed();
        Intent next = shadowOf(reader).getNextStartedActivity();
        assertEquals(ListViewImageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(reader.isFinishing());
    }
}
