/*
 * Lombok @Data bean pairing a drug's common name with its approvalNo.
 */
package com.prirovio.api.pojo.drugtrans;

import lombok.Data;

@Data
public class JntDrugForInstructions {
    private  String commonName;
    private  String approvalNo;
}
