/*
 * Loads JavaFX images by having ResourcesUtils turn a resource path, file or absolute path into a
 * URL string.
 */
package com.github.bravavia.utils;

import java.io.File;

import javafx.scene.image.Image;

public class ImageUtils {

    public static Image getImage(String resPath,Class<?> clazz){
        // The Image constructor throws if ResourcesUtils returns a null or malformed URL string.
        return new Image(ResourcesUtils.getUrlStr(resPath,clazz));
    }

    public static Image getImage(String resPath){
        return new Image(ResourcesUtils.getUrlStr(resPath));
    }

    public static Image getImageFromFile(File file){
        return new Image(ResourcesUtils.getUrlStrFromFile(file));
    }

    public static Image getImageFromAbsPath(String absPath){
        return new Image(ResourcesUtils.getUrlStrFromPath(absPath));
    }
}
