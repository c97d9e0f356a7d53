/*
 * Turns classpath resources or filesystem paths into URL strings; the path variants delegate to
 * the File one.
 */
package com.github.bravavia.utils;

import java.io.File;

public class ResourcesUtils {

    public static String getUrlStr(String resPath,Class<?> clazz){
        return clazz.getResource(resPath).toExternalForm();
    }

    public static String getUrlStr(String resPath){
        // The leading slash resolves resPath from the classpath root, not from this class's
        // package.
        return getUrlStr("/"+resPath,ResourcesUtils.class);
    }

    public static String getUrlStrFromFile(File file){
        return file.toURI().toString();
    }

    public static String getUrlStrFromPath(String absPath){
        return getUrlStrFromFile(new File(absPath));
    }
}
