/*
 * Holds nine layout ids as public static, non-final ints that callers read by name and that any
 * code may reassign.
 */
package app.config;

/** Directory for layout resource ids */
public abstract class LayoutResIds
{
    /**
     * A to D are consecutive values, but from E on the values skip, so no order step can be
     * assumed.
     */
    public static int layoutResA = 2131427356;
    public static int layoutResB = 2131427357;
    public static int layoutResC = 2131427358;
    public static int layoutResD = 2131427359;
    public static int layoutResE = 2131427379;
    public static int layoutResF = 2131427381;
    public static int layoutResG = 2131427383;
    public static int layoutResH = 2131427387;
    public static int layoutResI = 2131427388;

}
