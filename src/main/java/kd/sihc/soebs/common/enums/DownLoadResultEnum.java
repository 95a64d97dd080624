/*
 * Pairs numeric result codes for a word download with fixed error messages. SUCCESS carries code
 * 200 and an empty message, and the failures use codes 201 to 205.
 */
package kd.sihc.soebs.common.enums;

public enum  DownLoadResultEnum {

    SUCCESS(200, ""),
    FAIL_EMPTY_LIST(201, "DownLoadWordBOList is empty"),
    FAIL_EMPTY_FIELD(202, " is empty"),
    FAIL_TEMPLATE(203, "wordFileTemplate not find"),
    FAIL_REPLACE(204, "ByteArrayOutputStream replace error"),
    FAIL_CHECKPARAM(205, "DownLoadWordDomainServiceImpl checkParam error");

    final int code;
    final String errMsg;

    DownLoadResultEnum(int code, String errMsg) {
        this.code = code;
        this.errMsg = errMsg;
    }

    public int getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Returns the message of the constant with this code, or null for any code outside 200 to 205.
     * For example, 203 gives "wordFileTemplate not find".
     */
    public static String getValue(int code) {
        for (DownLoadResultEnum resultEnum : values()) {
            if (resultEnum.getCode() == code) {
                return resultEnum.getErrMsg();
            }
        }
        return null;
    }
}
