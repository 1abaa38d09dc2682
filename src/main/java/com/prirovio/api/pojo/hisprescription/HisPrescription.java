/*
 * Carries one HIS prescription as a plain data holder: header fields for the issuing institution,
 * department, doctor and patient, some flags and amounts, and three nested lists of diagnoses,
 * personnel classes and drug lines held in sibling types. It has no logic of its own; Lombok
 * supplies accessors, equality, a builder and the constructors.
 */
package com.prirovio.api.pojo.hisprescription;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The name array on the all-args constructor must list every field in declaration order, because
 * Lombok builds the parameters in that order and binders such as Jackson match the names by
 * position. Adding, removing or reordering a field without editing the array misbinds values. The
 * builder also needs that constructor, since the no-args one exists too. Primitive fields left
 * unset default to false or 0, never null.
 */
@Data
@Builder

@NoArgsConstructor
@AllArgsConstructor(onConstructor=@__(@ConstructorProperties(value = {"prescriptionNo",
        "prescriptionTime", "createTime", "prescriptionSource", "medicalInstitutionCode", "medicalInstitutionName",
        "medicalDepartmentCode", "medicalDepartmentName", "doctorCode", "doctorName", "doctorTitle", "receiveSection",
        "clientCardCode", "patientIDNumber", "patientName", "patientGender", "height", "allergyInformation",
        "allergyInformationCode", "allergyInformationType", "birthday", "age", "checkSign", "circulate", "totalPrice",
        "patientWeight", "sourcePrescriptionNo", "sourceJZTClaimNo", "updateType", "patientId", "caseNumber",
        "prescriptionType", "chronicDiseaseFlag", "diagnList", "humanClasses", "drugList", "prescriptionImageUrl",
        "preApplyCode", "preApplyName"})))
public class HisPrescription {

    /** 处方编号 */
    private String prescriptionNo;
    /** 处方日期 */
    private String prescriptionTime;
    /** 开具时间 */
    private String createTime;
    /** 处方来源 */
    private String prescriptionSource;
    /** 医疗机构代码 */
    private String medicalInstitutionCode;
    /** 医疗机构名称 */
    private String medicalInstitutionName;
    /** 科室代码 */
    private String medicalDepartmentCode;
    /** 科室名称 */
    private String medicalDepartmentName;
    /** 医生代码 */
    private String doctorCode;
    /** 医生姓名 */
    private String doctorName;
    /** 签发医师职称 */
    private String doctorTitle;
    /** 接收部门 */
    private String receiveSection;
    /** 就医登记唯一号 */
    private String clientCardCode;
    /** 患者身份证号码 */
    private String patientIDNumber;
    /** 患者姓名 */
    private String patientName;
    /** 患者性别 */
    private String patientGender;
    /** 患者身高 */
    private String height;
    /** 过敏信息 */
    private String allergyInformation;
    /** 过敏信息代码 */
    private String allergyInformationCode;
    /** 过敏信息类型 */
    private String allergyInformationType;
    /** 患者生日 */
    private String birthday;
    /** 患者年龄 */
    private String age;
    /** 药品审核标志 */
    private boolean checkSign;
    /** 流转状态 */
    private boolean circulate;
    /** 处方总金额 */
    private double totalPrice;
    /** 患者体重 */
    private double patientWeight;
    /** 源处方编号 */
    private String sourcePrescriptionNo;
    // This field has no description, but it still takes its place in the constructor name array,
    // between sourcePrescriptionNo and updateType.
    private String sourceJZTClaimNo;
    /** 更新方式 */
    private int updateType;
    /** 患者唯一编号 */
    private String patientId;
    /** 患者住院号 */
    private String caseNumber;
    /** 处方类型 */
    private int prescriptionType;
    /** 是否是慢病 */
    private int chronicDiseaseFlag;
    /** 诊断集合 */
    private List<HisPrescriptionDiagn> diagnList;
    /** HIS人员分类集合 */
    private List<HisPrescriptionHumanClass> humanClasses;
    /** 药品明细集合 */
    private List<HisPrescriptionDrug> drugList;
    /** 处方图片地址 */
    private String prescriptionImageUrl;
    /** 备案或特殊申请代码 */
    private String preApplyCode;
    /** 备案或特殊申请名称 */
    private String preApplyName;

}
