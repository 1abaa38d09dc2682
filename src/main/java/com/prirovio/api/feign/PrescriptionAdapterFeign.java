/*
 * Declares an OpenFeign client for the prescription-adapter service; it posts a Prescription
 * serialized as the request body and receives a String-keyed result map wrapped in
 * ObjectRestResponse.
 */
package com.prirovio.api.feign;

import com.prirovio.api.common.ObjectRestResponse;
import com.prirovio.api.pojo.durprescription.Prescription;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "prescription-adapter")
public interface PrescriptionAdapterFeign {

    @RequestMapping(value = "prescription/checkPrescription", method = RequestMethod.POST)
    public ObjectRestResponse<Map<String,Object>> checkPrescription(@RequestBody Prescription request);

}
