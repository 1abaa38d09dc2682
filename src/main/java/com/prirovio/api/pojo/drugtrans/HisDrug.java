/*
 * Lombok-generated getters and setters on one drug's code, name, medication frequency name and
 * code, and route name and code.
 */
package com.prirovio.api.pojo.drugtrans;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HisDrug {
    private String DrugCode;

    private String DrugName;

    private String MedicationFrequencyName;

    private String MedicationFrequencyCode;

    private String DrugRouteCode;

    private String DrugRoute;

}
