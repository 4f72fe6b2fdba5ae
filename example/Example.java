/*
 * Prints the RetCodeEnum message for each command-line code, formats the current time with both
 * CommonConstant patterns, and checks by reflection which of two public methods carries @Password.
 */
import cn.net.pribezo.common.annotatio.Password;
import cn.net.pribezo.common.constant.CommonConstant;
import cn.net.pribezo.common.enums.RetCodeEnum;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Uses the library as a caller would: messages by code, the date patterns and the marker.
 */
public class Example {
    @Password
    public void changePassword() {
    }

    public void showPage() {
    }

    public static void main(String[] args) throws Exception {
        for (String code : args) {
            System.out.println(code + " " + RetCodeEnum.getRetCodeDesc(code));
        }
        // One Date feeds both patterns, so the time and day lines describe the same instant.
        Date now = new Date();
        System.out.println("time " + new SimpleDateFormat(CommonConstant.DATE_FORMATE).format(now));
        System.out.println("day " + new SimpleDateFormat(CommonConstant.DAY_FORMATE).format(now));
        for (String name : new String[] {"changePassword", "showPage"}) {
            // getMethod finds public methods only, so a renamed or non-public method throws
            // NoSuchMethodException out of main.
            System.out.println(name + " @Password "
                    + Example.class.getMethod(name).isAnnotationPresent(Password.class));
        }
    }
}
