/*
 * Holds one drug line of a prescription: code, name, spec, frequency, route, dose, quantity, days,
 * unit price and notes. Lombok generates accessors, constructors and a builder, but getGroupID is
 * hand-written so an ungrouped line reads as group "0".
 */
package com.prirovio.api.pojo.hisprescription;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.util.StringUtils;

/**
 * Lombok skips generating getGroupID because one is declared; the builder and constructors still
 * store a null or empty groupID as given.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class HisPrescriptionDrug {
    //分组标志
    private String groupID;
    //项目编号
    private String DrugCode;
    //药材名称
    private String DrugName;
    //规格
    private String DrugSpecifications;
    //用法名称
    private String MedicationFrequencyName;
    //用法编码
    private String MedicationFrequencyCode;
    //给药途径编码
    private String DrugRouteCode;
    //给药途径名称
    private String DrugRoute;

    //单次用量
    private String OnceDose;
    //用量单位
    private String OnceUnit;
    //总次数  总数量
    private String DrugQuantity;
    //天数
    private String DrugDaysSupply;
    //数量
    private double DrugQty;
    //总量单位  数量单位【同规格单位】
    private String DrugQtyUnit;

    //每次剂量
    private String DrugDoseQuantity;
    //每次剂量单位
    private String DrugDoseQuantityUnit;

    //单价
    private BigDecimal drugUnitPrice;
    //过量原因
    private String overdoseCause;
    //滴管大小要求
    private String dropperRequirements;
    //管浆大小要求
    private String washpipeRequirements;
    //医嘱(注意事项)
    private String doctorAdvice;
    //用药目的
    private String purpose;
    //用药天数 药物滥用【成瘾】天数标记
    private String medicaDays;

    //未分组时视为"0"组
    public String getGroupID() {
        // StringUtils.isEmpty counts both null and "" as empty, so either gives "0"; a blank " "
        // is returned unchanged.
        return StringUtils.isEmpty(groupID) ? "0" : groupID;
    }
}
