/*
 * Declares an OpenFeign client for the jztdurengine service; its one call posts a prescription as
 * a raw String body and returns the raw String reply undecoded.
 */
package com.prirovio.api.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "jztdurengine")
public interface EngineFeign {

    @RequestMapping(value = "Prescription/AddPrescriptionWithInspectionAndHisEP",method = RequestMethod.POST)
    String addPrescriptionWithInspectionAndHisEP(@RequestBody String prescription);

}
