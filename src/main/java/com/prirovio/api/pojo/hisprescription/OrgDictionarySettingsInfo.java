/*
 * Holds one organization's dictionary settings: its code, a type, and an integer value for each
 * dictionary kind. Lombok generates the accessors, equality, builder and both constructors.
 */
package com.prirovio.api.pojo.hisprescription;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every field is a boxed type, so any field not set through the builder or the no-arg constructor
 * stays null rather than zero.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrgDictionarySettingsInfo {
    /**
     机构代码
     */
    private String orgCode;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 药品
     */
    private Integer drug;
    /**
     * 诊断
     */
    private Integer diagnosis;
    /**
     *  药品频率
     */
    private Integer drugFrequency;
    /**
     * 药品途径
     */
    private Integer drugRoute;
    /**
     *  过敏
     */
    private Integer allergy;
    /**
     * 人群分类
     */
    private Integer humanClass;

}
