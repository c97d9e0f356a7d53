/*
 * Loads one test PNG through four ImageUtils entry points, some classpath based and some file
 * based, and requires each result to be 2 pixels wide.
 */
package com.github.bravavia.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javafx.application.Platform;
import javafx.scene.image.Image;
import org.junit.Test;

public class ImageUtilsTest {

    @Test
    public void loadsFromEachSource(){
        // Starts the JavaFX toolkit before any images are created.
        Platform.startup(()->{});
        File file=new File("src/test/resources/a.png");
        for(Image image:new Image[]{ImageUtils.getImage("/a.png",getClass()),ImageUtils.getImage("a.png"),ImageUtils.getImageFromFile(file),ImageUtils.getImageFromAbsPath(file.getAbsolutePath())}){
            assertEquals(2,image.getWidth(),0);
        }
    }
}
