/*
 * Lists warning levels for a prescription check, each with a short code and a Chinese message,
 * plus markers for a passed, failed or service-error outcome.
 */
package com.prirovio.api.pojo.engineprescription;

//警示级别枚举
public enum HDYWarningLevel {
    D("D", "禁用"),
    R("R", "慎用"),
    I("I", "提示"),
    OK("OK", "通过"),  //处方审核通过的标记
    FAIL("FAIL", "审方失败"),  //处方审核失败的标记
    SERVER_ERR("SERVER_ERR", "服务调用失败"),  //处方审核失败的标记
    ;

    private final String code;
    private final String msg;

    HDYWarningLevel(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans the constants in order for an exact, case-sensitive code match; an unknown or null
     * code returns null.
     */
    public static String getMsgByCode(String code) {
        for (HDYWarningLevel c : values()) {
            if (c.getcode().equals(code)) {
                return c.msg;
            }
        }
        return null;
    }

    public String get() {
        return this.msg;
    }

    public String getcode() {
        return this.code;
    }
}
