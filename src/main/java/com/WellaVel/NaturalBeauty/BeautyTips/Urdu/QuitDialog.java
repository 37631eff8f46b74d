/*
 * Runs as its own activity to show a quit prompt with three tappable views: a rate button, an
 * already-rated button and an image. The activity is the click listener for all three, and onClick
 * branches on the view id. Rating opens this app's store listing, and the image opens a developer
 * page on the web. The already-rated button reports RESULT_OK to the caller, closes, and brings up
 * the home screen.
 */
package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

public class QuitDialog extends Activity implements View.OnClickListener {

    private ImageView apps;
    private int i = 0;
Uri uri;
    Context mCtx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the platform throws once
        // content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_quit);
        Button rateit = findViewById(R.id.btn_rate);
        Button alreadyRated = findViewById(R.id.btn_already_rated);
        apps= findViewById(R.id.dialog_image);
        rateit.setOnClickListener(this);
        alreadyRated.setOnClickListener(this);
        apps.setOnClickListener(this);
    }


    public void onClick(View v) {
        if ((v.getId() == R.id.btn_rate)) {


            // getPackageName supplies this app's own id. The market scheme needs a store app to
            // handle it; with none installed, the empty catch below leaves the tap without effect.
            uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {

            }

        }

        else if ((v.getId() == R.id.btn_already_rated)) {

            // The result is set before finish so that a caller using startActivityForResult
            // receives it.
            setResult(RESULT_OK);
            finish();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if ((v.getId() == R.id.dialog_image)) {

            // Opened as a web URL, so a browser can handle it when no store app is present.
            uri = Uri.parse("https://play.google.com/store/apps/developer?id=WellaVel");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
            }

        }
    }
}
