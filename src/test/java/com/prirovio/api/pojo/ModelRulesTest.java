/*
 * Pins small rules of the model classes: warning messages looked up by exact code, the drug
 * helpers of HDYEPrescription, strict birthday parsing, the default group of a HIS drug, and
 * equality of comment drug items by standard code alone.
 */
package com.prirovio.api.pojo;

import com.prirovio.api.pojo.engineprescription.HDYDrugItem;
import com.prirovio.api.pojo.engineprescription.HDYEPrescription;
import com.prirovio.api.pojo.engineprescription.HDYWarningLevel;
import com.prirovio.api.pojo.hisprescription.HisPrescriptionDrug;
import com.prirovio.api.pojo.prescriptioncomment.CaseCommentItem;
import com.prirovio.api.pojo.prescriptioncomment.CommentDrugItem;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelRulesTest {

    @Test
    void warningMessageByExactCode() {
        assertEquals("慎用", HDYWarningLevel.getMsgByCode("R"));
        // The lookup is case-sensitive and gives null for a null code instead of throwing.
        assertNull(HDYWarningLevel.getMsgByCode("r"));
        assertNull(HDYWarningLevel.getMsgByCode(null));
    }

    @Test
    void enginePrescriptionDrugHelpers() {
        HDYDrugItem a = HDYDrugItem.builder().drugCscCode("A").build();
        HDYDrugItem b = HDYDrugItem.builder().drugCscCode("B").build();
        HDYDrugItem c = HDYDrugItem.builder().drugCscCode("C").build();
        HDYEPrescription prescription = HDYEPrescription.builder().build();
        prescription.getDrugs().addAll(List.of(a, b, c));

        assertArrayEquals(new String[]{"A", "B", "C"}, prescription.GetCSCCodes());
        // GetDrugItem1 returns every drug but the given one, and GetDrugItem2 only those after it.
        // A drug not in the list leaves all three in both results, and the prescription's own list
        // is left unchanged.
        assertEquals(List.of(a, c), prescription.GetDrugItem1(b));
        assertEquals(List.of(c), prescription.GetDrugItem2(b));
        HDYDrugItem absent = HDYDrugItem.builder().drugCscCode("X").build();
        assertEquals(List.of(a, b, c), prescription.GetDrugItem1(absent));
        assertEquals(List.of(a, b, c), prescription.GetDrugItem2(absent));
        assertEquals(3, prescription.getDrugs().size());
    }

    @Test
    void birthdayParsesStrictlyOrIsNull() throws Exception {
        HDYEPrescription prescription = new HDYEPrescription();
        prescription.setBirthday("1980-05-20");
        // Only yyyy-MM-dd parses; other layouts, even ones with the same separator, give null.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("1980-05-20"), prescription.GgetBirthdayDate());

        prescription.setBirthday("20/05/1980");
        assertNull(prescription.GgetBirthdayDate());
        prescription.setBirthday("20-05-1980");
        assertNull(prescription.GgetBirthdayDate());
    }

    @Test
    void hisDrugWithoutGroupIsInGroupZero() {
        HisPrescriptionDrug drug = new HisPrescriptionDrug();
        // An unset or empty group reads as "0", and the drug then equals one built with group "0".
        assertEquals("0", drug.getGroupID());
        drug.setGroupID("");
        assertEquals("0", drug.getGroupID());
        assertEquals(HisPrescriptionDrug.builder().groupID("0").build(), drug);
        drug.setGroupID("3");
        assertEquals("3", drug.getGroupID());
    }

    @Test
    void commentItemsHoldDrugsOncePerStandardCode() {
        Set<CommentDrugItem> items = new HashSet<>();
        items.add(CommentDrugItem.builder().drugStandardCode("86900001").drugName("阿莫西林胶囊").onceDose("0.5").build());
        // A second item with the same standard code counts as a duplicate even with another name
        // and dose, while a new code with a repeated name is added.
        assertFalse(items.add(CommentDrugItem.builder().drugStandardCode("86900001").drugName("阿莫西林").onceDose("0.25").build()));
        assertTrue(items.add(CommentDrugItem.builder().drugStandardCode("86900002").drugName("阿莫西林胶囊").build()));
        assertEquals(2, items.size());

        // The builder leaves drugInfos, medicationTimes and sysWarnCategories as empty collections
        // that can be added to, not null.
        CaseCommentItem item = CaseCommentItem.builder().caseNumber("C1").build();
        item.getDrugInfos().add(CommentDrugItem.builder().drugStandardCode("86900001").build());
        item.getMedicationTimes().add("2024-03-01 09:30:00");
        item.getSysWarnCategories().add("R");
        assertEquals(1, item.getDrugInfos().size());
    }
}
