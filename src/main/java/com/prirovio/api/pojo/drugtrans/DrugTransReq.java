/*
 * Carries the request body for the custdict drugsTransHisToDur call: a hospital code plus a list
 * of HisDrug entries, held as given with no null or empty checks.
 */
package com.prirovio.api.pojo.drugtrans;

import java.util.List;

public class DrugTransReq {
    private String HospitalCode;
    private List<HisDrug> DrugList;

    public String getHospitalCode() {
        return HospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        HospitalCode = hospitalCode;
    }

    public List<HisDrug> getDrugList() {
        return DrugList;
    }

    public void setDrugList(List<HisDrug> drugList) {
        DrugList = drugList;
    }
}
