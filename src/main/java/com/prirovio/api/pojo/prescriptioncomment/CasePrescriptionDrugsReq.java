/*
 * Request wrapper carrying a list of CasePrescriptions; Lombok supplies accessors, builder and
 * constructors.
 */
package com.prirovio.api.pojo.prescriptioncomment;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CasePrescriptionDrugsReq {
    /**
     * No default value, so cases stays null unless set.
     */
    private List<CasePrescriptions> cases;
}
