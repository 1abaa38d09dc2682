/*
 * Lombok-backed value object pairing a diagnosis code with its name; equals and hashCode use both
 * fields.
 */
package com.prirovio.api.pojo.hisprescription;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HisPrescriptionDiagn {
    private String diagnosisCode;
    private String diagnosisName;

}
