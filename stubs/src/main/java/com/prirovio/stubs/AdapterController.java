/*
 * Answers with the claim number and one EngineController.passed result per drug, in list order,
 * keyed by the prescription number.
 */
package com.prirovio.stubs;

import com.prirovio.api.common.ObjectRestResponse;
import com.prirovio.api.pojo.durprescription.Prescription;
import com.prirovio.api.pojo.durprescription.PrescriptionDrug;
import com.prirovio.api.pojo.engineprescription.HDYCheckResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Plain stand-in for the prescription-adapter, which hands prescriptions on to the engine: its
 * answer holds the engine stand-in's results for each drug.
 */
@RestController
public class AdapterController {

    @PostMapping("/prescription/checkPrescription")
    public ObjectRestResponse<Map<String, Object>> checkPrescription(@RequestBody Prescription request) {
        List<HDYCheckResult> results = new ArrayList<>();
        for (PrescriptionDrug drug : request.getDrugList()) {
            results.add(EngineController.passed(request.getPrescriptionNo(), drug.getDrugCode(), drug.getDrugName()));
        }
        Map<String, Object> data = new HashMap<>();
        data.put("jztClaimNo", request.getJZTClaimNo());
        data.put("checkResults", results);
        return CustDictController.wrap(data);
    }
}
