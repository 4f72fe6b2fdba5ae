/*
 * Pins the two date patterns by formatting one fixed local time and comparing the text.
 */
package cn.net.pribezo.common.constant;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CommonConstantTest {
    @Test
    public void patternsFormatDayAnd24HourTime() {
        // Month 0 is January in GregorianCalendar, and hour 13 proves the time pattern uses a
        // 24-hour field rather than a 12-hour one.
        Date date = new GregorianCalendar(2026, 0, 2, 13, 5, 9).getTime();
        assertEquals("2026-01-02 13:05:09", new SimpleDateFormat(CommonConstant.DATE_FORMATE).format(date));
        assertEquals("2026-01-02", new SimpleDateFormat(CommonConstant.DAY_FORMATE).format(date));
    }
}
