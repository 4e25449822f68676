package example;

import app.config.AdConfig;
import app.config.DimenResIds;
import app.config.DrawableResIds;
import app.config.LayoutResIds;
import app.config.ThemeResIds;
import app.res.AppResourceIds;
import java.lang.reflect.Field;

/**
 * A caller of the six settings classes. Arguments, if any, are assigned at run time to the ad
 * unit ids in the order banner A, banner B, interstitial, rewarded, and turn the ads on; then
 * every field is printed under its own name, as a later reader gets it.
 */
public class Example
{
    public static void main(String[] args) throws IllegalAccessException
    {
        if (args.length > 0)
        {
            AdConfig.adBannerUnitIdA = args[0];
            AdConfig.adsEnabled = true;
        }
        if (args.length > 1)
        {
            AdConfig.adBannerUnitIdB = args[1];
        }
        if (args.length > 2)
        {
            AdConfig.adInterstitialUnitId = args[2];
        }
        if (args.length > 3)
        {
            AdConfig.adRewardedUnitId = args[3];
        }
        Class<?>[] holders = {AdConfig.class, DimenResIds.class, DrawableResIds.class,
            LayoutResIds.class, ThemeResIds.class, AppResourceIds.class};
        for (Class<?> holder : holders)
        {
            for (Field field : holder.getFields())
            {
                System.out.println(holder.getSimpleName() + "." + field.getName() + " = "
                    + field.get(null));
            }
        }
    }
}
