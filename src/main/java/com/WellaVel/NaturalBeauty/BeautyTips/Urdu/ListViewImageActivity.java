/*
 * Shows a list of sixteen numbered topic titles and turns a tap on a row into a jump to
 * ProverbChapter at a fixed starting page. onCreate builds the titles with getTopics and hands
 * them to an Item_Details_list adapter. It then attaches a click listener whose branches map each
 * row position to a page number, passed as the "fpage" extra. The ad calls and the mAdView and
 * mInterstitialAd fields come from the AdIntegration parent: onCreate asks it to show an ad in the
 * camindexad view, and onDestroy uses those fields. A row tap and the back key both start another
 * screen and finish this one, so leaving never just reveals the screen below. The options menu
 * adds a share action that sends a plain-text invitation through the system chooser.
 */
package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Row taps go through the OnItemClickListener set in onCreate, not through this class's onClick.
 */
public class ListViewImageActivity extends AdIntegration implements View.OnClickListener{

    Context listviewclass;

    @Override

    protected void onCreate(Bundle savedInstanceState) {



        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhymes_list_main);

        // Passes this activity and the ad container view to the parent's showAdd; what the false
        // argument changes is decided inside AdIntegration.
        super. showAdd(this,findViewById(R.id.camindexad),false);
        // Built fresh on each onCreate, so a recreated activity gets a new list holding the same
        // sixteen items in the same order.
        ArrayList<ItemDetails> topics = getTopics();


        final ListView topicList = findViewById(R.id.listV_main);

        // The adapter gets the list as built, so a row's position equals its index in
        // getTopics.
        topicList.setAdapter(new Item_Details_list(this,topics));
        // Each branch starts ProverbChapter with its page, plays the slide animation, then
        // finishes this activity. Only the fpage value differs from branch to branch.
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row's index in the adapter and picks the branch; parent, v and id
            // are not read.
            public void onItemClick(AdapterView<?> parent, View v, int
                    position, long id) {
                // Positions 0 to 15 match the 16 items from getTopics, in order. A position
                // with no branch here does nothing. Adding, removing or reordering items means
                // updating these branches too, or rows open the wrong page. The "fpage" values
                // rise with position, from 0 for the first row to 124 for the last.
                if (position == 0)
                {
                    // Row 0 is the first title and starts the chapter screen at page 0.
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 0);
                    startActivity(i);
                    // overridePendingTransition applies to the transition just requested, so it
                    // has to come right after startActivity. slide_down is the animation for the
                    // entering screen and slide_up the one for the leaving screen.
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    // Finishing removes this list from the back stack, so pressing back in the
                    // chapter cannot return to this instance.
                    finish();
                }
                // These are separate if statements rather than else-if, but each tests a different
                // position, so at most one branch runs per tap.
                if (position == 1)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 4);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 2)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 11);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 3)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 16);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }

                if (position == 4)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 24);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }

                if (position == 5)
                {

                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    // Row 5 starts at page 35, eleven pages after row 4's page 24. The gaps differ
                    // from row to row, so the pages cannot be worked out from the position and are
                    // listed by hand.
                    i.putExtra("fpage", 35);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }

                if (position == 6)
                {

                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 43);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 7)
                {

                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 47);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }

                if (position == 8)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 57);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 9)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 67);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 10)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 79);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 11)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 86);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 12)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 93);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 13)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 98);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 14)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    i.putExtra("fpage", 111);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }
                if (position == 15)
                {
                    Intent i = new Intent(ListViewImageActivity.this, ProverbChapter.class);
                    // The last row's page, 124, is the highest starting page handed out by this
                    // listener.
                    i.putExtra("fpage", 124);
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
                    finish();
                }

            }
        });


    }

    /**
     * Returns a new list of sixteen ItemDetails, each with only its description set. The visible
     * number prefix of each title runs from 1 to 16, one above the row position it ends up at.
     */
    private ArrayList<ItemDetails> getTopics(){

        ArrayList<ItemDetails> results = new ArrayList<>();
        // A new ItemDetails is made for each entry because the setter changes the object. Reusing
        // one object would leave sixteen references to the same item, and every row would show the
        // last description.
        ItemDetails item_details = new ItemDetails();
        item_details.setItemDescription("1. \u0641\u0637\u0631\u06cc \u062d\u0633\u0646 ");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("2. \u063a\u0630\u0627\u0626\u06cc\u06ba ");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("3.  \u062c\u0644\u062f \u06a9\u0627 \u0646\u0638\u0627\u0645 ");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("4. \u0635\u062d\u062a \u0645\u0646\u062f \u062c\u0650\u0644\u062f");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("5. \u062c\u0650\u0644\u062f \u06a9\u06d2 \u0627\u0645\u0631\u0627\u0636 ");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("6. \u0686\u0645\u06a9\u062f\u0627\u0631 \u0622\u0646\u06a9\u06be\u06cc\u06ba ");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("7. \u0622\u0646\u06a9\u06be\u0648\u06ba \u06a9\u06cc \u062a\u06a9\u0627\u0644\u06cc\u0641");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("8. \u0686\u0645\u06a9\u062a\u06d2 \u062f\u0627\u0646\u062a");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("9. \u0686\u0645\u06a9\u062f\u0627\u0631 \u0628\u0627\u0644");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("10. \u0628\u0627\u0644\u0648\u06ba \u06a9\u06d2 \u0645\u0633\u0627\u0626\u0644");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("11. \u06c1\u0627\u062a\u06be \u0627\u0648\u0631 \u067e\u0627\u0648\u0674\u06ba");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("12. \u062f\u0628\u0644\u0627 \u067e\u0646");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("13. \u0648\u0631\u0632\u0634 \u0627\u0648\u0631 \u062d\u0633\u0646");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("14. \u06cc\u0648\u06af\u0627 \u0633\u06d2 \u062d\u0633\u0646");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("15. \u0642\u062f\u0631\u062a\u06cc \u063a\u0630\u0627\u0626\u06cc\u06ba");
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setItemDescription("16. \u062c\u0691\u06cc \u0628\u0648\u0679\u06cc\u0627\u06ba");
        results.add(item_details);
        // The order of the adds above is the order of the rows, and the click branches depend on
        // that order.
        return  results;
    }
    /**
     * onPause, onResume and onStop only forward to the parent and add no behaviour of their own.
     */
    @Override
    public void onPause() {
        super.onPause();

    }
    @Override

    public void onResume() {
        super.onResume();

    }

    @Override

    protected void onStop() {
        super.onStop();
    }

    @Override

    public void onDestroy() {
        // Destroy the AdView.
        if (mInterstitialAd != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Required by View.OnClickListener. No view in this class registers the activity as its click
     * listener, so nothing here routes clicks to this method.
     */
    @Override
    public void onClick(View arg0) {
    }


    @Override
    public void onBackPressed() {
        // After the default back handling, a new MainMenu is started explicitly and this activity
        // finished, so back lands on the main menu.
        super.onBackPressed();
        Intent i = new Intent(this, MainMenu.class);
        startActivity(i);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    /**
     * A share tap is handled here and reports true. Any other item, including ones the parent or
     * the system adds, falls through to super, and super's answer is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result=true;
        switch (item.getItemId()) {
            case R.id.share:
                shareTextUrl();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    private void shareTextUrl() {
        // Sends a fixed plain-text message through ACTION_SEND so the user can pick any app that
        // accepts text.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // If the task is later reset from the launcher, the sharing app is cleared from it and the
        // user comes back to this app, not to the share screen.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_TEXT, "Hello I found this great app called  Natural Beauty Tips in URDU. I really enjoyed this app and wanted to share it with you. Best of all it's free for a limited time. Download Now!!\nhttps://play.google.com/store/apps/details?id=com.WellaVel.NaturalBeauty.BeautyTips.Urdu" );
        // createChooser shows the app picker each time with "Share link!" as its title, instead of
        // going straight to a saved default app.
        startActivity(Intent.createChooser(share, "Share link!"));
    }
}
