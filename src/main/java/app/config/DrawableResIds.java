/*
 * Holds two groups of int ids as public static fields, one suffixed Upper and one plain, which
 * other code reads by name. The fields are not final, so they are not compile-time constants: each
 * read goes through the field at run time, and any code may reassign one, after which every later
 * reader sees the new value.
 */
package app.config;

/** Directory for drawable resource ids */
public abstract class DrawableResIds
{
    /**
     * Values in this group rise from A to G but with gaps, so no entry can be worked out from
     * another by adding an offset.
     */
    public static int drawableResUpperA = 2131231167;
    public static int drawableResUpperB = 2131231230;
    public static int drawableResUpperC = 2131231231;
    public static int drawableResUpperD = 2131231246;
    public static int drawableResUpperE = 2131231266;
    public static int drawableResUpperF = 2131231269;
    public static int drawableResUpperG = 2131231278;

    /**
     * This group also rises from A to Z with gaps, and every value in it lies below the Upper
     * group's values.
     */
    public static int drawableResA = 2131230734;
    public static int drawableResB = 2131230736;
    public static int drawableResC = 2131230737;
    public static int drawableResD = 2131230738;
    public static int drawableResE = 2131230787;
    public static int drawableResF = 2131230794;
    public static int drawableResG = 2131230798;
    public static int drawableResH = 2131230799;
    public static int drawableResI = 2131230800;
    public static int drawableResJ = 2131230801;
    public static int drawableResK = 2131230804;
    public static int drawableResL = 2131230818;
    public static int drawableResM = 2131230843;
    public static int drawableResN = 2131230844;
    public static int drawableResO = 2131230845;
    public static int drawableResP = 2131230935;
    public static int drawableResQ = 2131230946;
    public static int drawableResR = 2131230953;
    public static int drawableResS = 2131230980;
    public static int drawableResT = 2131230981;
    public static int drawableResU = 2131230982;
    public static int drawableResV = 2131230983;
    public static int drawableResW = 2131231007;
    public static int drawableResX = 2131231079;
    public static int drawableResY = 2131231084;
    public static int drawableResZ = 2131231137;

}
