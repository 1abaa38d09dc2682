package com.prirovio.api.pojo.prescriptioncomment;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构的点评条件：就诊及其处方单号，供 CasePrescriptionDrugsReq 使用
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CommentConditionDto {

    /**
     * 医疗机构代码
     */
    private String custcode;

    /**
     * 就诊及处方单号列表
     */
    private List<CasePrescriptions> cases;
}
