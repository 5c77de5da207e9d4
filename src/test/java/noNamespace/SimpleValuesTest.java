package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** Code values and dates parsed through their own Factory. */
public class SimpleValuesTest {

    @Test
    public void codeValueReadsBackAsItsEnumAndAnUnknownCodeIsRefused() throws Exception {
        MessageStatus ok = MessageStatus.Factory.parse("<xml-fragment id=\"s1\">Success</xml-fragment>");
        assertSame(MessageStatus.SUCCESS, ok.enumValue());
        assertEquals(MessageStatus.INT_SUCCESS, ((MessageStatus.Enum) ok.enumValue()).intValue());
        assertEquals("s1", ok.getId());
        assertTrue(ok.validate());

        MessageStatus bad = MessageStatus.Factory.parse("<xml-fragment>NoSuchCode</xml-fragment>");
        assertFalse(bad.validate());
    }

    @Test
    public void dateReadsBackAsACalendar() throws Exception {
        Date d = Date.Factory.parse("<xml-fragment>2026-12-14</xml-fragment>");
        Calendar c = (Calendar) d.getObjectValue();
        assertEquals(2026, c.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, c.get(Calendar.MONTH));
        assertEquals(14, c.get(Calendar.DAY_OF_MONTH));
        assertTrue(d.validate());
        assertFalse(Date.Factory.parse("<xml-fragment>2026-13-45</xml-fragment>").validate());
    }
}
