/*
 * Holds one electronic prescription as a Lombok data bean, with its drugs, diagnoses, person
 * classes and allergies kept as lists. Helper methods derive values from those lists and from the
 * birthday text. None of the helpers changes the prescription's own lists.
 */
package com.prirovio.api.pojo.engineprescription;

import com.alibaba.fastjson.annotation.JSONField;
import com.prirovio.api.pojo.durprescription.PrescriptionDiagn;
import com.prirovio.api.pojo.durprescription.PrescriptionHumanClass;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//电子处方信息
@Data
@AllArgsConstructor
@Builder
public class HDYEPrescription {
    private String jztClaimNo;  //己方系统审批号(审方校验号)

    private String hisEpCode;  //处方流水号
    private String gender;  //性别
    private String birthday;  //出生日期 YYYY-MM-DD
    private int height;  //身高
    private float bodyWeight;  //体重

    private String hospitalCode;  //医院code
    private String departmentCode;  //医生科室code
    private String description;  //处方描述

    private String preAppCode;  //事前申请编码
    private String preAppName;  //事前申请名称

    private String doctorCode;  //开方医生code
    private String doctorTitle;  //开方医生职称
    private String prescriptionSource;  //处方来源

    @Builder.Default
    private List<HDYDrugItem> drugs = new ArrayList<>();  //药品明细列表

    @Builder.Default
    private List<PrescriptionDiagn> diagnosisItems = new ArrayList<>();  //诊断明细列表

    @Builder.Default
    private List<PrescriptionHumanClass> humanClassifyList = new ArrayList<>();  //人员分类信息

    @Builder.Default
    private List<HDYAllergyInfo> allergyInfoList = new ArrayList<>();  //过敏信息列表

    /**
     * fastjson reads and writes both dates as yyyy-MM-dd HH:mm:ss text, while birthday stays plain
     * text and is parsed only by GgetBirthdayDate.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date beginDate;  //开始时间
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date endDate;  //结束时间
    private int chronicDiseaseFlag;  //慢病标记

    /**
     * Starts every list empty so the list helpers work, as the builder does; the all-args
     * constructor keeps the lists it is given.
     */
    public HDYEPrescription() {
        this.diagnosisItems = new ArrayList<>();
        this.drugs = new ArrayList<>();
        this.humanClassifyList = new ArrayList<>();
        this.allergyInfoList = new ArrayList<>();
    }

    public Date GgetBirthdayDate() {
        // Stays null when the birthday text doesn't parse strictly as yyyy-MM-dd.
        Date date = null;
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Strict mode rejects impossible dates such as month 13 instead of rolling them forward.
        // Text after a valid date is still accepted, since parse reads only from the start.
        sDateFormat.setLenient(false);
        try {
            date = sDateFormat.parse(this.birthday);
        } catch (ParseException px) {
            // A failed parse is only printed, never thrown, so callers must check for null.
            px.printStackTrace();
        }
        return date;
    }

    //获取处方药品的cscCodes
    public String[] GetCSCCodes() {
        ArrayList<String> list = new ArrayList<>();
        // Adds one entry per drug in list order, keeping duplicates and null codes; no drugs gives
        // an empty array.
        for (HDYDrugItem drug : this.getDrugs()) {
            list.add(drug.getDrugCscCode());
        }
        return list.toArray(new String[list.size()]);
    }

    //除指定药品外的其余药品
    public List<HDYDrugItem> GetDrugItem1(HDYDrugItem drug) {
        List<HDYDrugItem> l = new ArrayList<>();
        l.addAll(this.drugs);
        // Removes only the first element equal to drug by equals; if none matches, the copy holds
        // every drug.
        l.remove(drug);
        return l;
    }

    //指定药品之后的药品
    public List<HDYDrugItem> GetDrugItem2(HDYDrugItem drug) {
        List<HDYDrugItem> l = new ArrayList<>();
        // An absent drug gives -1, so the sublist starts at 0 and every drug is returned. For
        // drugs [A, B, C] and B, pos is 1 and the result is [C]; the last drug gives an empty
        // list.
        int pos = this.drugs.indexOf(drug);
        l.addAll(this.drugs.subList(pos + 1, this.drugs.size()));
        return l;
    }


}
