/*
 * Shows the menu layout and answers each tap by starting the matching screen with an explicit
 * Intent that carries no extras.
 */
package com.Bralanor.Beauty.MakeUp.Design;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: one button for each article screen and one for the share screen, bound by
 * android:onClick in activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler is a public void method with one View argument, which is the shape the layout
     * binding looks up by name, so renaming one breaks that tap at runtime.
     */
    public void page2(View view) {
        startActivity(new Intent(this, Page2.class));
    }

    public void page7(View view) {
        startActivity(new Intent(this, Page7.class));
    }

    public void page9(View view) {
        startActivity(new Intent(this, Page9.class));
    }

    public void page11(View view) {
        startActivity(new Intent(this, Page11.class));
    }

    public void page13(View view) {
        startActivity(new Intent(this, Page13.class));
    }

    public void share(View view) {
        startActivity(new Intent(this, ShareActivity.class));
    }
}
