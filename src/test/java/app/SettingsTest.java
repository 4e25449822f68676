/*
 * JUnit tests that check the six settings classes both through direct field reads and writes and
 * through reflection over their fields. Tests that reassign a static field save it first and put
 * it back in a finally block, so later tests still see the shipped value. The helper run reads a
 * letter-named series of int fields in letter order, and assertContiguous checks that each id in
 * such a series is exactly one above the one before it.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AdConfig;
import app.config.DimenResIds;
import app.config.DrawableResIds;
import app.config.LayoutResIds;
import app.config.ThemeResIds;
import app.res.AppResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** The six settings classes: what a caller reads and reassigns, and the rules their comments state. */
class SettingsTest
{
    @Test
    void adsStayOffUntilACallerTurnsThemOnWithItsOwnUnitId()
    {
        // The shipped banner id is saved here so the finally block can restore it even if an
        // assertion fails.
        String banner = AdConfig.adBannerUnitIdA;
        // Ads are expected to start switched off, which is why the finally block resets the flag
        // to false rather than to a saved value.
        assertFalse(AdConfig.adsEnabled);
        try
        {
            AdConfig.adBannerUnitIdA = "banner-set-at-run-time";
            AdConfig.adsEnabled = true;
            assertEquals("banner-set-at-run-time", AdConfig.adBannerUnitIdA);
            assertTrue(AdConfig.adsEnabled);
        }
        finally
        {
            AdConfig.adBannerUnitIdA = banner;
            AdConfig.adsEnabled = false;
        }
    }

    @Test
    void everyFieldIsPublicStaticAndNotFinalInAnAbstractClass()
    {
        Class<?>[] holders = {AdConfig.class, DimenResIds.class, DrawableResIds.class,
            LayoutResIds.class, ThemeResIds.class, AppResourceIds.class};
        for (Class<?> holder : holders)
        {
            assertTrue(Modifier.isAbstract(holder.getModifiers()), holder.getName());
            // getDeclaredFields also returns private fields, unlike the getFields call that run
            // uses, so any non-public field makes this check fail.
            for (Field field : holder.getDeclaredFields())
            {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers), holder.getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void dimenIdsAreTheShippedOnes()
    {
        assertEquals(2131165357, DimenResIds.dimenResA);
        assertEquals(2131165358, DimenResIds.dimenResB);
    }

    @Test
    void drawableLettersRiseWithGapsAndTheUpperIdsLieAboveThemAll() throws ReflectiveOperationException
    {
        // Covers the 26 fields drawableResA through drawableResZ.
        int[] letters = run(DrawableResIds.class, "drawableRes", 'A', 'Z');
        for (int i = 1; i < letters.length; i++)
        {
            assertTrue(letters[i] > letters[i - 1], "drawableRes" + (char) ('A' + i));
        }
        // A strict rise alone would pass for consecutive ids, so this check requires at least one
        // gap, here between A and B.
        assertNotEquals(DrawableResIds.drawableResA + 1, DrawableResIds.drawableResB);
        for (int upper : run(DrawableResIds.class, "drawableResUpper", 'A', 'G'))
        {
            // Each of the seven upper ids, A to G, must exceed the largest lower id.
            assertTrue(upper > DrawableResIds.drawableResZ, String.valueOf(upper));
        }
    }

    @Test
    void layoutIdsAToDAreConsecutiveAndEComesNext() throws ReflectiveOperationException
    {
        assertContiguous(run(LayoutResIds.class, "layoutRes", 'A', 'D'));
        assertEquals(2131427379, LayoutResIds.layoutResE);
    }

    @Test
    void aReassignedThemeIdIsWhatEveryLaterReaderGets()
    {
        int theme = ThemeResIds.themeResA;
        try
        {
            ThemeResIds.themeResA = theme + 1;
            assertEquals(theme + 1, ThemeResIds.themeResA);
        }
        finally
        {
            ThemeResIds.themeResA = theme;
        }
    }

    @Test
    void appLowerRunIsContiguousAndTheUpperRunFollowsItThenBreaks() throws ReflectiveOperationException
    {
        assertContiguous(run(AppResourceIds.class, "resIdLower", 'A', 'Z'));
        // The upper series starts exactly one above resIdLowerZ.
        assertEquals(AppResourceIds.resIdLowerZ + 1, AppResourceIds.resIdUpperA);
        assertContiguous(run(AppResourceIds.class, "resIdUpper", 'A', 'G'));
        // The series breaks between G and H, so G to P cannot be checked as one run.
        assertNotEquals(AppResourceIds.resIdUpperG + 1, AppResourceIds.resIdUpperH);
        assertContiguous(run(AppResourceIds.class, "resIdUpper", 'H', 'P'));
        // P and Q differ by two, so one id between them is skipped and Q starts a new run.
        assertEquals(2131231218, AppResourceIds.resIdUpperP);
        assertEquals(2131231220, AppResourceIds.resIdUpperQ);
        assertContiguous(run(AppResourceIds.class, "resIdUpper", 'Q', 'S'));
    }

    /** Reads the int fields named prefix plus each letter from first to last, in letter order. */
    private static int[] run(Class<?> holder, String prefix, char first, char last)
        throws ReflectiveOperationException
    {
        // The size counts both ends, so 'A' to 'G' gives 7 slots.
        int[] ids = new int[last - first + 1];
        for (char letter = first; letter <= last; letter++)
        {
            // The null receiver works because the fields are static, and getField finds only
            // public fields.
            ids[letter - first] = holder.getField(prefix + letter).getInt(null);
        }
        return ids;
    }

    private static void assertContiguous(int[] ids)
    {
        for (int i = 1; i < ids.length; i++)
        {
            // Each id is compared with the first id plus its offset: for {10, 11, 13} the check
            // fails at offset 2, where 12 was expected. An empty or single-id run always passes.
            assertEquals(ids[0] + i, ids[i], "id " + i + " of the run");
        }
    }
}
