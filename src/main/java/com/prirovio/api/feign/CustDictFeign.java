/*
 * Declares a Spring Cloud OpenFeign client for the service registered as custdict, through which
 * drug, frequency and usage dictionary data is fetched per institution. Spring builds the
 * implementation at runtime. Each method sends an HTTP POST, puts @RequestParam arguments in the
 * query string and serializes @RequestBody arguments into the body, then decodes the reply into
 * the declared return type.
 */
package com.prirovio.api.feign;

import com.prirovio.api.common.CustDrugCache;
import com.prirovio.api.common.ObjectRestResponse;
import com.prirovio.api.pojo.drugtrans.DrugTransReq;
import com.prirovio.api.pojo.drugtrans.DrugTransResp;
import com.prirovio.api.pojo.drugtrans.JntDrugForInstructions;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "custdict")
public interface CustDictFeign {

    /**
     * Returns the institution's drug record wrapped in ObjectRestResponse, with CustDrugCache as
     * the payload bean.
     */
    @RequestMapping(value = "/drugDict/drugInfo", method = RequestMethod.POST)
    public ObjectRestResponse<CustDrugCache> drugInfo(@RequestParam(value = "custCode") String custCode, @RequestParam(value="drugCode") String drugCode);

    @RequestMapping(value = "/frequencyDict/frequencyInfo", method = RequestMethod.POST)
    public ObjectRestResponse<String> frequencyInfo(@RequestParam(value = "custCode") String custCode, @RequestParam(value="frequencyCode") String frequencyCode);

    @RequestMapping(value = "/usageDict/usageInfo", method = RequestMethod.POST)
    public ObjectRestResponse<String> usageInfo(@RequestParam(value = "custCode") String custCode, @RequestParam(value="usageCode") String usageCode);

    /**
     * Two lookups produce the same JntDrugForInstructions type: this one by institution and local
     * drug code, the next by platform drug code alone.
     */
    @RequestMapping(value = "/drugDict/infoForInstructions", method = RequestMethod.POST)
    public JntDrugForInstructions jntDrugForInstructionsByCustDrug(@RequestParam(value = "custCode") String custCode, @RequestParam(value="drugCode") String drugCode);

    @RequestMapping(value = "/jntDrug/infoForInstructions", method = RequestMethod.POST)
    public JntDrugForInstructions jntDrugForInstructionsByPlatfomrDrugCode(@RequestParam(value = "platfomrDrugCode") String platfomrDrugCode);

    @RequestMapping(value = "/drugDict/drugsTransHisToDur", method = RequestMethod.POST)
    public DrugTransResp drugsTransHisToDur(@RequestBody DrugTransReq drugTransReq);

    /**
     * All four values, the quantity included, travel as String query parameters, and the reply is
     * decoded into a primitive double.
     */
    @RequestMapping(value = "/drugDict/drugUnitTrans", method = RequestMethod.POST)
    public double drugUnitTrans(@RequestParam String drugCode, @RequestParam String sourceUnit
            , @RequestParam String targetUnit, @RequestParam String quantity);
}
