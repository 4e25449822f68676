package app.config;

/** Directory for dimen resource ids */
public abstract class DimenResIds
{
    /**
     * These are non-final, so reads see the current value rather than an inlined constant.
     */
    public static int dimenResA = 2131165357;
    public static int dimenResB = 2131165358;

}
