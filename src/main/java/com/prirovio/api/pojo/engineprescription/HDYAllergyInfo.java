package com.prirovio.api.pojo.engineprescription;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 引擎处方的过敏信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class HDYAllergyInfo {
    // 过敏代码
    private String allergyCode;
    // 过敏名称
    private String allergyName;
    // 过敏类型
    private String allergyType;
}
