/*
 * Holds the outcome of checking one prescription or drug against a rule; Lombok generates the
 * accessors, an all-args constructor and a builder.
 */
package com.prirovio.api.pojo.engineprescription;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class HDYCheckResult {
    private String msg;
    private HDYWarningLevel level;
    private String ruleName;
    private String ruleString;
    private String epString;
    private boolean passedFlag;
    private Date beginTime;
    private Date endTime;
    private String infoSoruce;
    private String drugCscCode;
    private String drugName;
    private boolean forcedInterception;
    private int resultType;

    private Integer ruleType;//规则类型
    private String ruleTypeText;//规则类型
    private String hisPlatEpCode;//处方平台处方号
    private String hisEPCode;//处方号
    private String hisDrugCscCode;//处方平台-药品 商品码
    private String hisDrugName;//处方平台-药品名称
    private String relatedDrugName;

    /**
     * A bare instance starts as a pass: level OK, result type 0, and both times set to
     * construction time. The builder goes through the all-args constructor instead, so any field
     * it leaves unset stays null, false or zero.
     */
    public HDYCheckResult(){
        this.beginTime = new Date();
        this.endTime = new Date();
        this.level = HDYWarningLevel.OK;
        this.passedFlag = true;
        this.resultType = 0;
    }
}
