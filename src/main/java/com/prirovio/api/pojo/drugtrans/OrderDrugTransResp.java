/*
 * Response bean holding a success flag and a list of OrderDrug code pairs.
 */
package com.prirovio.api.pojo.drugtrans;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderDrugTransResp {
    private boolean successful;
    private List<OrderDrug> DrugList;
}
