package com.prirovio.api.pojo.engineprescription;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * @Description 引擎提供的处方药品通用信息表
 */
@Getter
@Setter
@EqualsAndHashCode
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class HDYDrugItem {

    /**
     * 相同组的协方药品归为同一组编号,单方药归为一组
     */
    private String groupID;

    /**
     * 药品CSC编码
     */
    private String drugCscCode;

    /**
     * 药品ID
     */
    private String drugCode;

    /**
     * 药品名
     */
    private String drugName;

    /**
     * 药品通用名
     */
    private String genericName;

    /**
     * 药品规格
     */
    private String drugSpec;

    /**
     * 药品剂型名
     */
    private String drugDosageForm;

    /**
     * 用法码
     */
    private String drugRouteCode;

    /**
     * 用法
     */
    private String drugRoute;

    /**
     * 处方规格
     */
    private float drugStrength;

    /**
     * 处方规格单位
     */
    private String drugStrengthUnit;

    /**
     * 频率码
     */
    private String frequencyCode;

    /**
     * 频率
     */
    private String frequency;

    /**
     * 处方药品单次用量
     */
    private float onceDose;

    /**
     * 处方药品单日用量
     */
    private float dailyDose;

    /**
     * 处方药品总用量
     */
    private float totalDose;

    /**
     * 单位数量单位
     */
    private String doseUnit;

    /**
     * 是否肠道外营养液
     */
    private boolean isTNA;

    /**
     * 糖量
     */
    private Double glucoseDosage;

    /**
     * 脂肪量
     */
    private Double fatDosage;

    /**
     * 氨基酸量
     */
    private Double aminoAcidDosage;

    /**
     * 钠离子量
     */
    private Double sodiumIonDosage;

    /**
     * 钾离子量
     */
    private Double potassiumIonDosage;

    /**
     * 镁离子量
     */
    private Double magnesiumIonDosage;

    /**
     * 钙离子量
     */
    private Double calciumIonDosage;

    /**
     * 分子量
     */
    private Double molecularWeight;

    /**
     * 药品单价
     */
    private double drugUnitPrice;

    /**
     * 数量
     */
    private double drugQty;


    /**
     * 数量单位
     */
    private String drugQtyUnit;

    /**
     * 是抗菌药
     */
    private boolean isAntiBacter;

    /**
     * 是基础药
     */
    private boolean isBasic;

    /**
     * 是注射剂
     */
    private boolean isInjection;

    /**
     * 是麻醉药
     */
    private boolean isAnesthetic;

    /**
     * 精神类药品
     */
    private int isPsychotropic;

    /**
     * 名贵药品
     */
    private boolean isCostly;

    /**
     * 是毒麻药品
     */
    private boolean isToxic;

    /**
     * 是生物制品
     */
    private boolean isBiological;

    /**
     * 是易制毒药品
     */
    private boolean isPrecursor;

    /**
     * 是医保特殊药品
     */
    private boolean isMedicareSpecial;

    /**
     * 是重点监护药品
     */
    private boolean isMonitor;

    /**
     * 处方的规格的容量
     */
    private float drugStrengthVolume;

    /**
     * 处方的规格的容量单位
     */
    private String drugStrengthVolumeUnit;

    /**
     * 包装规格（一盒、一袋等）
     */
    private float packageStrength;

    /**
     * 起始时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date beginDate;

    /**
     * 结束时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;

}
