/*
 * Declares no fields or methods, and being final it cannot be extended.
 */
package com.renvodex.v4_minify;

public final class ConfigHolder {
}
