/*
 * Declares an OpenFeign client for the prescription service that fetches a single prescription, an
 * authorization record by EHR system code, history data and prescription-comment data. Each method
 * maps to one path. Request objects and String ids go in the body, except in
 * commentPrescriptionInfo, which sends custcode as a query parameter.
 */
package com.prirovio.api.feign;

import com.prirovio.api.common.YFZLAuth;
import com.prirovio.api.pojo.durprescription.Prescription;
import com.prirovio.api.pojo.prescription.HistoryPrescriptionsReq;
import com.prirovio.api.pojo.prescription.HistoryPrescriptionsResp;
import com.prirovio.api.pojo.prescriptioncomment.CasePrescriptionDrugsReq;
import com.prirovio.api.pojo.prescriptioncomment.CasePrescriptionDrugsRes;
import com.prirovio.api.pojo.prescriptioncomment.CommentConditionDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "prescription")
public interface PrescriptionFeign {

    /**
     * The id travels as the request body of a GET, not as a query parameter, and getAuth passes
     * its code the same way.
     */
    @RequestMapping(value = "/prescription/getPrescription", method = RequestMethod.GET)
    Prescription getPrescription(@RequestBody String id);

    @RequestMapping(value = "/YFZLAuth/getAuth", method = RequestMethod.GET)
    YFZLAuth getAuth(@RequestBody String ehrSystemCode);

    /**
     * getHistoryPrescriptions takes a request object and returns a response object, while
     * getHistoryPrescriptions1 takes a String id and returns one Prescription.
     */
    @RequestMapping(value = "prescription/getHistoryPrescriptions", method = RequestMethod.POST)
    HistoryPrescriptionsResp getHistoryPrescriptions(@RequestBody HistoryPrescriptionsReq req);

    @RequestMapping(value = "prescription/getHistoryPrescriptions1", method = RequestMethod.POST)
    Prescription getHistoryPrescriptions1(@RequestBody String id);

    @RequestMapping(value = "prescription/commentPrescriptionInfo", method = RequestMethod.POST)
    CommentConditionDto commentPrescriptionInfo(@RequestParam String custcode);

    @RequestMapping(value = "prescription/casePrescriptionDrugs", method = RequestMethod.POST)
    CasePrescriptionDrugsRes casePrescriptionDrugs(@RequestBody CasePrescriptionDrugsReq req);
}
