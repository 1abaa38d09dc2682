package com.prirovio.api.pojo.prescriptioncomment;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 一次就诊中一组用药项目的点评信息
 */
@NoArgsConstructor
@Data
@Builder
@AllArgsConstructor
public class CaseCommentItem {

    /**
     * 就诊流水号
     */
    private String caseNumber;

    /**
     * 分组ID
     */
    private String groupID;

    /**
     * 用药信息
     */
    @Builder.Default
    private List<CommentDrugItem> drugInfos = new ArrayList<CommentDrugItem>();

    /**
     * 用药时间
     */
    @Builder.Default
    private List<String> medicationTimes = new ArrayList<String>();

    /**
     * 处方审核结果涉及的系统警示类别
     */
    @Builder.Default
    private HashSet<String> sysWarnCategories = new HashSet<String>();

    /**
     * 是否含有滴注要求。0：否，1：是，默认为0
     */
    private int hasDropperRequirements;

    /**
     * 是否含有冲管要求。0：否，1：是，默认为0
     */
    private int hasWashpipeRequirements;
}
