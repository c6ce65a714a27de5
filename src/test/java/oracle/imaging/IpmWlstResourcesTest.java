/*
 * Tests the IpmWlstResources catalogues. Two tests format the submit message through
 * ResourceBundle lookup and MessageFormat, one in English and one in Japanese. A third test reads
 * IpmWlstMessages' public fields by reflection and checks that both catalogues hold text for every
 * key.
 */
package oracle.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class IpmWlstResourcesTest {

    /**
     * getBundle applies locale fallback here, and a key with no text throws
     * MissingResourceException.
     */
    private static String format(Locale locale, String key, Object... values) {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.imaging.IpmWlstResources", locale);
        return MessageFormat.format(bundle.getString(key), values);
    }

    @Test
    public void englishMessage() {
        assertEquals("Submitted document 'DOC-7' to workflow agent.",
                format(Locale.ENGLISH, IpmWlstMessages.IPM_WLST_SUBMIT_DOCID, "DOC-7"));
    }

    @Test
    public void japaneseMessage() {
        assertEquals("ドキュメント'DOC-7'をワークフロー・エージェントに送信します。",
                format(Locale.JAPAN, IpmWlstMessages.IPM_WLST_SUBMIT_DOCID, "DOC-7"));
    }

    @Test
    public void everyKeyHasTextInEachCatalogue() throws Exception {
        ListResourceBundle[] catalogues = { new IpmWlstResources(), new IpmWlstResources_ja() };
        for (Field field : IpmWlstMessages.class.getFields()) {
            String key = (String) field.get(null);
            for (ListResourceBundle catalogue : catalogues) {
                // handleGetObject searches only this catalogue and skips parent fallback. A key
                // defined only in the base bundle therefore still fails for the Japanese
                // catalogue.
                assertNotNull(catalogue.getClass().getSimpleName() + " lacks " + key, catalogue.handleGetObject(key));
            }
        }
    }
}
