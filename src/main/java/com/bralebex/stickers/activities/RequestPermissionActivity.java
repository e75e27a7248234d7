/*
 * Shows the permission layout, creates the sticker directories through FileUtils, then opens
 * EntryActivity. onCreate does this right away and finishes, while onRequestPermissionsResult
 * repeats the directory setup and launch.
 */
package com.bralebex.stickers.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bralebex.stickers.lite.R;
import com.bralebex.stickers.utils.FileUtils;
import com.bralebex.stickers.whatsapp.EntryActivity;

public class RequestPermissionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_request_permission);
        // Initialize directory(s)
        FileUtils.initializeDirectories(this);

        startActivity(new Intent(this, EntryActivity.class));
        // Finishing drops this screen from the back stack, so pressing Back in EntryActivity does
        // not return here.
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Initialize directory(s)
        FileUtils.initializeDirectories(this);

        // This path starts EntryActivity again without calling finish.
        startActivity(new Intent(RequestPermissionActivity.this, EntryActivity.class));

    }
}
