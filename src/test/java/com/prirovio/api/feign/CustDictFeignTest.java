/*
 * Checks CustDictFeign end to end against the stub service that FeignTestSupport starts: drug,
 * frequency and usage lookups per institution, instruction lookups by institution drug or platform
 * code, HIS-to-DUR translation and unit conversion. A miss comes back as null data or a null body,
 * while a conversion with no known factor surfaces as a 400 error.
 */
package com.prirovio.api.feign;

import com.prirovio.api.common.CustDrugCache;
import com.prirovio.api.pojo.drugtrans.DrugTransReq;
import com.prirovio.api.pojo.drugtrans.DrugTransResp;
import com.prirovio.api.pojo.drugtrans.DurDrug;
import com.prirovio.api.pojo.drugtrans.HisDrug;
import com.prirovio.api.pojo.durprescription.DrugType;

import feign.FeignException;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CustDictFeignTest extends FeignTestSupport {
    private final CustDictFeign feign = client(CustDictFeign.class);

    @Test
    void drugRecordOfTheInstitution() {
        CustDrugCache drug = feign.drugInfo("H001", "D002").getData();
        assertEquals("86900002", drug.getDrugstandardcode());
        assertEquals(2, drug.getIspsychotropic());
        // The same drug code under another institution gives null data, so records are found only
        // by both codes together.
        assertNull(feign.drugInfo("H002", "D002").getData());
    }

    @Test
    void frequencyAndUsageMapToStandardCodes() {
        assertEquals("TID", feign.frequencyInfo("H001", "tid").getData());
        assertEquals("IVGTT", feign.usageInfo("H001", "ivgtt").getData());
        // An unmapped code, or an institution with no entries, gives null data rather than an
        // error.
        assertNull(feign.frequencyInfo("H001", "q8h").getData());
        assertNull(feign.usageInfo("H002", "po").getData());
    }

    @Test
    void instructionsByInstitutionDrugAndByPlatformCode() {
        assertEquals("阿莫西林胶囊", feign.jntDrugForInstructionsByCustDrug("H001", "D001").getCommonName());
        assertEquals("国药准字H00000002", feign.jntDrugForInstructionsByPlatfomrDrugCode("86900002").getApprovalNo());
        // These calls return the instructions object itself with no envelope, so a miss is a null
        // result.
        assertNull(feign.jntDrugForInstructionsByCustDrug("H001", "D009"));
        assertNull(feign.jntDrugForInstructionsByPlatfomrDrugCode("86900003"));
    }

    @Test
    void translationLeavesUnknownDrugsOutAndCarriesTheFlags() {
        DrugTransReq req = new DrugTransReq();
        req.setHospitalCode("H001");
        req.setDrugList(List.of(his("D001", "阿莫西林", "tid", "po"), his("D002", "地西泮", "qd", "im"),
                his("D404", "未知药", "qd", "po")));
        DrugTransResp resp = feign.drugsTransHisToDur(req);

        // D404 is not in the dictionary, so it is dropped and the response is marked unsuccessful;
        // the two known drugs keep their request order.
        assertFalse(resp.isSuccessful());
        assertEquals(2, resp.getDrugList().size());
        DurDrug amoxicillin = resp.getDrugList().get(0);
        assertEquals("86900001", amoxicillin.getDrugCode_HDY());
        assertEquals("阿莫西林", amoxicillin.getDrugName_HDY());
        assertEquals("示例制药有限公司", amoxicillin.getManufacturer());
        assertEquals("TID", amoxicillin.getMedicationFrequencyCode_HDY());
        // Route po becomes PO through H001's usage dictionary, while diazepam's im below has no
        // entry and stays as sent.
        assertEquals("PO", amoxicillin.getDrugRouteCode_HDY());
        assertEquals(24.0, amoxicillin.getPackNum());
        assertEquals(1, amoxicillin.getAntiLevel());
        // isanti 0 is yes, isbasedrug 1 is yes; isanesthetic 1 and ismedicarespecial 2 are no
        assertEquals(EnumSet.of(DrugType.BASIC, DrugType.ANTIBACTER), amoxicillin.getDrugType());

        DurDrug diazepam = resp.getDrugList().get(1);
        assertEquals("im", diazepam.getDrugRouteCode_HDY());
        assertEquals(0, diazepam.getAntiLevel());
        // The record's ispsychotropic of 2 yields SECONDPSYCHOTROPIC; the other types come from
        // its yes flags.
        assertEquals(EnumSet.of(DrugType.BASIC, DrugType.INJECTION, DrugType.SECONDPSYCHOTROPIC,
                DrugType.PRECURSOR, DrugType.MEDICARESPRECIAL, DrugType.MONITOR), diazepam.getDrugType());
    }

    @Test
    void unitConversionByTheDrugsFactor() {
        // A stored factor serves both directions, multiplying one way and dividing the other, so
        // 0.5 g gives 500 mg and 250 mg gives 0.25 g.
        assertEquals(500.0, feign.drugUnitTrans("86900001", "g", "mg", "0.5"));
        assertEquals(0.25, feign.drugUnitTrans("86900001", "mg", "g", "250"));
        // Equal units return the quantity without any factor lookup; 86900002 has no g-to-mg
        // factor, so the stub answers 400, which Feign raises as BadRequest.
        assertEquals(7.0, feign.drugUnitTrans("86900002", "ml", "ml", "7"));
        assertThrows(FeignException.BadRequest.class, () -> feign.drugUnitTrans("86900002", "g", "mg", "1"));
    }

    /**
     * Fills the code and name and the two codes that translation maps; all other fields stay
     * unset.
     */
    private static HisDrug his(String code, String name, String frequencyCode, String routeCode) {
        HisDrug drug = new HisDrug();
        drug.setDrugCode(code);
        drug.setDrugName(name);
        drug.setMedicationFrequencyCode(frequencyCode);
        drug.setDrugRouteCode(routeCode);
        return drug;
    }
}
