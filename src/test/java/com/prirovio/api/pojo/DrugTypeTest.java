/*
 * Checks how DurDrug and PrescriptionDrug fold their boolean flags and psychotropic level into an
 * EnumSet of DrugType, and how DrugType is looked up by index. Both classes are driven the same
 * way, showing that each getDrugType call rebuilds the set from the current flags while handing
 * back the same object.
 */
package com.prirovio.api.pojo;

import com.prirovio.api.pojo.drugtrans.DurDrug;
import com.prirovio.api.pojo.durprescription.DrugType;
import com.prirovio.api.pojo.durprescription.PrescriptionDrug;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DrugTypeTest {
    /**
     * With every flag set and level 1, all types but the second psychotropic one are expected;
     * clearing BASIC and moving to level 2 swaps FIRSTPSYCHOTROPIC for SECONDPSYCHOTROPIC.
     */
    private static final EnumSet<DrugType> ALL_BUT_SECOND = EnumSet.complementOf(EnumSet.of(DrugType.SECONDPSYCHOTROPIC));
    private static final EnumSet<DrugType> ALL_BUT_BASIC_AND_FIRST = EnumSet.complementOf(EnumSet.of(DrugType.BASIC, DrugType.FIRSTPSYCHOTROPIC));

    @Test
    void durDrugFoldsItsFlagsAndRefillsTheSetOnEachCall() {
        DurDrug drug = new DurDrug();
        drug.setBasic(true);
        drug.setAntiBacter(true);
        drug.setInjection(true);
        drug.setAnesthetic(true);
        drug.setPsychotropic(1);
        drug.setCostly(true);
        drug.setToxic(true);
        drug.setBiological(true);
        drug.setPrecursor(true);
        drug.setMedicareSpecial(true);
        drug.setMonitor(true);
        EnumSet<DrugType> types = drug.getDrugType();
        assertEquals(ALL_BUT_SECOND, types);

        drug.setBasic(false);
        drug.setPsychotropic(2);
        // assertSame shows that getDrugType refills the one set it holds, so a reference a caller
        // kept from earlier changes too.
        assertSame(types, drug.getDrugType());
        assertEquals(ALL_BUT_BASIC_AND_FIRST, types);

        DurDrug other = new DurDrug();
        // Level 3 maps to no psychotropic type and the TNA flag adds no type, so the set is empty.
        other.setIsPsychotropic(3);
        other.setTNA(true);
        assertTrue(other.getDrugType().isEmpty());
    }

    @Test
    void prescriptionDrugFoldsItsFlagsAndRefillsTheSetOnEachCall() {
        PrescriptionDrug drug = new PrescriptionDrug();
        drug.setBasic(true);
        drug.setAntiBacter(true);
        drug.setInjection(true);
        drug.setAnesthetic(true);
        drug.setPsychotropic(1);
        drug.setCostly(true);
        drug.setToxic(true);
        drug.setBiological(true);
        drug.setPrecursor(true);
        drug.setMedicareSpecial(true);
        drug.setMonitor(true);
        EnumSet<DrugType> types = drug.getDrugType();
        assertEquals(ALL_BUT_SECOND, types);

        drug.setBasic(false);
        // Both setIsPsychotropic and setPsychotropic set the level; the DurDrug test uses them the
        // other way round.
        drug.setIsPsychotropic(2);
        assertSame(types, drug.getDrugType());
        assertEquals(ALL_BUT_BASIC_AND_FIRST, types);

        PrescriptionDrug other = new PrescriptionDrug();
        other.setPsychotropic(-1);
        other.setTNA(true);
        assertTrue(other.getDrugType().isEmpty());
    }

    @Test
    void lookupByIndexStartsAtOneAndMissesAsNull() {
        // Indexes run from 1 for BASIC to 12 for MONITOR; 0 and 13 give null rather than throwing.
        assertEquals("一精药品", DrugType.getNameByIndex(5));
        assertEquals(DrugType.MONITOR, DrugType.getByIndex(12));
        assertEquals(DrugType.BASIC, DrugType.getByIndex(1));
        assertNull(DrugType.getNameByIndex(0));
        assertNull(DrugType.getByIndex(13));
    }
}
