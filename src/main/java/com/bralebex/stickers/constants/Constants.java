/*
 * Holds publisher details and the sticker storage paths. The full path joins the external storage
 * root with the slash-wrapped folder name, is worked out once when the class loads, and ends in a
 * slash.
 */
package com.bralebex.stickers.constants;

import android.os.Environment;

public class Constants {
    // Publisher Name
    public static final String PUBLISHER_NAME = "Sample Studio";

    // Publisher email
    public static final String PUBLISHER_EMAIL = "contact@publisher.example";

    // Stickers folder
    public static final String STICKERS_FOLDER = "catStickers";

    // Stickers' path
    public static final String STICKERS_DIRECTORY_PATH = "/catStickers/";

    // Base Directory Path
    public static final String STICKERS_DIRECTORY_PATH_FULL = Environment.getExternalStorageDirectory() + STICKERS_DIRECTORY_PATH;
}
