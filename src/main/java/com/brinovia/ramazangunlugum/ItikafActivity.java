/*
 * Shows the activity_itikaf layout as a static screen, with no data loading or input handling.
 */
package com.brinovia.ramazangunlugum;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ItikafActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itikaf);
    }
}
