/*
 * Shared constants, implicitly public static final: date and day patterns, a flag value,
 * sort-field names.
 */
package cn.net.pribezo.common.constant;

public interface CommonConstant {
    String DATE_FORMATE = "yyyy-MM-dd HH:mm:ss";
    String DAY_FORMATE = "yyyy-MM-dd";
    int COMMENTABLE = 0;
    String ORDER_BY_CREATE_TIME = "createTime";
    String ORDER_BY_TOP_LEVEL = "topLevel";
}
