package com.prirovio.api.pojo.drugtrans;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of CustDictFeign.drugsTransHisToDur: each HisDrug translated into a DurDrug.
 */
@Getter
@Setter
public class DrugTransResp {
    /**
     * False when a drug of the request could not be translated.
     */
    private boolean successful;
    private List<DurDrug> DrugList;
}
