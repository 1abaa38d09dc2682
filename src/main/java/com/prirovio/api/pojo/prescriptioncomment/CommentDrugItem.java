/*
 * Holds one drug's codes, name, specification, frequency, route and single dose; equality, hashing
 * and text form use the standard code alone.
 */
package com.prirovio.api.pojo.prescriptioncomment;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 药品项实体：表示单个药品信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CommentDrugItem {

    /**
     * 药品编码
     */
    private String drugCode;

    /**
     * 标准编码
     */
    private String drugStandardCode;

    /**
     * 药品名称
     */
    private String drugName;

    /**
     * 药品规格
     */
    private String drugSpecifications;

    /**
     * 用法/频次（频次名称）
     */
    private String frequencyName;

    /**
     * 给药通路（给药途径名称）
     */
    private String routeName;

    /**
     * 单次剂量
     */
    private String onceDose;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommentDrugItem that = (CommentDrugItem) o;
        // Items sharing a standard code are equal even when name or dose differ, so a HashSet
        // keeps one; two null codes also match.
        return Objects.equals(drugStandardCode, that.drugStandardCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, keeping hash collections consistent.
        return Objects.hash(drugStandardCode);
    }

    @Override
    public String toString() {
        // Omits every other field, so printed items show only the standard code.
        return "CommentDrugItem{" +
                "drugStandardCode='" + drugStandardCode +
                '}';
    }
}
