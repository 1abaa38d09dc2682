/*
 * Lombok generates accessors for the claim number, pharmacist code, pharmacist name and status
 * fields, all plain strings.
 */
package com.prirovio.api.pojo.mqmessage;

import lombok.Data;

/**
 * @Description 超时审方
 */
@Data
public class OverTimeCheckMessage {
    // 机构处方相关
    private String jztClaimNo;
    private String pharmacistCode;
    private String pharmacistName;
    /**
     * Status is free text, and nothing here restricts its values.
     */
    private String status;
}
