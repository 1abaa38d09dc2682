/*
 * Data holder pairing one case number with its list of prescription claim numbers; Lombok
 * generates accessors, constructors and a builder.
 */
package com.prirovio.api.pojo.prescriptioncomment;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CasePrescriptions {

    /**
     * case_number
     */
    private String caseNumber;

    /**
     * 处方单号列表
     */
    private List<String> jztClaimNos;
}
