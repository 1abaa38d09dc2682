/*
 * Carries one drug line of a prescription: patient and visit identifiers, the drug's standard
 * codes and names beside their _HDY-suffixed counterparts, strength, frequency, route, dose and
 * supply values, price, pharmacology classes, parenteral-nutrition (TNA) concentrations, dates and
 * free-text instructions. Apart from getDrugType, every shown method is a plain getter or setter
 * over a private field with no checks, so values come back exactly as they were set. getDrugType
 * is the one derived value: it rebuilds an EnumSet of DrugType from the boolean flags and the
 * integer psychotropic level each time it is read. The begin and end dates carry fastjson format
 * annotations that fix their JSON text form.
 */
package com.prirovio.api.pojo.durprescription;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;

/**
 * Field names keep a capitalised form while the accessors use bean-style names, for example field
 * IsBasic is reached through isBasic and setBasic, so tools that go through accessors see that
 * property as basic rather than IsBasic.
 */
public class PrescriptionDrug extends BaseEntity {

	private int Id;
	private String groupID;
	private String DrugCode_HDY;// 本地药品编码
	private String PatientIDNumber;// 患者唯一标识
	private String JZTClaimNo;// 就诊流水号
	private String DrugCode;
	private String DrugName;
	private String DrugName_HDY;// 本地药品名称
	/**
	 * Strength, frequency, coefficient and dose values from here on are held as strings; nothing
	 * in this class parses them or checks their format or units, so any arithmetic on them needs
	 * parsing by the caller.
	 */
	private String DrugSpecifications;// 规格

	// 规格数值
	private String DrugStrength_HDY;
	// 规格单位
	private String DrugStrengthUnit_HDY;
	// 规格体积数值
	private String DrugStrengthVolume_HDY;
	// 规格体积单位
	private String DrugStrengthVolumeUnit_HDY;
	// 用法
	private String MedicationFrequency;
	private String MedicationFrequency_HDY;// 本地用法
	// 用法编码
	private String MedicationFrequencyCode;
	// 本地用法编码
	private String MedicationFrequencyCode_HDY;
	// 本地标准用法编码系数
	private String MedicationFrequencyCoefficient_HDY;
	// 用药途径编码
	private String DrugRouteCode;
	private String DrugRouteCode_HDY;// 本地用药途径编码
	private String DrugRoute;
	private String DrugRoute_HDY;// 本地用药途径
	// 单次剂量、单次用药小剂量
	private String OnceDose;
	// 单次剂量单位
	private String OnceUnit;
	// 单次用量、用药小剂量个数
	private int DrugQuantity;
	// 普通剂量、用药总剂量
	private double DrugQty;
	// 普通剂量数量单位、用药总剂量数量单位
	private String DrugQtyUnit;
	/**
	 * Dose, per-day dose and days-supply values are text like the strength fields, and each unit
	 * string sits in its own field with nothing tying a value to its unit.
	 */
	private String DrugDoseQuantity;
	private String DrugDoseQuantityPerDay;
	private String DrugDoseQuantityPerDayUnit;
	private String DrugDoseQuantityUnit;
	/**
	 * DrugDaysSupply, DrugDaySupply_HDY and medicaDays are three independent fields; setting one
	 * leaves the other two as they were.
	 */
	private String DrugDaysSupply;
	// 天数与使用天数(用药天数)
	private String DrugDaySupply_HDY;
	private String Manufacturer;//生产厂家
	private String Manufacturereng;//生产商产地
	private String ProductName;//商品名
	/**
	 * These primitive flags default to false, so getDrugType treats a drug whose flag was never
	 * set the same as one explicitly marked false.
	 */
	private boolean IsAntiBacter;// 是否抗菌药物
	private boolean IsBasic;
	private boolean IsInjection;
	/**
	 * Primitive int, so an unset ingredient id reads as 0 and cannot be told apart from a real 0.
	 */
	private int IngredId;//项目活性成分ID
	/**
	 * May be null until set; no default price is filled in.
	 */
	private BigDecimal drugUnitPrice;//药品单价
	/**
	 * Any int is accepted; no range of levels is enforced here.
	 */
	private int antiLevel;//抗菌药物级别
	private String pharmacologyClass;//药理大类
	private String pharmacologySubClass;//药理亚类
	private String pharmacologyMinorClass;//药理小类

	private boolean IsAnesthetic;//是否麻醉药品
	/**
	 * Held as an int rather than a flag: getDrugType maps 1 to FIRSTPSYCHOTROPIC and 2 to
	 * SECONDPSYCHOTROPIC, and any other value, including the default 0, adds neither.
	 */
	private int IsPsychotropic;//是否精神药品
	private boolean IsCostly;//是否贵重药品
	private boolean IsToxic;//是否毒性药品
	private boolean IsBiological;//是否生物制品
	private boolean IsPrecursor;//是否易制毒药品
	private boolean IsMedicareSpecial;//是否医保特殊药品
	private boolean IsMonitor;//是否重点监控药品

	/**
	 * Not among the flags read by getDrugType, so marking a drug as TNA adds no DrugType.
	 */
	private boolean IsTNA;//是否TNA

	private String TNAType;//TNA类别
	/**
	 * Boxed Doubles, so null stands for a value that was not supplied, unlike the primitive fields
	 * above where unset reads as 0; unboxing one of these while it is null throws a
	 * NullPointerException, so callers must check first.
	 */
	private Double MolecularWeight;//分子量
	private Double Potassium;//液体含钾浓度
	private Double Calcium;//液体含钙浓度
	private Double Sodium;//液体含钠浓度
	private Double Magnesium;//液体含镁浓度
	private Double Glucose;//液体含葡萄糖能量比
	private Double AminoAcid;//液体含氨基酸能量比
	private Double FatEmulsion;//液体含脂肪乳能量比

	private String OnceDose_HDY;// 本地单次用量

	private String dosageForm;//剂型

	/**
	 * Written only inside getDrugType, which clears and refills it on every read, so contents put
	 * into it any other way do not survive the next call.
	 */
	private EnumSet<DrugType> drugType;

	/**
	 * Boxed like the TNA values, so an unset pack count is null rather than 0.
	 */
	private Double packNum;

	/**
	 * fastjson writes and parses this date with the given pattern, to the second; the pattern has
	 * no zone field, so the text carries no time zone.
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date beginDate;
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date endDate;
	private String doctorAdvice;

	private String purpose;

	private String overdoseCause;//超剂量用药原因

	private String dropperRequirements;//滴速要求

	private String washpipeRequirements;//冲管要求

	private String medicaDays; //用药天数

	public String getMedicaDays() {
		return medicaDays;
	}

	public void setMedicaDays(String medicaDays) {
		this.medicaDays = medicaDays;
	}

	public boolean isBasic() {
		return IsBasic;
	}


	public boolean isInjection() {
		return IsInjection;
	}


	public boolean isAntiBacter() {
		return IsAntiBacter;
	}

	public void setAntiBacter(boolean antiBacter) {
		IsAntiBacter = antiBacter;
	}


	public String getOnceDose() {
		return OnceDose;
	}

	public String getDrugCode_HDY() {
		return DrugCode_HDY;
	}

	public void setDrugCode_HDY(String drugCode_HDY) {
		DrugCode_HDY = drugCode_HDY;
	}

	public String getDrugCode() {
		return DrugCode;
	}

	public String getDrugName() {
		return DrugName;
	}

	public BigDecimal getDrugUnitPrice() {
		return drugUnitPrice;
	}

	public void setDrugUnitPrice(BigDecimal drugUnitPrice) {
		this.drugUnitPrice = drugUnitPrice;
	}

	public int getAntiLevel() {
		return antiLevel;
	}

	public void setAntiLevel(int antiLevel) {
		this.antiLevel = antiLevel;
	}

	public String getDosageForm() {
		return dosageForm;
	}

	public void setDosageForm(String dosageForm) {
		this.dosageForm = dosageForm;
	}

	/**
	 * Builds the result from the current flags: it allocates the set on first use, empties it,
	 * then adds one constant per true flag. Example: IsBasic and IsInjection true, IsPsychotropic
	 * 2, everything else false gives {BASIC, INJECTION, SECONDPSYCHOTROPIC}; with every flag false
	 * and IsPsychotropic 0 the set is empty, never null.
	 */
	public EnumSet<DrugType> getDrugType() {

		if (drugType == null) {
			drugType = EnumSet.noneOf(DrugType.class);
		}
		drugType.clear();

		// Refilled from the current flags on each call, so a flag switched back to false after an
		// earlier call drops its type.
		if (IsBasic) {
			drugType.add(DrugType.BASIC);
		}
		if (IsAntiBacter) {
			drugType.add(DrugType.ANTIBACTER);
		}
		if (IsInjection) {
			drugType.add(DrugType.INJECTION);
		}
		if (IsAnesthetic) {
			drugType.add(DrugType.ANESTHETIC);
		}
		// The two psychotropic classes are mutually exclusive.
		if (IsPsychotropic == 1) {
			drugType.add(DrugType.FIRSTPSYCHOTROPIC);
		} else if (IsPsychotropic == 2) {
			drugType.add(DrugType.SECONDPSYCHOTROPIC);
		}
		if (IsCostly) {
			drugType.add(DrugType.COSTLY);
		}
		if (IsToxic) {
			drugType.add(DrugType.TOXIC);
		}
		if (IsBiological) {
			drugType.add(DrugType.BIOLOGICAL);
		}
		if (IsPrecursor) {
			drugType.add(DrugType.PRECURSOR);
		}
		if (IsMedicareSpecial) {
			drugType.add(DrugType.MEDICARESPRECIAL);
		}
		if (IsMonitor) {
			drugType.add(DrugType.MONITOR);
		}

		// This returns the stored set itself; the next call refills it.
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
	 * Returns the int level, not a boolean. It reads the same field as getIsPsychotropic, and
	 * setPsychotropic and setIsPsychotropic both write that field, so either naming pair reaches
	 * one value.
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

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public String getPatientIDNumber() {
		return PatientIDNumber;
	}

	public void setPatientIDNumber(String patientIDNumber) {
		PatientIDNumber = patientIDNumber;
	}

	public String getJZTClaimNo() {
		return JZTClaimNo;
	}

	public void setJZTClaimNo(String JZTClaimNo) {
		this.JZTClaimNo = JZTClaimNo;
	}

	public void setDrugCode(String drugCode) {
		DrugCode = drugCode;
	}

	public void setDrugName(String drugName) {
		DrugName = drugName;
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

	public String getMedicationFrequency() {
		return MedicationFrequency;
	}

	public void setMedicationFrequency(String medicationFrequency) {
		MedicationFrequency = medicationFrequency;
	}

	public String getMedicationFrequency_HDY() {
		return MedicationFrequency_HDY;
	}

	public void setMedicationFrequency_HDY(String medicationFrequency_HDY) {
		MedicationFrequency_HDY = medicationFrequency_HDY;
	}

	public String getMedicationFrequencyCode() {
		return MedicationFrequencyCode;
	}

	public void setMedicationFrequencyCode(String medicationFrequencyCode) {
		MedicationFrequencyCode = medicationFrequencyCode;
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

	public String getDrugRouteCode() {
		return DrugRouteCode;
	}

	public void setDrugRouteCode(String drugRouteCode) {
		DrugRouteCode = drugRouteCode;
	}

	public String getDrugRouteCode_HDY() {
		return DrugRouteCode_HDY;
	}

	public void setDrugRouteCode_HDY(String drugRouteCode_HDY) {
		DrugRouteCode_HDY = drugRouteCode_HDY;
	}

	public String getDrugRoute() {
		return DrugRoute;
	}

	public void setDrugRoute(String drugRoute) {
		DrugRoute = drugRoute;
	}

	public String getDrugRoute_HDY() {
		return DrugRoute_HDY;
	}

	public void setDrugRoute_HDY(String drugRoute_HDY) {
		DrugRoute_HDY = drugRoute_HDY;
	}

	public void setOnceDose(String onceDose) {
		OnceDose = onceDose;
	}

	public String getOnceUnit() {
		return OnceUnit;
	}

	public void setOnceUnit(String onceUnit) {
		OnceUnit = onceUnit;
	}

	/**
	 * DrugQuantity (int) and DrugQty (double) are separate fields; neither setter updates the
	 * other.
	 */
	public int getDrugQuantity() {
		return DrugQuantity;
	}

	public void setDrugQuantity(int drugQuantity) {
		DrugQuantity = drugQuantity;
	}

	public double getDrugQty() {
		return DrugQty;
	}

	public void setDrugQty(double drugQty) {
		DrugQty = drugQty;
	}

	public String getDrugQtyUnit() {
		return DrugQtyUnit;
	}

	public void setDrugQtyUnit(String drugQtyUnit) {
		DrugQtyUnit = drugQtyUnit;
	}

	public String getDrugDoseQuantity() {
		return DrugDoseQuantity;
	}

	public void setDrugDoseQuantity(String drugDoseQuantity) {
		DrugDoseQuantity = drugDoseQuantity;
	}

	public String getDrugDoseQuantityPerDay() {
		return DrugDoseQuantityPerDay;
	}

	public void setDrugDoseQuantityPerDay(String drugDoseQuantityPerDay) {
		DrugDoseQuantityPerDay = drugDoseQuantityPerDay;
	}

	public String getDrugDoseQuantityPerDayUnit() {
		return DrugDoseQuantityPerDayUnit;
	}

	public void setDrugDoseQuantityPerDayUnit(String drugDoseQuantityPerDayUnit) {
		DrugDoseQuantityPerDayUnit = drugDoseQuantityPerDayUnit;
	}

	public String getDrugDoseQuantityUnit() {
		return DrugDoseQuantityUnit;
	}

	public void setDrugDoseQuantityUnit(String drugDoseQuantityUnit) {
		DrugDoseQuantityUnit = drugDoseQuantityUnit;
	}

	public String getDrugDaysSupply() {
		return DrugDaysSupply;
	}

	public void setDrugDaysSupply(String drugDaysSupply) {
		DrugDaysSupply = drugDaysSupply;
	}

	public String getDrugDaySupply_HDY() {
		return DrugDaySupply_HDY;
	}

	public void setDrugDaySupply_HDY(String drugDaySupply_HDY) {
		DrugDaySupply_HDY = drugDaySupply_HDY;
	}

	public String getManufacturer() {
		return Manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		Manufacturer = manufacturer;
	}

	public String getManufacturereng() {
		return Manufacturereng;
	}

	public void setManufacturereng(String manufacturereng) {
		Manufacturereng = manufacturereng;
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

	public String getOnceDose_HDY() {
		return OnceDose_HDY;
	}

	public void setOnceDose_HDY(String onceDose_HDY) {
		OnceDose_HDY = onceDose_HDY;
	}

	public Double getPackNum() {
		return packNum;
	}

	public void setPackNum(Double packNum) {
		this.packNum = packNum;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this drug's begin
	 * date as well; getEndDate behaves the same way.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * The free-text fields from here to the end of the class are stored and returned unchanged,
	 * with no trimming or length check, and read as null until set.
	 */
	public String getOverdoseCause() {
		return overdoseCause;
	}

	public void setOverdoseCause(String overdoseCause) {
		this.overdoseCause = overdoseCause;
	}

	public String getDropperRequirements() {
		return dropperRequirements;
	}

	public void setDropperRequirements(String dropperRequirements) {
		this.dropperRequirements = dropperRequirements;
	}

	public String getWashpipeRequirements() {
		return washpipeRequirements;
	}

	public void setWashpipeRequirements(String washpipeRequirements) {
		this.washpipeRequirements = washpipeRequirements;
	}

	public String getDoctorAdvice() {
		return doctorAdvice;
	}

	public void setDoctorAdvice(String doctorAdvice) {
		this.doctorAdvice = doctorAdvice;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
}
