/*
 * Carries a history-prescription query result: a success flag and the HDYEPrescription list found.
 */
package com.prirovio.api.pojo.prescription;

import com.prirovio.api.pojo.engineprescription.HDYEPrescription;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * prescriptionList has no default, so builder or no-arg construction leaves it null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HistoryPrescriptionsResp {
    /**
     * 请求是否成功
     */
    private boolean successful;
    /**
     * 查出的数据
     */
    private List<HDYEPrescription> prescriptionList;
}
