/*
 * Diagnosis entry holding an Id, JZTClaimNo, diagnosis code and name, plus the timestamps
 * inherited from BaseEntity.
 */
package com.prirovio.api.pojo.durprescription;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false leaves the inherited timestamps out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PrescriptionDiagn extends BaseEntity {
    private int Id;
    private String JZTClaimNo;
    private String DiagnosisCode;
    private String DiagnosisName;
}
