/*
 * Carries a set of ratio and concentration values as primitive doubles, plus a free-form list of
 * string-keyed maps; Lombok generates the accessors, constructors, builder, equals/hashCode and
 * toString.
 */
package com.prirovio.api.pojo.engineprescription;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HDYTnaInfo {
    // Ag/AA
    private double agToAminoAcidRatio;
    // Na+/K+
    private double monovalentCationRatio;
    // Ca2+/Mg2+
    private double divalentCationRatio;
    // 脂葡比
    private double glycolipidRatio;
    // 热氮比
    private double thermalNitrogenRatio;
    // 糖胰比
    private double sugarToInsulinRatio;
    // 氨基酸浓度
    private double aminoAcidCon;
    // 葡萄糖浓度
    private double glucoseCon;
    /**
     * Left null by the no-arg constructor or by a builder that never sets it; equality compares
     * the list by content.
     */
    private List<Map<String, Object>> tnaParameterValueList;
}
