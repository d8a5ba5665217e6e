/*
 * Holds a single shared static g_2 instance built with the argument 12.
 */
package app.config;

import m2.g_2;

public abstract class DefaultConfig {
    public static final g_2 ws = new g_2(12);
}
