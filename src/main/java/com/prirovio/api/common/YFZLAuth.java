package com.prirovio.api.common;

import lombok.Data;

/**
 * Auth record kept for one EHR system, returned by PrescriptionFeign.getAuth.
 */
@Data
public class YFZLAuth {
    private String ehrSystemCode;
    private String appId;
    private String appSecret;
}
