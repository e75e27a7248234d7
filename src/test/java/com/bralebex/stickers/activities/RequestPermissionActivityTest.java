/*
 * Drives RequestPermissionActivity under Robolectric and checks that both a normal launch and a
 * denied storage-permission result create the stickers folder and start EntryActivity. It also
 * checks that EntryActivity draws its content below a visible action bar. Both tests use the real
 * folder path, so each deletes it first.
 */
package com.bralebex.stickers.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.bralebex.stickers.constants.Constants;
import com.bralebex.stickers.whatsapp.EntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionActivityTest {

    /**
     * Same path FileUtils creates; the tests inspect it on the local file system after each
     * activity step.
     */
    private final File stickersDirectory = new File(Constants.STICKERS_DIRECTORY_PATH_FULL);

    /**
     * Mimics a home-screen launch with the MAIN action and LAUNCHER category.
     */
    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /**
     * Removes only direct children before the folder itself; listFiles gives null when the folder
     * is missing, and a nested subfolder would keep the final delete from succeeding.
     */
    private static void deleteStickersDirectory(File directory) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        directory.delete();
    }

    @Test
    public void launchMakesTheFolderAndHandsOnToEntryActivity() throws Exception {
        deleteStickersDirectory(stickersDirectory);

        RequestPermissionActivity launch = Robolectric.buildActivity(RequestPermissionActivity.class, launcherIntent()).setup().get();

        assertTrue(stickersDirectory.isDirectory());
        assertTrue(launch.isFinishing());
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());

        // Starts EntryActivity from the exact intent the launch recorded.
        EntryActivity entry = Robolectric.buildActivity(EntryActivity.class, next).setup().get();
        assertTrue(entry.getSupportActionBar().isShowing());
        ViewGroup content = entry.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        View actionBar = entry.findViewById(androidx.appcompat.R.id.action_bar_container);
        int[] barAt = new int[2];
        int[] contentAt = new int[2];
        actionBar.getLocationInWindow(barAt);
        content.getLocationInWindow(contentAt);
        assertTrue(actionBar.getHeight() > 0);
        // Content must begin at or below the bar's bottom edge; a bar at y 0 with height 56 needs
        // content at y 56 or lower.
        assertTrue(contentAt[1] >= barAt[1] + actionBar.getHeight());

        // A second launch leaves the folder that is already there as it is.
        File kept = new File(stickersDirectory, "kept.webp");
        Files.write(kept.toPath(), new byte[] {1});
        // Relaunch with a file inside; had the folder been wiped and remade, kept.webp would be
        // gone.
        Robolectric.buildActivity(RequestPermissionActivity.class, launcherIntent()).setup();
        assertTrue(kept.isFile());
    }

    @Test
    public void deniedPermissionResultMakesTheFolderAndStartsEntryActivityWithoutFinishing() {
        ActivityController<RequestPermissionActivity> controller = Robolectric.buildActivity(RequestPermissionActivity.class, launcherIntent());
        RequestPermissionActivity activity = controller.get();
        // Deleted after the instance exists but before any lifecycle call, so only the result
        // handler below can recreate the folder.
        deleteStickersDirectory(stickersDirectory);

        activity.onRequestPermissionsResult(1, new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});

        assertTrue(stickersDirectory.isDirectory());
        assertEquals(EntryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }
}
