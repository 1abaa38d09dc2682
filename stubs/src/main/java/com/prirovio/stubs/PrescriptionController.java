package com.prirovio.stubs;

import com.prirovio.api.common.YFZLAuth;
import com.prirovio.api.pojo.durprescription.Prescription;
import com.prirovio.api.pojo.durprescription.PrescriptionDrug;
import com.prirovio.api.pojo.engineprescription.HDYAllergyInfo;
import com.prirovio.api.pojo.engineprescription.HDYDrugItem;
import com.prirovio.api.pojo.engineprescription.HDYEPrescription;
import com.prirovio.api.pojo.prescription.HistoryPrescriptionsReq;
import com.prirovio.api.pojo.prescription.HistoryPrescriptionsResp;
import com.prirovio.api.pojo.prescriptioncomment.CaseCommentItem;
import com.prirovio.api.pojo.prescriptioncomment.CasePrescriptionDrugsReq;
import com.prirovio.api.pojo.prescriptioncomment.CasePrescriptionDrugsRes;
import com.prirovio.api.pojo.prescriptioncomment.CasePrescriptions;
import com.prirovio.api.pojo.prescriptioncomment.CommentConditionDto;
import com.prirovio.api.pojo.prescriptioncomment.CommentDrugItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the prescription service: answers PrescriptionFeign from the prescriptions in
 * prescriptions.json and the auth records in auths.json.
 */
@RestController
public class PrescriptionController {
    private final StubData data;

    public PrescriptionController(StubData data) {
        this.data = data;
    }

    // declared GET with a body; the client's HTTP connection sends it as POST
    @RequestMapping(value = "/prescription/getPrescription", method = {RequestMethod.GET, RequestMethod.POST})
    public Prescription getPrescription(@RequestBody String id) {
        return byClaimNo(id);
    }

    @PostMapping("/prescription/getHistoryPrescriptions1")
    public Prescription getHistoryPrescriptions1(@RequestBody String id) {
        return byClaimNo(id);
    }

    @RequestMapping(value = "/YFZLAuth/getAuth", method = {RequestMethod.GET, RequestMethod.POST})
    public YFZLAuth getAuth(@RequestBody String ehrSystemCode) {
        for (YFZLAuth auth : data.list("auths.json", YFZLAuth.class)) {
            if (auth.getEhrSystemCode().equals(ehrSystemCode)) {
                return auth;
            }
        }
        return null;
    }

    @PostMapping("/prescription/getHistoryPrescriptions")
    public HistoryPrescriptionsResp getHistoryPrescriptions(@RequestBody HistoryPrescriptionsReq req) throws ParseException {
        List<HDYEPrescription> found = new ArrayList<>();
        for (Prescription p : prescriptions()) {
            Date time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(p.getPrescriptionTime());
            if (p.getClientCardCode().equals(req.getClientCardCode())
                    && (req.getBeginDate() == null || !time.before(req.getBeginDate()))
                    && (req.getEndDate() == null || !time.after(req.getEndDate()))) {
                found.add(toEngine(p));
            }
        }
        return HistoryPrescriptionsResp.builder().successful(true).prescriptionList(found).build();
    }

    @PostMapping("/prescription/commentPrescriptionInfo")
    public CommentConditionDto commentPrescriptionInfo(@RequestParam String custcode) {
        Map<String, CasePrescriptions> cases = new LinkedHashMap<>();
        for (Prescription p : prescriptions()) {
            if (p.getHosCode().equals(custcode)) {
                cases.computeIfAbsent(p.getCaseNumber(), n -> new CasePrescriptions(n, new ArrayList<>()))
                        .getJztClaimNos().add(p.getJZTClaimNo());
            }
        }
        return new CommentConditionDto(custcode, new ArrayList<>(cases.values()));
    }

    @PostMapping("/prescription/casePrescriptionDrugs")
    public CasePrescriptionDrugsRes casePrescriptionDrugs(@RequestBody CasePrescriptionDrugsReq req) {
        List<CaseCommentItem> items = new ArrayList<>();
        for (CasePrescriptions c : req.getCases()) {
            Map<String, CaseCommentItem> groups = new LinkedHashMap<>();
            for (Prescription p : prescriptions()) {
                if (!c.getJztClaimNos().contains(p.getJZTClaimNo())) {
                    continue;
                }
                for (PrescriptionDrug d : p.getDrugList()) {
                    CaseCommentItem item = groups.computeIfAbsent(d.getGroupID(),
                            g -> CaseCommentItem.builder().caseNumber(c.getCaseNumber()).groupID(g).build());
                    CommentDrugItem drug = new CommentDrugItem(d.getDrugCode_HDY(), d.getDrugCode(), d.getDrugName(),
                            d.getDrugSpecifications(), d.getMedicationFrequency(), d.getDrugRoute(), d.getOnceDose());
                    if (!item.getDrugInfos().contains(drug)) {
                        item.getDrugInfos().add(drug);
                    }
                    if (!item.getMedicationTimes().contains(p.getPrescriptionTime())) {
                        item.getMedicationTimes().add(p.getPrescriptionTime());
                    }
                    if (StringUtils.hasText(p.getSysWarnCategories())) {
                        item.getSysWarnCategories().addAll(Arrays.asList(p.getSysWarnCategories().split(",")));
                    }
                    if (StringUtils.hasText(d.getDropperRequirements())) {
                        item.setHasDropperRequirements(1);
                    }
                    if (StringUtils.hasText(d.getWashpipeRequirements())) {
                        item.setHasWashpipeRequirements(1);
                    }
                }
            }
            items.addAll(groups.values());
        }
        return new CasePrescriptionDrugsRes(items);
    }

    private List<Prescription> prescriptions() {
        return data.list("prescriptions.json", Prescription.class);
    }

    private Prescription byClaimNo(String id) {
        for (Prescription p : prescriptions()) {
            if (p.getJZTClaimNo().equals(id)) {
                return p;
            }
        }
        return null;
    }

    private static HDYEPrescription toEngine(Prescription p) {
        HDYEPrescription e = new HDYEPrescription();
        e.setJztClaimNo(p.getJZTClaimNo());
        e.setHisEpCode(p.getPrescriptionNo());
        e.setGender(p.getPatientGender());
        e.setBirthday(p.getBirthday());
        e.setHeight((int) number(p.getHeight()));
        e.setBodyWeight((float) p.getPatientWeight());
        e.setHospitalCode(p.getHosCode());
        e.setDepartmentCode(p.getDeptCode());
        e.setDoctorCode(p.getDoctorCode());
        e.setDoctorTitle(p.getDoctorTitle());
        e.setPrescriptionSource(p.getPrescriptionSource());
        e.setPreAppCode(p.getPreApplyCode());
        e.setPreAppName(p.getPreApplyName());
        e.setBeginDate(p.getBeginDate());
        e.setEndDate(p.getEndDate());
        e.setChronicDiseaseFlag(p.getChronicDiseaseFlag());
        if (p.getDiagnList() != null) {
            e.setDiagnosisItems(p.getDiagnList());
        }
        if (p.getHumanClassList() != null) {
            e.setHumanClassifyList(p.getHumanClassList());
        }
        if (StringUtils.hasText(p.getAllergyInformation()) || StringUtils.hasText(p.getAllergyInformationCode())) {
            e.getAllergyInfoList().add(new HDYAllergyInfo(p.getAllergyInformationCode(), p.getAllergyInformation(),
                    p.getAllergyInformationType()));
        }
        for (PrescriptionDrug d : p.getDrugList()) {
            e.getDrugs().add(HDYDrugItem.builder()
                    .groupID(d.getGroupID())
                    .drugCscCode(d.getDrugCode())
                    .drugCode(d.getDrugCode_HDY())
                    .drugName(d.getDrugName())
                    .drugSpec(d.getDrugSpecifications())
                    .drugDosageForm(d.getDosageForm())
                    .drugRouteCode(d.getDrugRouteCode())
                    .drugRoute(d.getDrugRoute())
                    .drugStrength((float) number(d.getDrugStrength_HDY()))
                    .drugStrengthUnit(d.getDrugStrengthUnit_HDY())
                    .drugStrengthVolume((float) number(d.getDrugStrengthVolume_HDY()))
                    .drugStrengthVolumeUnit(d.getDrugStrengthVolumeUnit_HDY())
                    .frequencyCode(d.getMedicationFrequencyCode())
                    .frequency(d.getMedicationFrequency())
                    .onceDose((float) number(d.getOnceDose()))
                    .doseUnit(d.getOnceUnit())
                    .drugQty(d.getDrugQty())
                    .drugQtyUnit(d.getDrugQtyUnit())
                    .drugUnitPrice(d.getDrugUnitPrice() == null ? 0 : d.getDrugUnitPrice().doubleValue())
                    .packageStrength(d.getPackNum() == null ? 0 : d.getPackNum().floatValue())
                    .molecularWeight(d.getMolecularWeight())
                    .isTNA(d.isTNA())
                    .isAntiBacter(d.isAntiBacter())
                    .isBasic(d.isBasic())
                    .isInjection(d.isInjection())
                    .isAnesthetic(d.isAnesthetic())
                    .isPsychotropic(d.getIsPsychotropic())
                    .isCostly(d.isCostly())
                    .isToxic(d.isToxic())
                    .isBiological(d.isBiological())
                    .isPrecursor(d.isPrecursor())
                    .isMedicareSpecial(d.isMedicareSpecial())
                    .isMonitor(d.isMonitor())
                    .beginDate(d.getBeginDate())
                    .endDate(d.getEndDate())
                    .build());
        }
        return e;
    }

    // text that is not a number counts as 0, as an unset number would
    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }
}
