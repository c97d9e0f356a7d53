/*
 * Lists five mouse event kinds: click, press, release, enter and exit.
 */
package com.github.bravavia.awt;

/**
 * 一些鼠标事件
 */
public enum AwtEventType {
    MOUSE_CLICKED,
    MOUSE_PRESSED,
    MOUSE_RELEASED,
    MOUSE_ENTERED,
    MOUSE_EXITED;
}
