/*
 * Holds one prescription team configuration as a plain data object with client, scheme, auditor
 * team, drug, timeout, signing pharmacist and sort fields.
 */
package com.prirovio.api.pojo.hisprescription;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString that keep the capitalised field names,
 * such as getClientID.
 */
@Data
public class HisPrescriptionsTeamConfig {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String ClientID;

    private String ClientName;

    private String RelationJson;

    private Integer ClientType;

    private Date CreateTime;

    private Date LastModifyTime;

    private Integer RuleType;

    private Integer SchemeType;

    private String SchemeName;

    private Integer AuditorTeamType;

    private String AuditorTeamInfo;

    private String DrugInfo;

    /**
     * As a Boolean wrapper it may be null, and its getter is getIsTimeoutPasses.
     */
    private Boolean IsTimeoutPasses;

    private Integer OvertimeTime;

    private String SignaturePharmacistCode;

    private String SignaturePharmacistName;

    private Integer Sort;
}
