/*
 * Describes one drug through product and dosage details kept as Strings, classification flags,
 * pharmacology classes, parenteral-nutrition contents and a pack number. The flags are separate
 * booleans plus an int for the psychotropic grade, and getDrugType folds them into a DrugType set
 * on demand instead of storing the set on its own. Callers set flags through the setters first and
 * read the set afterwards; the set has no setter of its own.
 */
package com.prirovio.api.pojo.drugtrans;

import com.prirovio.api.pojo.durprescription.DrugType;

import java.util.EnumSet;

public class DurDrug {
    //drugtype
    private boolean IsBasic;
    /**
     * Each boolean flag defaults to false, so getDrugType treats a drug whose flag was never set
     * as lacking that type.
     */
    private boolean IsInjection;
    private boolean IsAntiBacter;
    private boolean IsAnesthetic;// 是否麻醉药
    /**
     * Holds a grade, not a yes/no: getDrugType reads 1 as first class and 2 as second class, and 0
     * or any other value adds no psychotropic type.
     */
    private int IsPsychotropic;// 是否精神药 1:精I 2:精II
    private boolean IsCostly;// 是否贵重药
    private boolean IsToxic;// 是否毒性药
    private boolean IsBiological;//是否生物制品
    private boolean IsPrecursor;//是否含麻精药品
    private boolean IsMedicareSpecial;//是否医保特殊药品
    private boolean IsMonitor;//特殊监控品种

    /**
     * The _HDY-suffixed String fields are carried as received and have plain accessors with no
     * conversion.
     */
    private String DrugCode_HDY;
    private String DrugName_HDY;
    private String DrugSpecifications;
    /**
     * Strength, volume and their units are kept as Strings exactly as received; nothing here
     * parses them or checks that they are numbers.
     */
    private String DrugStrength_HDY; //剂量
    private String DrugStrengthUnit_HDY; //剂量单位
    private String DrugStrengthVolume_HDY; //容量
    private String DrugStrengthVolumeUnit_HDY; //容量单位
    /**
     * Frequency and route each keep a name and a code that are set independently, so nothing keeps
     * each pair consistent.
     */
    private String MedicationFrequency_HDY; //用药频次 Name
    private String MedicationFrequencyCode_HDY; //用药频次 Code
    /**
     * The frequency coefficient is also a String, so any numeric use needs parsing by the caller.
     */
    private String MedicationFrequencyCoefficient_HDY; //用药频次系数
    private String DrugRouteCode_HDY; //用药途径 Code
    private String DrugRoute_HDY; //用药途径 Name
    private String Manufacturer; //厂家名称
    private String ProductName; //商品名称
    /**
     * An int, so an unset ingredient id reads as 0 rather than null.
     */
    private int IngredId;

    /**
     * An int with no documented codes; unset it reads as 0, and getDrugType does not use it.
     */
    private int antiLevel;

    /**
     * The three pharmacology class Strings are stored independently and do not affect getDrugType.
     */
    private String pharmacologyClass;

    private String pharmacologySubClass;

    private String pharmacologyMinorClass;

    /**
     * IsTNA, TNAType and the nutrient Doubles below take no part in getDrugType; only the flags
     * declared above feed the set.
     */
    private boolean IsTNA;//是否属于全肠外营养液
    private String TNAType;//TNA类型
    /**
     * The nutrient contents are nullable Doubles, so null marks an absent value, distinct from
     * 0.0.
     */
    private Double MolecularWeight;//分子量
    private Double Potassium;//钾
    private Double Calcium;//钙
    private Double Sodium;//钠
    private Double Magnesium;//镁
    private Double Glucose;//葡萄糖
    private Double AminoAcid;//氨基酸
    private Double FatEmulsion;//脂肪乳

    /**
     * Backing store for getDrugType, created lazily on the first call and rebuilt in place on each
     * later call; no setter assigns it.
     */
    private EnumSet<DrugType> drugType;

    /**
     * A nullable Double, unlike the int and boolean fields, so it can be absent, and unboxing a
     * null throws NullPointerException.
     */
    private Double packNum;

    public boolean isBasic() {
        return IsBasic;
    }

    public boolean isInjection() {
        return IsInjection;
    }

    public boolean isAntiBacter() {
        return IsAntiBacter;
    }

    /**
     * A setter changes only its field; a set returned earlier reflects the change only after
     * getDrugType is called again.
     */
    public void setAntiBacter(boolean antiBacter) {
        IsAntiBacter = antiBacter;
    }

    public String getDrugCode_HDY() {
        return DrugCode_HDY;
    }

    public void setDrugCode_HDY(String drugCode_HDY) {
        DrugCode_HDY = drugCode_HDY;
    }

    public int getAntiLevel() {
        return antiLevel;
    }

    public void setAntiLevel(int antiLevel) {
        this.antiLevel = antiLevel;
    }

    /**
     * Returns the same internal set on every call, not a copy, refilled from the current flags,
     * so a flag cleared after an earlier call drops its type.
     */
    public EnumSet<DrugType> getDrugType() {
        // Lazy creation means that after the first call the same instance is reused instead of a
        // new set being allocated per call.
        if(drugType == null) {
            drugType = EnumSet.noneOf(DrugType.class);
        }
        drugType.clear();
        // Example: with IsBasic and IsInjection true, IsPsychotropic 2 and every other flag false,
        // the set becomes BASIC, INJECTION and SECONDPSYCHOTROPIC; EnumSet iterates in DrugType
        // declaration order, which need not match the order of these checks.
        if(IsBasic) {
            drugType.add(DrugType.BASIC);
        }

        if(IsAntiBacter) {
            drugType.add(DrugType.ANTIBACTER);
        }

        if(IsInjection) {
            drugType.add(DrugType.INJECTION);
        }
        if (IsAnesthetic){
            drugType.add(DrugType.ANESTHETIC);
        }
        // The psychotropic grade maps to at most one of the two types, so a value of 3 or -1 adds
        // neither.
        if (IsPsychotropic == 1){
            drugType.add(DrugType.FIRSTPSYCHOTROPIC);
        }else if (IsPsychotropic == 2){
            drugType.add(DrugType.SECONDPSYCHOTROPIC);
        }
        if (IsCostly){
            drugType.add(DrugType.COSTLY);
        }
        if (IsToxic){
            drugType.add(DrugType.TOXIC);
        }
        if (IsBiological){
            drugType.add(DrugType.BIOLOGICAL);
        }
        if (IsPrecursor){
            drugType.add(DrugType.PRECURSOR);
        }
        if (IsMedicareSpecial){
            drugType.add(DrugType.MEDICARESPRECIAL);
        }
        if (IsMonitor){
            drugType.add(DrugType.MONITOR);
        }
        // With every flag false and IsPsychotropic 0, this returns the shared set empty, never
        // null.
        return drugType;
    }

    public void setBasic(boolean basic) {
        IsBasic = basic;
    }

    public void setInjection(boolean injection) {
        IsInjection = injection;
    }

    public boolean isAnesthetic() {
        return IsAnesthetic;
    }

    public void setAnesthetic(boolean anesthetic) {
        IsAnesthetic = anesthetic;
    }

    /**
     * isPsychotropic returns the int grade. The JavaBeans is-prefix applies only to boolean
     * getters, so bean tools see this field through getIsPsychotropic and setIsPsychotropic; both
     * accessor pairs read and write the same IsPsychotropic field.
     */
    public int isPsychotropic() {
        return IsPsychotropic;
    }

    public void setPsychotropic(int psychotropic) {
        IsPsychotropic = psychotropic;
    }

    public boolean isCostly() {
        return IsCostly;
    }

    public void setCostly(boolean costly) {
        IsCostly = costly;
    }

    public boolean isToxic() {
        return IsToxic;
    }

    public void setToxic(boolean toxic) {
        IsToxic = toxic;
    }

    public boolean isBiological() {
        return IsBiological;
    }

    public void setBiological(boolean biological) {
        IsBiological = biological;
    }

    public boolean isPrecursor() {
        return IsPrecursor;
    }

    public void setPrecursor(boolean precursor) {
        IsPrecursor = precursor;
    }

    public boolean isMedicareSpecial() {
        return IsMedicareSpecial;
    }

    public void setMedicareSpecial(boolean medicareSpecial) {
        IsMedicareSpecial = medicareSpecial;
    }

    public boolean isMonitor() {
        return IsMonitor;
    }

    public void setMonitor(boolean monitor) {
        IsMonitor = monitor;
    }

    public int getIsPsychotropic() {
        return IsPsychotropic;
    }

    public void setIsPsychotropic(int isPsychotropic) {
        IsPsychotropic = isPsychotropic;
    }

    public boolean isTNA() {
        return IsTNA;
    }

    public void setTNA(boolean TNA) {
        IsTNA = TNA;
    }

    public String getTNAType() {
        return TNAType;
    }

    public void setTNAType(String TNAType) {
        this.TNAType = TNAType;
    }

    public Double getMolecularWeight() {
        return MolecularWeight;
    }

    public void setMolecularWeight(Double molecularWeight) {
        MolecularWeight = molecularWeight;
    }

    public Double getPotassium() {
        return Potassium;
    }

    public void setPotassium(Double potassium) {
        Potassium = potassium;
    }

    public Double getCalcium() {
        return Calcium;
    }

    public void setCalcium(Double calcium) {
        Calcium = calcium;
    }

    public Double getSodium() {
        return Sodium;
    }

    public void setSodium(Double sodium) {
        Sodium = sodium;
    }

    public Double getMagnesium() {
        return Magnesium;
    }

    public void setMagnesium(Double magnesium) {
        Magnesium = magnesium;
    }

    public Double getGlucose() {
        return Glucose;
    }

    public void setGlucose(Double glucose) {
        Glucose = glucose;
    }

    public Double getAminoAcid() {
        return AminoAcid;
    }

    public void setAminoAcid(Double aminoAcid) {
        AminoAcid = aminoAcid;
    }

    public Double getFatEmulsion() {
        return FatEmulsion;
    }

    public void setFatEmulsion(Double fatEmulsion) {
        FatEmulsion = fatEmulsion;
    }

    public String getPharmacologyClass() {
        return pharmacologyClass;
    }

    public void setPharmacologyClass(String pharmacologyClass) {
        this.pharmacologyClass = pharmacologyClass;
    }

    public String getPharmacologySubClass() {
        return pharmacologySubClass;
    }

    public void setPharmacologySubClass(String pharmacologySubClass) {
        this.pharmacologySubClass = pharmacologySubClass;
    }

    public String getPharmacologyMinorClass() {
        return pharmacologyMinorClass;
    }

    public void setPharmacologyMinorClass(String pharmacologyMinorClass) {
        this.pharmacologyMinorClass = pharmacologyMinorClass;
    }

    public String getDrugName_HDY() {
        return DrugName_HDY;
    }

    public void setDrugName_HDY(String drugName_HDY) {
        DrugName_HDY = drugName_HDY;
    }

    public String getDrugSpecifications() {
        return DrugSpecifications;
    }

    public void setDrugSpecifications(String drugSpecifications) {
        DrugSpecifications = drugSpecifications;
    }

    public String getDrugStrength_HDY() {
        return DrugStrength_HDY;
    }

    public void setDrugStrength_HDY(String drugStrength_HDY) {
        DrugStrength_HDY = drugStrength_HDY;
    }

    public String getDrugStrengthUnit_HDY() {
        return DrugStrengthUnit_HDY;
    }

    public void setDrugStrengthUnit_HDY(String drugStrengthUnit_HDY) {
        DrugStrengthUnit_HDY = drugStrengthUnit_HDY;
    }

    public String getDrugStrengthVolume_HDY() {
        return DrugStrengthVolume_HDY;
    }

    public void setDrugStrengthVolume_HDY(String drugStrengthVolume_HDY) {
        DrugStrengthVolume_HDY = drugStrengthVolume_HDY;
    }

    public String getDrugStrengthVolumeUnit_HDY() {
        return DrugStrengthVolumeUnit_HDY;
    }

    public void setDrugStrengthVolumeUnit_HDY(String drugStrengthVolumeUnit_HDY) {
        DrugStrengthVolumeUnit_HDY = drugStrengthVolumeUnit_HDY;
    }

    public String getMedicationFrequency_HDY() {
        return MedicationFrequency_HDY;
    }

    public void setMedicationFrequency_HDY(String medicationFrequency_HDY) {
        MedicationFrequency_HDY = medicationFrequency_HDY;
    }

    public String getMedicationFrequencyCode_HDY() {
        return MedicationFrequencyCode_HDY;
    }

    public void setMedicationFrequencyCode_HDY(String medicationFrequencyCode_HDY) {
        MedicationFrequencyCode_HDY = medicationFrequencyCode_HDY;
    }

    public String getMedicationFrequencyCoefficient_HDY() {
        return MedicationFrequencyCoefficient_HDY;
    }

    public void setMedicationFrequencyCoefficient_HDY(String medicationFrequencyCoefficient_HDY) {
        MedicationFrequencyCoefficient_HDY = medicationFrequencyCoefficient_HDY;
    }

    public String getDrugRouteCode_HDY() {
        return DrugRouteCode_HDY;
    }

    public void setDrugRouteCode_HDY(String drugRouteCode_HDY) {
        DrugRouteCode_HDY = drugRouteCode_HDY;
    }

    public String getDrugRoute_HDY() {
        return DrugRoute_HDY;
    }

    public void setDrugRoute_HDY(String drugRoute_HDY) {
        DrugRoute_HDY = drugRoute_HDY;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public int getIngredId() {
        return IngredId;
    }

    public void setIngredId(int ingredId) {
        IngredId = ingredId;
    }

    public Double getPackNum() {
        return packNum;
    }

    public void setPackNum(Double packNum) {
        this.packNum = packNum;
    }
}
