/*
 * Holds eight int id constants, each named after its own value. As compile-time constants they are
 * copied into the code that uses them, so a changed value needs that code recompiled.
 */
package app.resources.ids;

/** Resource ids, each named by its value. */
public final class ViewIds {
    public static final int view_2131034370 = 2131034370;
    public static final int view_2131034384 = 2131034384;
    public static final int view_2131034386 = 2131034386;
    public static final int view_2131034385 = 2131034385;
    public static final int view_2131034388 = 2131034388;
    public static final int view_2131034369 = 2131034369;
    public static final int view_2131034387 = 2131034387;
    public static final int view_2131034383 = 2131034383;
}
