/*
 * Two int constants, copied at compile time into any class that reads them.
 */
package ui.resources;

public final class ThemeRes {

    public static final int themeDefault = 2131689729;

    public static final int themeDark = 2131689741;

}
