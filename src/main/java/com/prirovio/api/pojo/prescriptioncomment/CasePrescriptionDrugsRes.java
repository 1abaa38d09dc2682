/*
 * Response wrapper returning CaseCommentItem entries, each grouping drugs, medication times and
 * warning categories.
 */
package com.prirovio.api.pojo.prescriptioncomment;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@Data
@AllArgsConstructor
@Builder
public class CasePrescriptionDrugsRes {

    /**
     * Unlike the lists inside CaseCommentItem, this has no builder default and starts null.
     */
    private List<CaseCommentItem> caseCommentItems;
}
