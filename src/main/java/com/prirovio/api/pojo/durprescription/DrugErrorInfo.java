/*
 * Lombok @Data bean describing one drug with its code, name, route, frequency and two info
 * strings.
 */
package com.prirovio.api.pojo.durprescription;

import lombok.Data;

@Data
public class DrugErrorInfo {
    private String drugCode;
    private String drugName;
    private String custDrugInfo;
    private String jntDrugInfo;
    private String drugRoute;
    private String drugFrequency;
}
