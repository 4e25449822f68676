package app.config;

/** Directory for theme resource ids */
public abstract class ThemeResIds
{
    /**
     * This is a mutable static, so reassigning it changes the value every later reader gets.
     */
    public static int themeResA = 2131558400;

}
