/*
 * Holds two groups of int ids, suffixed Upper and Lower, as public static non-final fields that
 * other code reads by name and may reassign at run time. Because they are not final, callers read
 * the current field value and not a copy fixed when they were compiled.
 */
package app.res;

public abstract class AppResourceIds
{
    /**
     * UpperA to UpperG carry on straight after LowerZ, from 2131230767 to 2131230773, so together
     * with the Lower group they form one unbroken run of 33 values.
     */
    public static int resIdUpperA = 2131230767;
    public static int resIdUpperB = 2131230768;
    public static int resIdUpperC = 2131230769;
    public static int resIdUpperD = 2131230770;
    public static int resIdUpperE = 2131230771;
    public static int resIdUpperF = 2131230772;
    public static int resIdUpperG = 2131230773;
    /**
     * UpperH to UpperP run from 2131231210 to 2131231218 without a gap, but UpperQ is 2131231220,
     * so code must not step between fields by adding one.
     */
    public static int resIdUpperH = 2131231210;
    public static int resIdUpperI = 2131231211;
    public static int resIdUpperJ = 2131231212;
    public static int resIdUpperK = 2131231213;
    public static int resIdUpperL = 2131231214;
    public static int resIdUpperM = 2131231215;
    public static int resIdUpperN = 2131231216;
    public static int resIdUpperO = 2131231217;
    public static int resIdUpperP = 2131231218;
    public static int resIdUpperQ = 2131231220;
    public static int resIdUpperR = 2131231221;
    public static int resIdUpperS = 2131231222;
    
    /**
     * LowerA to LowerZ take the 26 consecutive values from 2131230741 to 2131230766.
     */
    public static int resIdLowerA = 2131230741;
    public static int resIdLowerB = 2131230742;
    public static int resIdLowerC = 2131230743;
    public static int resIdLowerD = 2131230744;
    public static int resIdLowerE = 2131230745;
    public static int resIdLowerF = 2131230746;
    public static int resIdLowerG = 2131230747;
    public static int resIdLowerH = 2131230748;
    public static int resIdLowerI = 2131230749;
    public static int resIdLowerJ = 2131230750;
    public static int resIdLowerK = 2131230751;
    public static int resIdLowerL = 2131230752;
    public static int resIdLowerM = 2131230753;
    public static int resIdLowerN = 2131230754;
    public static int resIdLowerO = 2131230755;
    public static int resIdLowerP = 2131230756;
    public static int resIdLowerQ = 2131230757;
    public static int resIdLowerR = 2131230758;
    public static int resIdLowerS = 2131230759;
    public static int resIdLowerT = 2131230760;
    public static int resIdLowerU = 2131230761;
    public static int resIdLowerV = 2131230762;
    public static int resIdLowerW = 2131230763;
    public static int resIdLowerX = 2131230764;
    public static int resIdLowerY = 2131230765;
    public static int resIdLowerZ = 2131230766;

}
