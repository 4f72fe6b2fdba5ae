/*
 * Pairs each result code string with a Chinese message, and getRetCodeDesc maps a code back to its
 * message by scanning the constants in declaration order.
 */
package cn.net.pribezo.common.enums;

public enum RetCodeEnum {
    /**
     * 成功
     */
    SUCCESS("0000","交易成功"),
    /**
     * 交易错误(参数，ip，签名错误)
     */
    ERROR_PARAMETER("0001","参数错误"),
    SIGN_ERROR("0002","验签失败"),
    IP_REQUEST_ERROR("0003","请求IP非法"),
    CHANNEL_NOT_EXIST("0004","渠道不存在"),
    CHANNEL_STATUS_ERROR("0005","渠道状态异常"),
    INTERFACE_DEVOPS("0006","接口运维中"),
    SYSTEM_ERROR("0007","系统异常"),
    PROVIDER_ERROR("0008","提供商异常"),
    CONNECTION_TIMEOUT("0009","连接超时"),
    NOT_FOUNT_ROUTE("0010","未找到路由信息"),
    /**
     * Shares 0010 with NOT_FOUNT_ROUTE, as does the next constant, so looking up 0010 yields the
     * route message.
     */
    NOT_LOGIN("0010","未登陆"),
    NOT_FOUND_MOBILE_BELONG("0010","未找到号码段"),
    NO_AUTHZ("0011","权限异常"),
    ERROR_G_PARAMETER("0012","公共参数错误"),
    PAGEID_NOT_FOUND("0013","当页未找到"),
    NOT_COMMENTABLE("0014","当页不允许评论"),
    PARENT_NOT_FOUND("0015","上级评论未找到"),
    TOPIC_NOT_FOUND("0016","话题未找到"),
    PAGEID_USED("0017","页已被占用"),
    ERROR_PASSWORD("0018","页密码错误"),
    COMMENT_NOT_FOUND("0019","评论未找到"),
    ERROR_LIKE("0020","赞失败"),
    /**
     * Shares 0020 with ERROR_LIKE, so a lookup by 0020 returns the like message.
     */
    ERROR_DISLIKE("0020","踩失败"),
    EMPTY_FILE("0021","空文件"),
    ;

    private String retCode;

    private String retMsg;

    /**
     * First constant whose code equals the argument wins, and no match, including null input,
     * returns an empty string.
     */
    public static String getRetCodeDesc(String retCode) {
        for (RetCodeEnum commonRetCodeEnum : RetCodeEnum.values()) {
            if (commonRetCodeEnum.getRetCode().equals(retCode)) {
                return commonRetCodeEnum.getRetMsg();
            }
        }
        return "";
    }

    public String getRetCode() {
        return retCode;
    }

    /**
     * Changes the single shared constant, so every later reader and lookup sees it.
     */
    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    private RetCodeEnum(String retCode, String retMsg) {
        this.retCode = retCode;
        this.retMsg = retMsg;
    }
}
