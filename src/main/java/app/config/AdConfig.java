package app.config;

/** Ad unit ids and publisher details. */
public abstract class AdConfig
{

    // <editor-fold desc="Ids">
    public static String adBannerUnitIdA = "YOUR_BANNER_AD_UNIT_ID_A";
    /**
     * Like every field here, this is non-final, so callers do not inline the string and later
     * readers see any runtime reassignment.
     */
    public static String adBannerUnitIdB = "YOUR_BANNER_AD_UNIT_ID_B";

    public static String adInterstitialUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static String adRewardedUnitId = "YOUR_REWARDED_AD_UNIT_ID";
    // </editor-fold>

    // <editor-fold desc="Additionally">
    /** The current publisher name */
    public static String publisherId = "pub:SampleDeveloper";

    /** Current used contact e-mail */
    public static String contactEmail = "contact@developer.example";

    public static String privacyPolicyUrl = "https://developer.example/privacy-policy.html";

    // </editor-fold>

    // <editor-fold desc="Main Switch">
    public static boolean adsEnabled = false;

    // </editor-fold>



}
