/*
 * Holds a global mutable flag, on by default, that toggles protection.
 */
package com.jallefen.friendsdontkilleachother;

public class Friendsdontkilleachother {
    public static boolean protectionEnabled = true;
}
