/*
 * Displays the activity_tesbihler layout as a static screen; it binds no views, registers no
 * listeners and stores nothing.
 */
package com.brinovia.ramazangunlugum;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TesbihlerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tesbihler);
    }

}
