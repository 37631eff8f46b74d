package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen. Start opens the topic list; Back asks QuitDialog whether to quit.
 */
public class MainMenu extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);
        findViewById(R.id.btn_start).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The list's Back starts a new MainMenu, so this one must not stay below it.
        startActivity(new Intent(this, ListViewImageActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        startActivityForResult(new Intent(this, QuitDialog.class), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // QuitDialog answers RESULT_OK when the user quits.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }
}
