/*
 * Bean pairing a DrugCode with its DrugStandardCode, via Lombok accessors.
 */
package com.prirovio.api.pojo.drugtrans;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderDrug {
    private String DrugCode;

    private String DrugStandardCode;

}
