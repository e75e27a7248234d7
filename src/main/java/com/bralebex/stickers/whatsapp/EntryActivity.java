/*
 * Activity whose only work is to show the activity_entry layout as its content when created; it
 * keeps no state.
 */
package com.bralebex.stickers.whatsapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bralebex.stickers.lite.R;

public class EntryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_entry);
    }
}
