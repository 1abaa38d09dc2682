/*
 * Serves CustDictFeign's calls from the custdict.json dictionary held by StubData. Lookups by
 * institution and code wrap the hit, or null, in ObjectRestResponse through wrap, which
 * AdapterController also uses. Translation keeps only the drugs found for the hospital and marks
 * the response unsuccessful when any was dropped. It maps frequency and route to standard codes
 * where the dictionary has them and keeps the HIS codes otherwise. Unit conversion multiplies by a
 * stored factor, divides for the reverse direction, and answers 400 when no factor applies.
 */
package com.prirovio.stubs;

import com.alibaba.fastjson.JSONObject;
import com.prirovio.api.common.CustDrugCache;
import com.prirovio.api.common.ObjectRestResponse;
import com.prirovio.api.pojo.drugtrans.DrugTransReq;
import com.prirovio.api.pojo.drugtrans.DrugTransResp;
import com.prirovio.api.pojo.drugtrans.DurDrug;
import com.prirovio.api.pojo.drugtrans.HisDrug;
import com.prirovio.api.pojo.drugtrans.JntDrugForInstructions;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in for the custdict service: answers CustDictFeign from the dictionary in custdict.json
 * (drugs, frequencies and usages per institution, instructions per platform code, unit factors).
 */
@RestController
public class CustDictController {
    private final StubData data;

    public CustDictController(StubData data) {
        this.data = data;
    }

    @PostMapping("/drugDict/drugInfo")
    public ObjectRestResponse<CustDrugCache> drugInfo(@RequestParam String custCode, @RequestParam String drugCode) {
        return wrap(drug(custCode, drugCode));
    }

    @PostMapping("/frequencyDict/frequencyInfo")
    public ObjectRestResponse<String> frequencyInfo(@RequestParam String custCode, @RequestParam String frequencyCode) {
        return wrap(standardCode("frequencies", custCode, frequencyCode));
    }

    @PostMapping("/usageDict/usageInfo")
    public ObjectRestResponse<String> usageInfo(@RequestParam String custCode, @RequestParam String usageCode) {
        return wrap(standardCode("usages", custCode, usageCode));
    }

    @PostMapping("/drugDict/infoForInstructions")
    public JntDrugForInstructions infoForInstructions(@RequestParam String custCode, @RequestParam String drugCode) {
        CustDrugCache drug = drug(custCode, drugCode);
        return drug == null ? null : instructions(drug.getDrugstandardcode());
    }

    @PostMapping("/jntDrug/infoForInstructions")
    public JntDrugForInstructions instructions(@RequestParam String platfomrDrugCode) {
        JSONObject all = data.object("custdict.json").getJSONObject("instructions");
        return all.getObject(platfomrDrugCode, JntDrugForInstructions.class);
    }

    @PostMapping("/drugDict/drugsTransHisToDur")
    public DrugTransResp drugsTransHisToDur(@RequestBody DrugTransReq req) {
        DrugTransResp resp = new DrugTransResp();
        List<DurDrug> drugs = new ArrayList<>();
        for (HisDrug his : req.getDrugList()) {
            CustDrugCache drug = drug(req.getHospitalCode(), his.getDrugCode());
            if (drug != null) {
                drugs.add(toDur(req.getHospitalCode(), his, drug));
            }
        }
        resp.setSuccessful(drugs.size() == req.getDrugList().size());
        resp.setDrugList(drugs);
        return resp;
    }

    @PostMapping("/drugDict/drugUnitTrans")
    public double drugUnitTrans(@RequestParam String drugCode, @RequestParam String sourceUnit,
                                @RequestParam String targetUnit, @RequestParam String quantity) {
        double qty = Double.parseDouble(quantity);
        if (sourceUnit.equals(targetUnit)) {
            return qty;
        }
        for (JSONObject f : data.object("custdict.json").getJSONArray("unitFactors").toJavaList(JSONObject.class)) {
            if (!drugCode.equals(f.getString("drugCode"))) {
                continue;
            }
            if (sourceUnit.equals(f.getString("sourceUnit")) && targetUnit.equals(f.getString("targetUnit"))) {
                return qty * f.getDoubleValue("factor");
            }
            if (targetUnit.equals(f.getString("sourceUnit")) && sourceUnit.equals(f.getString("targetUnit"))) {
                return qty / f.getDoubleValue("factor");
            }
        }
        throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "no factor from " + sourceUnit + " to " + targetUnit);
    }

    private CustDrugCache drug(String custCode, String drugCode) {
        for (CustDrugCache drug : data.object("custdict.json").getJSONArray("drugs").toJavaList(CustDrugCache.class)) {
            if (drug.getCustcode().equals(custCode) && drug.getCustdrugscode().equals(drugCode)) {
                return drug;
            }
        }
        return null;
    }

    // dictionary: institution -> its code -> standard code
    private String standardCode(String dictionary, String custCode, String code) {
        JSONObject codes = data.object("custdict.json").getJSONObject(dictionary).getJSONObject(custCode);
        return codes == null ? null : codes.getString(code);
    }

    private DurDrug toDur(String custCode, HisDrug his, CustDrugCache drug) {
        DurDrug dur = new DurDrug();
        dur.setDrugCode_HDY(drug.getDrugstandardcode());
        dur.setDrugName_HDY(his.getDrugName());
        dur.setDrugSpecifications(drug.getDrugspecifications());
        dur.setManufacturer(drug.getEnterprisename());
        dur.setProductName(drug.getProductname());
        dur.setPharmacologyClass(drug.getPharmacologyclass());
        dur.setPharmacologySubClass(drug.getPharmacologysubclass());
        dur.setPharmacologyMinorClass(drug.getPharmacologyminorclass());
        dur.setTNAType(drug.getTnatype());
        dur.setMolecularWeight(drug.getMolecularweight());
        dur.setPotassium(drug.getPotassium());
        dur.setCalcium(drug.getCalcium());
        dur.setSodium(drug.getSodium());
        dur.setMagnesium(drug.getMagnesium());
        dur.setGlucose(drug.getGlucose());
        dur.setAminoAcid(drug.getAminoacid());
        dur.setFatEmulsion(drug.getFatemulsion());
        dur.setPackNum(drug.getPackcoefficient() == null ? null : drug.getPackcoefficient().doubleValue());
        dur.setAntiLevel(drug.getAntilevel() == null ? 0 : drug.getAntilevel());
        dur.setIsPsychotropic(drug.getIspsychotropic() == null ? 0 : drug.getIspsychotropic());
        // 0 is yes for these five, 1 for the others (CustDrugCache's field comments)
        dur.setAntiBacter(is(drug.getIsanti(), 0));
        dur.setAnesthetic(is(drug.getIsanesthetic(), 0));
        dur.setCostly(is(drug.getIscostly(), 0));
        dur.setToxic(is(drug.getIstoxic(), 0));
        dur.setBiological(is(drug.getIsbiological(), 0));
        dur.setBasic(is(drug.getIsbasedrug(), 1));
        dur.setInjection(is(drug.getIsinjection(), 1));
        dur.setPrecursor(is(drug.getIsprecursor(), 1));
        dur.setTNA(is(drug.getIstna(), 1));
        dur.setMonitor(is(drug.getIsmonitor(), 1));
        dur.setMedicareSpecial(is(drug.getIsmedicarespecial(), 1));
        String frequency = standardCode("frequencies", custCode, his.getMedicationFrequencyCode());
        dur.setMedicationFrequencyCode_HDY(frequency == null ? his.getMedicationFrequencyCode() : frequency);
        dur.setMedicationFrequency_HDY(his.getMedicationFrequencyName());
        String route = standardCode("usages", custCode, his.getDrugRouteCode());
        dur.setDrugRouteCode_HDY(route == null ? his.getDrugRouteCode() : route);
        dur.setDrugRoute_HDY(his.getDrugRoute());
        return dur;
    }

    private static boolean is(Integer flag, int yes) {
        return flag != null && flag == yes;
    }

    static <T> ObjectRestResponse<T> wrap(T value) {
        ObjectRestResponse<T> resp = new ObjectRestResponse<>();
        resp.setData(value);
        return resp;
    }
}
