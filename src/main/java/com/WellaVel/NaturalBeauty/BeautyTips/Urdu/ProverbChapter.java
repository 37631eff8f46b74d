package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Shows the book's pages, one image each, scrolled to the page given as "fpage".
 */
public class ProverbChapter extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.proverb_chapter);
        TypedArray pages = getResources().obtainTypedArray(R.array.pages);
        ArrayList<Map<String, Integer>> rows = new ArrayList<>();
        for (int page = 0; page < pages.length(); page++) {
            rows.add(Collections.singletonMap("page", pages.getResourceId(page, 0)));
        }
        pages.recycle();
        ListView book = findViewById(R.id.listV_pages);
        book.setAdapter(new SimpleAdapter(this, rows, R.layout.page_row,
                new String[]{"page"}, new int[]{R.id.page_image}));
        book.setSelection(getIntent().getIntExtra("fpage", 0));
    }

    /**
     * The topic list finished itself when it opened this screen, so Back starts it again.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ListViewImageActivity.class));
        finish();
    }
}
