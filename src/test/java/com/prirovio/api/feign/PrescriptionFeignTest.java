/*
 * Exercises PrescriptionFeign against the stub service: a prescription by claim number, EHR auth,
 * history by card and date range returned as engine prescriptions, an institution's comment cases,
 * and the grouped drugs of those cases. Unknown claim numbers and systems give a null body rather
 * than an error.
 */
package com.prirovio.api.feign;

import com.prirovio.api.pojo.durprescription.Prescription;
import com.prirovio.api.pojo.engineprescription.HDYDrugItem;
import com.prirovio.api.pojo.engineprescription.HDYEPrescription;
import com.prirovio.api.pojo.prescription.HistoryPrescriptionsReq;
import com.prirovio.api.pojo.prescription.HistoryPrescriptionsResp;
import com.prirovio.api.pojo.prescriptioncomment.CaseCommentItem;
import com.prirovio.api.pojo.prescriptioncomment.CasePrescriptionDrugsReq;
import com.prirovio.api.pojo.prescriptioncomment.CasePrescriptions;
import com.prirovio.api.pojo.prescriptioncomment.CommentConditionDto;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrescriptionFeignTest extends FeignTestSupport {
    private final PrescriptionFeign feign = client(PrescriptionFeign.class);

    @Test
    void prescriptionById() {
        Prescription prescription = feign.getPrescription("JZT0001");
        assertEquals("RX0001", prescription.getPrescriptionNo());
        assertEquals("成人", prescription.getHumanClassList().get(0).getHumanClassName());
        assertEquals("86900001", prescription.getDrugList().get(0).getDrugCode());
        // getHistoryPrescriptions1 takes a claim number and answers with a prescription whose drug
        // list is checked here.
        assertEquals(2, feign.getHistoryPrescriptions1("JZT0002").getDrugList().size());
        assertNull(feign.getPrescription("JZT9999"));
    }

    @Test
    void authOfTheEhrSystem() {
        assertEquals("secret-ehr01", feign.getAuth("EHR01").getAppSecret());
        assertNull(feign.getAuth("EHR99"));
    }

    @Test
    void historyWithinTheDatesAsEnginePrescriptions() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The range spans March 2024 for CARD001, and both ends are Date values parsed in the
        // JVM's default time zone; the matches come back as JZT0001 then JZT0002.
        HistoryPrescriptionsResp resp = feign.getHistoryPrescriptions(new HistoryPrescriptionsReq("CARD001",
                format.parse("2024-03-01 00:00:00"), format.parse("2024-03-31 23:59:59")));

        assertTrue(resp.isSuccessful());
        assertEquals(List.of("JZT0001", "JZT0002"), resp.getPrescriptionList().stream().map(HDYEPrescription::getJztClaimNo).toList());
        // The first entry carries the HIS prescription number, body data, hospital, application
        // code, diagnoses, population classes, allergies and drugs of JZT0001.
        HDYEPrescription first = resp.getPrescriptionList().get(0);
        assertEquals("RX0001", first.getHisEpCode());
        assertEquals(175, first.getHeight());
        assertEquals(70.5f, first.getBodyWeight());
        assertEquals("H001", first.getHospitalCode());
        assertEquals("PA01", first.getPreAppCode());
        assertEquals("J06.9", first.getDiagnosisItems().get(0).getDiagnosisCode());
        assertEquals("01", first.getHumanClassifyList().get(0).getHumanClassCode());
        assertEquals("青霉素", first.getAllergyInfoList().get(0).getAllergyName());
        HDYDrugItem drug = first.getDrugs().get(0);
        assertEquals("86900001", drug.getDrugCscCode());
        assertEquals(0.5f, drug.getOnceDose());
        assertTrue(drug.isAntiBacter());
        // A prescription with no allergies gets an empty list, not null.
        assertTrue(resp.getPrescriptionList().get(1).getAllergyInfoList().isEmpty());

        // without an end date every later prescription of the card counts
        assertEquals(3, feign.getHistoryPrescriptions(new HistoryPrescriptionsReq("CARD001",
                format.parse("2024-03-01 00:00:00"), null)).getPrescriptionList().size());
    }

    @Test
    void casesOfTheInstitution() {
        CommentConditionDto condition = feign.commentPrescriptionInfo("H001");
        assertEquals("H001", condition.getCustcode());
        assertEquals(List.of(new CasePrescriptions("C001", List.of("JZT0001", "JZT0002")),
                new CasePrescriptions("C002", List.of("JZT0003"))), condition.getCases());
    }

    @Test
    void caseDrugsGroupedWithOneItemPerStandardCode() {
        // The H001 cases from the previous endpoint are passed straight back in, so this test
        // relies on that endpoint's data too.
        List<CaseCommentItem> items = feign.casePrescriptionDrugs(
                new CasePrescriptionDrugsReq(feign.commentPrescriptionInfo("H001").getCases())).getCaseCommentItems();

        // Items come per case and group: the first is C001 group 1, the second is group 2 and the
        // third belongs to C002.
        assertEquals(3, items.size());
        CaseCommentItem oral = items.get(0);
        assertEquals("C001", oral.getCaseNumber());
        assertEquals("1", oral.getGroupID());
        // Only one drug entry remains while two medication times are listed, since drug entries
        // are kept once per standard code.
        assertEquals(1, oral.getDrugInfos().size());
        assertEquals("D001", oral.getDrugInfos().get(0).getDrugCode());
        assertEquals(List.of("2024-03-01 09:30:00", "2024-03-05 10:00:00"), oral.getMedicationTimes());
        assertEquals(Set.of("剂量", "相互作用", "重复用药"), oral.getSysWarnCategories());
        // Dropper and washpipe requirements are 0/1 flags per group: the first group needs no
        // dropper, the second needs a dropper and no washpipe, and C002's group needs a washpipe.
        assertEquals(0, oral.getHasDropperRequirements());
        CaseCommentItem injection = items.get(1);
        assertEquals("2", injection.getGroupID());
        assertEquals(1, injection.getHasDropperRequirements());
        assertEquals(0, injection.getHasWashpipeRequirements());
        assertEquals("C002", items.get(2).getCaseNumber());
        assertEquals(1, items.get(2).getHasWashpipeRequirements());
    }
}
