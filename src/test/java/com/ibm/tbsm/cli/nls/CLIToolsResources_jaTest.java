/*
 * Tests the Japanese bundle as ResourceBundle.getBundle resolves it. They check which class is
 * loaded, how MessageFormat fills texts or leaves them unchanged, and that an unknown ID throws.
 * By reflection, they also check that each public static GTM constant equals its own name and
 * names a text with the expected prefix and placeholder count.
 */
package com.ibm.tbsm.cli.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the bundle through ResourceBundle.getBundle, as the command-line tools do.
 */
public class CLIToolsResources_jaTest {

    private static final String BASE_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources"; //$NON-NLS-1$

    private static ResourceBundle japanese() {
        return ResourceBundle.getBundle(BASE_NAME, Locale.JAPANESE);
    }

    @Test
    public void formatsMessageByIdWithTwoArgumentsWhateverTheDefaultLocale() {
        Locale saved = Locale.getDefault();
        // A US default shows that the explicit JAPANESE locale decides the bundle; the finally
        // block restores the saved default.
        Locale.setDefault(Locale.US);
        try {
            ResourceBundle bundle = japanese();
            assertSame(CLIToolsResources_ja.class, bundle.getClass());
            String text = bundle.getString(CLIToolsResources_ja.GTMCI0013E);
            // The expected value comes from plain string replacement, so this holds only while the
            // text has no quotes or other MessageFormat syntax; for example "{0}" becomes "-x".
            assertEquals(text.replace("{0}", "-x").replace("{1}", "run"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    MessageFormat.format(text, "-x", "run")); //$NON-NLS-1$ //$NON-NLS-2$
            assertTrue(text.startsWith("GTMCI0013E \u8A8D\u8B58")); //$NON-NLS-1$
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void usageTextPrintsAsItIs() {
        ResourceBundle bundle = japanese();
        String usage = bundle.getString(CLIToolsResources_ja.GTMCI0300I);
        String options = bundle.getString(CLIToolsResources_ja.GTMCI0301I);
        assertTrue(usage.startsWith("\n sh SetXMLAccess.ksh ")); //$NON-NLS-1$
        assertTrue(options.startsWith("\n\n") && options.contains("\n\t-k ")); //$NON-NLS-1$ //$NON-NLS-2$
        // Formatting with no arguments must return the text unchanged; a stray apostrophe or brace
        // would change it or throw.
        assertEquals(usage, MessageFormat.format(usage, new Object[0]));
        assertEquals(options, MessageFormat.format(options, new Object[0]));
    }

    @Test
    public void classNameLoadsThisBundle() {
        // No locale is passed, so the default locale applies, and the lookup falls back to the
        // class name itself, which is this class.
        ResourceBundle bundle = ResourceBundle.getBundle(CLIToolsResources_ja.CLASS_NAME);
        assertSame(CLIToolsResources_ja.class, bundle.getClass());
        assertTrue(bundle.getString(CLIToolsResources_ja.GTMCI0002I).startsWith("GTMCI0002I ")); //$NON-NLS-1$
    }

    @Test(expected = MissingResourceException.class)
    public void unknownIdIsMissing() {
        japanese().getString("GTMCI9999E"); //$NON-NLS-1$
    }

    @Test
    public void everyIdConstantNamesItsTextWithItsPlaceholders() throws IllegalAccessException {
        ResourceBundle bundle = japanese();
        List<String> twoArguments = Arrays.asList("GTMDC0011E", "GTMCI0013E", "GTMCI0032E"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        List<String> usage = Arrays.asList("GTMCI0300I", "GTMCI0301I"); //$NON-NLS-1$ //$NON-NLS-2$
        int ids = 0;
        for (Field field : CLIToolsResources_ja.class.getFields()) {
            String id = field.getName();
            // This skips instance fields and constants such as CLASS_NAME that are not message
            // IDs.
            if (!Modifier.isStatic(field.getModifiers()) || !id.startsWith("GTM")) { //$NON-NLS-1$
                continue;
            }
            ids++;
            assertEquals(id, field.get(null));
            String text = bundle.getString(id);
            // Usage texts carry no ID prefix; every other text starts with its ID and a space, as
            // in "GTMCI0002I ".
            assertEquals(id, !usage.contains(id), text.startsWith(id + " ")); //$NON-NLS-1$
            // The length is the highest argument index plus one, so "{0} {1}" gives 2.
            int placeholders = new MessageFormat(text).getFormatsByArgumentIndex().length;
            assertTrue(id, twoArguments.contains(id) ? placeholders == 2 : placeholders <= 1);
        }
        // A bundle key without a matching constant makes these counts differ.
        assertEquals(bundle.keySet().size(), ids);
    }
}
