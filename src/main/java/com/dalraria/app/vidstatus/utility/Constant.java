package com.dalraria.app.vidstatus.utility;

public class Constant {
    /** The app's folder on external storage, set once storage access is granted. */
    public static String FOLDER_LOCATION;
}
