/*
 * Holds one static helper that prepares on-disk storage by creating the stickers folder at the
 * fixed full path from Constants.
 */
package com.bralebex.stickers.utils;

import android.content.Context;

import com.bralebex.stickers.constants.Constants;

import java.io.File;

public class FileUtils {

    // Makes the stickers folder, with any missing parents; a folder that is already there stays as it is.
    public static void initializeDirectories(Context context) {
        new File(Constants.STICKERS_DIRECTORY_PATH_FULL).mkdirs();
    }
}
