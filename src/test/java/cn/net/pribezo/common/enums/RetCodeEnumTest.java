/*
 * Tests the code-to-message lookup, where unknown and null codes give an empty string and the
 * lookup reads each constant's current, mutable message.
 */
package cn.net.pribezo.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RetCodeEnumTest {
    @Test
    public void looksUpMessageByCode() {
        assertEquals("页密码错误", RetCodeEnum.getRetCodeDesc("0018"));
        assertEquals("未找到路由信息", RetCodeEnum.getRetCodeDesc("0010"));
        assertEquals("", RetCodeEnum.getRetCodeDesc("9999"));
        assertEquals("", RetCodeEnum.getRetCodeDesc(null));
    }

    @Test
    public void lookUpSeesChangedMessage() {
        String old = RetCodeEnum.EMPTY_FILE.getRetMsg();
        // Enum constants are shared by every test in the JVM, so finally restores the old message
        // even when the assertion fails.
        try {
            RetCodeEnum.EMPTY_FILE.setRetMsg("changed");
            assertEquals("changed", RetCodeEnum.getRetCodeDesc("0021"));
        } finally {
            RetCodeEnum.EMPTY_FILE.setRetMsg(old);
        }
    }
}
