/*
 * Runs the engine and adapter clients against the stub service. The engine gets a fastjson string
 * of an engine prescription and answers with a JSON array of check results. The adapter gets a
 * prescription fetched through PrescriptionFeign and answers with a map inside the
 * ObjectRestResponse envelope.
 */
package com.prirovio.api.feign;

import com.alibaba.fastjson.JSON;
import com.prirovio.api.pojo.engineprescription.HDYCheckResult;
import com.prirovio.api.pojo.engineprescription.HDYDrugItem;
import com.prirovio.api.pojo.engineprescription.HDYEPrescription;
import com.prirovio.api.pojo.engineprescription.HDYWarningLevel;

import feign.FeignException;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EngineAndAdapterFeignTest extends FeignTestSupport {

    @Test
    void enginePassesEachDrugOfAPrescriptionWrittenByFastjson() {
        EngineFeign engine = client(EngineFeign.class);
        HDYEPrescription prescription = new HDYEPrescription();
        prescription.setHisEpCode("RX0100");
        prescription.getDrugs().add(HDYDrugItem.builder().drugCscCode("86900001").drugName("阿莫西林胶囊").build());
        prescription.getDrugs().add(HDYDrugItem.builder().drugCscCode("86900002").drugName("地西泮注射液").build());

        // The engine's answer is raw JSON text, so it is parsed back here; there is one result per
        // drug, in the order the drugs were added.
        List<HDYCheckResult> results = JSON.parseArray(
                engine.addPrescriptionWithInspectionAndHisEP(JSON.toJSONString(prescription)), HDYCheckResult.class);

        assertEquals(2, results.size());
        assertEquals(HDYWarningLevel.OK, results.get(1).getLevel());
        assertTrue(results.get(1).isPassedFlag());
        assertEquals("RX0100", results.get(1).getHisEPCode());
        assertEquals("86900002", results.get(1).getDrugCscCode());
        // Text that is not a prescription makes the stub answer 400, which Feign raises as
        // BadRequest.
        assertThrows(FeignException.BadRequest.class, () -> engine.addPrescriptionWithInspectionAndHisEP("not a prescription"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void adapterChecksAFetchedPrescription() {
        Map<String, Object> data = client(PrescriptionAdapterFeign.class)
                .checkPrescription(client(PrescriptionFeign.class).getPrescription("JZT0002")).getData();

        assertEquals("JZT0002", data.get("jztClaimNo"));
        // The map arrives with untyped JSON values, so the results are read as lists of maps and
        // the level as its name string.
        List<Map<String, Object>> results = (List<Map<String, Object>>) data.get("checkResults");
        assertEquals(2, results.size());
        assertEquals("86900001", results.get(0).get("drugCscCode"));
        assertEquals("RX0002", results.get(0).get("hisEPCode"));
        assertEquals("OK", results.get(0).get("level"));
    }
}
