package com.prirovio.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.prirovio.api.pojo.engineprescription.HDYCheckResult;
import com.prirovio.api.pojo.engineprescription.HDYDrugItem;
import com.prirovio.api.pojo.engineprescription.HDYEPrescription;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * Plain stand-in for the jztdurengine rules engine: applies no drug rules and passes every drug
 * of the prescription at level OK.
 */
@RestController
public class EngineController {

    @PostMapping("/Prescription/AddPrescriptionWithInspectionAndHisEP")
    public String addPrescriptionWithInspectionAndHisEP(@RequestBody String prescription) {
        HDYEPrescription ep;
        try {
            ep = JSON.parseObject(prescription, HDYEPrescription.class);
        } catch (JSONException e) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "not a prescription");
        }
        List<HDYCheckResult> results = new ArrayList<>();
        for (HDYDrugItem drug : ep.getDrugs()) {
            results.add(passed(ep.getHisEpCode(), drug.getDrugCscCode(), drug.getDrugName()));
        }
        return JSON.toJSONString(results);
    }

    // the result of one drug, also used by the adapter stand-in
    static HDYCheckResult passed(String hisEpCode, String drugCscCode, String drugName) {
        HDYCheckResult result = new HDYCheckResult();
        result.setHisEPCode(hisEpCode);
        result.setDrugCscCode(drugCscCode);
        result.setDrugName(drugName);
        return result;
    }
}
