/*
 * Carries one prescription as a mutable bean: claim and prescription numbers, hospital, department
 * and doctor data, patient details and allergies, pharmacist and dispensing data, check flags and
 * counters, and nested lists of diagnoses, drugs, conversion errors and transcoding results. Every
 * field has a plain getter and setter that return or store exactly the value given, with no
 * checks, so numbers start at 0, booleans at false and objects at null. equals, hashCode and
 * toString read the same fields through the getters in declaration order. The two Date fields
 * carry fastjson formats, so JSON holds them as "yyyy-MM-dd HH:mm:ss" text.
 */
package com.prirovio.api.pojo.durprescription;

import com.alibaba.fastjson.annotation.JSONField;
import com.prirovio.api.pojo.engineprescription.HDYTnaInfo;
import com.prirovio.api.pojo.hisprescription.PrescriptionResultTranscoding;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseEntity, yet equals, hashCode and toString below read only the fields declared here
 * and never call the superclass versions, so inherited state plays no part in equality, hashing or
 * the printed form. canEqual is overridden alongside equals so that equality stays symmetric with
 * subclasses that override it again. Instances are mutable and their hash depends on every field,
 * so changing any field after adding an instance to a hash-based set, or after using it as a map
 * key, leaves it in the wrong bucket for later lookups.
 */
public class Prescription extends BaseEntity {
    /**
     * Compared in equals with null-safe String equality, so two instances match on this field only
     * when both are null or both hold exactly the same text; case and surrounding spaces count.
     */
    private String JZTClaimNo;
    /**
     * Plain text with no format check on set; nothing in this class ties it to JZTClaimNo or
     * requires either one to be present before the object is used.
     */
    private String PrescriptionNo;
    /**
     * Kept as raw text rather than a Date, so equals compares characters: two strings naming the
     * same moment in different layouts count as different values, and no parsing happens on set.
     */
    private String PrescriptionTime;
    /**
     * Primitive int that shares its name with the class; unset it reads as 0, which equals cannot
     * tell apart from an explicit 0. It is compared with != in equals and added directly into the
     * hash.
     */
    private int Prescription;
    /**
     * Hospital, department and doctor codes sit beside their names as separate Strings; nothing
     * here keeps a code and its name consistent, and equals compares each of them independently.
     */
    private String HosCode;
    private String HosName;
    private String DeptCode;
    private String DeptName;
    private String DoctorCode;
    private String DoctorName;
    private String DoctorTitle;
    /**
     * Accessed through getReceiveSection and setReceiveSection, which are what equals, hashCode
     * and toString call.
     */
    private String receiveSection;
    private String DoctorUniqueId;
    /**
     * Stored as an opaque String; the class neither loads nor checks what it refers to.
     */
    private String DoctorImage;
    private String DoctorClassify;
    /**
     * patientId and caseNumber are free text that may be null; equality needs both to match
     * exactly, including null against null.
     */
    private String patientId;
    private String caseNumber;
    /**
     * Primitive int like Prescription above, so a fresh instance reports 0 here until a caller
     * sets it.
     */
    private int prescriptionType;
    /**
     * Held as a String, so leading zeros and spacing are kept as given and take part in equality.
     */
    private String ClientCardCode;
    private String PatientIDNumber;
    private String PatientName;
    private String PatientGender;
    private String Birthday;
    /**
     * Age is a String, not a number, so equality is textual and "30" differs from "030". Nothing
     * in this class derives it from Birthday; the two are set independently and may disagree.
     */
    private String Age;
    /**
     * Allergy text, code and type are three independent Strings; an instance may carry a code with
     * no text or the reverse, and equals compares each on its own.
     */
    private String AllergyInformation;
    private String AllergyInformationCode;
    private String AllergyInformationType;
    /**
     * The HumanClasses String and the HumanClassList list are separate fields; setting one does
     * not update the other, and both take part in equality and hashing.
     */
    private String HumanClasses;
    /**
     * The list passed to the setter is stored as is and the getter hands back the same reference,
     * so adding or removing elements through it changes this instance and its hash code. Null and
     * an empty list are different states: equals treats null as equal only to null, and hashCode
     * adds 43 for null but the list's own hash, 1 for an empty list, otherwise.
     */
    private List<PrescriptionHumanClass> HumanClassList;
    /**
     * The pharmacist department, pharmacy and pharmacist fields are again code and name pairs kept
     * as separate Strings with no link enforced between them.
     */
    private String PharmacistDeptCode;
    private String PharmacistDeptName;
    private String PharmacyCode;
    private String PharmacyName;
    private String PharmacistCode;
    private String PharmacistName;
    private String PharmacistUniqueId;
    private String PharmacistImage;
    private String PharmacistExamMemo;
    /**
     * Exam and dispensing times are Strings, unlike beginDate and endDate, so they get no fastjson
     * date formatting and are compared as plain text.
     */
    private String PharmacistExamTime;
    private String DispensingPharmacistCode;
    private String DispensingPharmacistName;
    private String DispensingTime;
    private String DispensemeDicineCode;
    private String DispensemeDicineName;
    private String DispensemeDicineTime;
    /**
     * ReadType is a String while AuditType just below is an int, so one compares textually and the
     * other numerically.
     */
    private String ReadType;
    /**
     * Primitive int; compared with != and added raw to the hash. Its range is not checked anywhere
     * in this class.
     */
    private int AuditType;
    /**
     * BigDecimal equality includes scale, so a total of 12.5 on one instance and 12.50 on another
     * make them unequal and usually gives different hash codes, even though compareTo would rank
     * the two amounts equal. A null total is allowed and matches only another null total.
     */
    private BigDecimal TotalPrice;
    /**
     * DiagnosisInfo and DiagnosisInfoCode are plain Strings kept beside diagnList; nothing here
     * derives one from the other or keeps them in step.
     */
    private String DiagnosisInfo;
    private String DiagnosisInfoCode;
    private String ActionMsg;
    /**
     * Primitive count that defaults to 0 and accepts any int, including negatives, since the
     * setter stores its argument unchanged.
     */
    private int AntiBacterCount;
    private String PrescriptionSource;
    /**
     * Both lock fields are ordinary data here: setting them locks nothing, and this class does not
     * check that id and name are set together.
     */
    private String lockPharmacistId;
    private String lockPharmacistName;
    /**
     * The boolean flags from here on are primitives, so each is false until set and has no unknown
     * state; equals compares them with != and hashCode adds 79 for true and 97 for false.
     */
    private boolean doubleSign;
    private boolean intervene;
    private boolean alert;
    private boolean pharmacistChallenge;
    private boolean pharmacistIntervene;
    private boolean intercept;
    /**
     * Primitive ints; no range is enforced, and 0 is both the default and a value a caller may set
     * on purpose.
     */
    private int pharmacistCheckResult;
    private int pharmacistCheckMode;
    /**
     * actionCode and ActionMsg are separate Strings with no link enforced; either may be set
     * without the other.
     */
    private String actionCode;
    private boolean circulate;
    /**
     * A single String, so any grouping of several categories inside it is up to the code that
     * fills it; equals compares the whole text.
     */
    private String SysWarnCategories;
    /**
     * Primitive int; an unset state and an explicit 0 look the same to equals and hashCode.
     */
    private int checkState;
    private String comment;
    /**
     * Primitive boolean read through isCheckType, so it has only the two states true and false and
     * defaults to false.
     */
    private boolean CheckType;
    private boolean checkSign;
    /**
     * Boxed Boolean, unlike the other flags, so it has three states: null, TRUE and FALSE. equals
     * treats null as matching only null, and hashCode adds 43 for null while Boolean.hashCode
     * gives 1231 for true and 1237 for false. Unboxing it straight into a boolean throws
     * NullPointerException when it is null.
     */
    private Boolean ConvertResult;
    /**
     * Primitive double compared in equals with Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0; hashCode uses the same bit pattern, which keeps the two methods consistent.
     * Defaults to 0.0.
     */
    private double patientWeight;
    /**
     * fastjson writes beginDate with this pattern and parses it back with it, so milliseconds do
     * not survive a JSON round trip: a Date with 500 ms set returns with 0 ms and no longer
     * matches the original through equals. The pattern carries no zone offset, so writer and
     * reader need the same time zone for the instant to come back unchanged.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date beginDate;
    /**
     * Same format and round-trip behaviour as beginDate; nothing in this class checks that endDate
     * falls after beginDate or that both are set.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;
    /**
     * Like the other lists, stored and returned by reference; list equality goes element by
     * element in order, so the same diagnoses in another order make two instances unequal.
     */
    private List<PrescriptionDiagn> diagnList;
    /**
     * Kept alongside PrescriptionNo and JZTClaimNo with no link enforced; an instance may hold
     * equal or unrelated values in the two pairs.
     */
    private String sourcePrescriptionNo;
    private String sourceJZTClaimNo;
    /**
     * updateType and chronicDiseaseFlag are primitive ints, so each reads 0 until set and is
     * compared numerically.
     */
    private int updateType;
    private int chronicDiseaseFlag;
    /**
     * Drug entries are compared through the elements' equals in list order, so a reordered or
     * duplicated entry changes both equality and the hash. The getter returns the live list, so
     * changes made through it show up here at once.
     */
    private List<PrescriptionDrug> drugList;
    /**
     * Compared and hashed through HDYTnaInfo's own equals and hashCode, so whether two
     * prescriptions match on this field depends on that class.
     */
    private HDYTnaInfo prescriptionTnaInfo;
    /**
     * Kept independently of the Boolean ConvertResult; nothing here keeps the two in step, so a
     * non-empty error list alongside ConvertResult TRUE is a state this class allows.
     */
    private List<DrugErrorInfo> convertResultMsg;
    /**
     * Compared by list equality and element equals, like the other lists, and printed through the
     * list's toString.
     */
    private List<PrescriptionResultTranscoding> resultTranscodingList;
    /**
     * Stored as an unvalidated String; the class neither parses nor fetches it.
     */
    private String prescriptionImageUrl;
    private String preApplyCode;
    private String preApplyName;
    /**
     * height is a String while patientWeight is a double, so height compares textually ("170" and
     * "170.0" differ) and weight numerically. It is the last field, so equals checks it last and
     * toString prints it last.
     */
    private String height;

    /**
     * Returns the stored field with no defaulting or trimming, as every getter in this class does.
     * equals, hashCode and toString call the getters rather than reading fields, so overriding a
     * getter in a subclass changes what those methods see.
     */
    public String getJZTClaimNo() {
        return this.JZTClaimNo;
    }

    public String getPrescriptionNo() {
        return this.PrescriptionNo;
    }

    public String getPrescriptionTime() {
        return this.PrescriptionTime;
    }

    /**
     * Returns 0 when never set, the same as after setPrescription(0).
     */
    public int getPrescription() {
        return this.Prescription;
    }

    public String getHosCode() {
        return this.HosCode;
    }

    public String getHosName() {
        return this.HosName;
    }

    public String getDeptCode() {
        return this.DeptCode;
    }

    public String getDeptName() {
        return this.DeptName;
    }

    public String getDoctorCode() {
        return this.DoctorCode;
    }

    public String getDoctorName() {
        return this.DoctorName;
    }

    public String getDoctorTitle() {
        return this.DoctorTitle;
    }

    public String getReceiveSection() {
        return this.receiveSection;
    }

    public String getDoctorUniqueId() {
        return this.DoctorUniqueId;
    }

    public String getDoctorImage() {
        return this.DoctorImage;
    }

    public String getDoctorClassify() {
        return this.DoctorClassify;
    }

    /**
     * May return null; no fallback to caseNumber or any other identifier is attempted.
     */
    public String getPatientId() {
        return this.patientId;
    }

    public String getCaseNumber() {
        return this.caseNumber;
    }

    public int getPrescriptionType() {
        return this.prescriptionType;
    }

    public String getClientCardCode() {
        return this.ClientCardCode;
    }

    public String getPatientIDNumber() {
        return this.PatientIDNumber;
    }

    public String getPatientName() {
        return this.PatientName;
    }

    public String getPatientGender() {
        return this.PatientGender;
    }

    public String getBirthday() {
        return this.Birthday;
    }

    /**
     * Returns the text exactly as set; no number is parsed, so "abc" comes back unchanged.
     */
    public String getAge() {
        return this.Age;
    }

    public String getAllergyInformation() {
        return this.AllergyInformation;
    }

    public String getAllergyInformationCode() {
        return this.AllergyInformationCode;
    }

    public String getAllergyInformationType() {
        return this.AllergyInformationType;
    }

    public String getHumanClasses() {
        return this.HumanClasses;
    }

    /**
     * Returns the live list, not a copy, so callers can change this instance through it; null when
     * never set.
     */
    public List<PrescriptionHumanClass> getHumanClassList() {
        return this.HumanClassList;
    }

    public String getPharmacistDeptCode() {
        return this.PharmacistDeptCode;
    }

    public String getPharmacistDeptName() {
        return this.PharmacistDeptName;
    }

    public String getPharmacyCode() {
        return this.PharmacyCode;
    }

    public String getPharmacyName() {
        return this.PharmacyName;
    }

    public String getPharmacistCode() {
        return this.PharmacistCode;
    }

    public String getPharmacistName() {
        return this.PharmacistName;
    }

    public String getPharmacistUniqueId() {
        return this.PharmacistUniqueId;
    }

    public String getPharmacistImage() {
        return this.PharmacistImage;
    }

    public String getPharmacistExamMemo() {
        return this.PharmacistExamMemo;
    }

    public String getPharmacistExamTime() {
        return this.PharmacistExamTime;
    }

    public String getDispensingPharmacistCode() {
        return this.DispensingPharmacistCode;
    }

    public String getDispensingPharmacistName() {
        return this.DispensingPharmacistName;
    }

    public String getDispensingTime() {
        return this.DispensingTime;
    }

    public String getDispensemeDicineCode() {
        return this.DispensemeDicineCode;
    }

    public String getDispensemeDicineName() {
        return this.DispensemeDicineName;
    }

    public String getDispensemeDicineTime() {
        return this.DispensemeDicineTime;
    }

    public String getReadType() {
        return this.ReadType;
    }

    /**
     * Plain int read with no mapping to named values in this class.
     */
    public int getAuditType() {
        return this.AuditType;
    }

    /**
     * May return null; callers doing arithmetic on the total need to handle that case themselves.
     */
    public BigDecimal getTotalPrice() {
        return this.TotalPrice;
    }

    public String getDiagnosisInfo() {
        return this.DiagnosisInfo;
    }

    public String getDiagnosisInfoCode() {
        return this.DiagnosisInfoCode;
    }

    public String getActionMsg() {
        return this.ActionMsg;
    }

    /**
     * Returns the stored count unchanged; it is not recomputed from drugList.
     */
    public int getAntiBacterCount() {
        return this.AntiBacterCount;
    }

    public String getPrescriptionSource() {
        return this.PrescriptionSource;
    }

    public String getLockPharmacistId() {
        return this.lockPharmacistId;
    }

    public String getLockPharmacistName() {
        return this.lockPharmacistName;
    }

    public boolean isDoubleSign() {
        return this.doubleSign;
    }

    public boolean isIntervene() {
        return this.intervene;
    }

    public boolean isAlert() {
        return this.alert;
    }

    public boolean isPharmacistChallenge() {
        return this.pharmacistChallenge;
    }

    public boolean isPharmacistIntervene() {
        return this.pharmacistIntervene;
    }

    public boolean isIntercept() {
        return this.intercept;
    }

    /**
     * Plain int with no range check; 0 is both the default and a possible set value.
     */
    public int getPharmacistCheckResult() {
        return this.pharmacistCheckResult;
    }

    public int getPharmacistCheckMode() {
        return this.pharmacistCheckMode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public boolean isCirculate() {
        return this.circulate;
    }

    public String getSysWarnCategories() {
        return this.SysWarnCategories;
    }

    /**
     * Returns 0 until setCheckState is called.
     */
    public int getCheckState() {
        return this.checkState;
    }

    public String getComment() {
        return this.comment;
    }

    public boolean isCheckType() {
        return this.CheckType;
    }

    public boolean isCheckSign() {
        return this.checkSign;
    }

    /**
     * Returns the boxed value, possibly null; assigning it to a boolean without a null check
     * throws NullPointerException.
     */
    public Boolean getConvertResult() {
        return this.ConvertResult;
    }

    /**
     * Returns 0.0 when never set, and NaN unchanged if NaN was stored.
     */
    public double getPatientWeight() {
        return this.patientWeight;
    }

    /**
     * Returns the same mutable Date held by this instance, so calling setTime on the result
     * changes this object's beginDate, its equality and its hash.
     */
    public Date getBeginDate() {
        return this.beginDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    /**
     * Returns the stored list itself; null rather than empty when no list was set.
     */
    public List<PrescriptionDiagn> getDiagnList() {
        return this.diagnList;
    }

    public String getSourcePrescriptionNo() {
        return this.sourcePrescriptionNo;
    }

    public String getSourceJZTClaimNo() {
        return this.sourceJZTClaimNo;
    }

    public int getUpdateType() {
        return this.updateType;
    }

    public int getChronicDiseaseFlag() {
        return this.chronicDiseaseFlag;
    }

    /**
     * Returns the stored list itself, so iterating it sees later changes made through the same
     * reference; null when never set.
     */
    public List<PrescriptionDrug> getDrugList() {
        return this.drugList;
    }

    public HDYTnaInfo getPrescriptionTnaInfo() {
        return this.prescriptionTnaInfo;
    }

    /**
     * Returns the stored list, which may be null or empty independently of getConvertResult.
     */
    public List<DrugErrorInfo> getConvertResultMsg() {
        return this.convertResultMsg;
    }

    public List<PrescriptionResultTranscoding> getResultTranscodingList() {
        return this.resultTranscodingList;
    }

    public String getPrescriptionImageUrl() {
        return this.prescriptionImageUrl;
    }

    public String getPreApplyCode() {
        return this.preApplyCode;
    }

    public String getPreApplyName() {
        return this.preApplyName;
    }

    /**
     * Returns the text as set; no unit or number parsing happens here.
     */
    public String getHeight() {
        return this.height;
    }

    /**
     * Stores the argument as given; null is accepted and clears the value. Setters in this class
     * do no validation or copying, so the caller keeps sharing any mutable argument it passes.
     */
    public void setJZTClaimNo(final String JZTClaimNo) {
        this.JZTClaimNo = JZTClaimNo;
    }

    public void setPrescriptionNo(final String PrescriptionNo) {
        this.PrescriptionNo = PrescriptionNo;
    }

    public void setPrescriptionTime(final String PrescriptionTime) {
        this.PrescriptionTime = PrescriptionTime;
    }

    /**
     * Java names are case-sensitive, so the lowercase parameter and the capitalised field
     * Prescription are distinct names and the assignment is unambiguous.
     */
    public void setPrescription(final int prescription) {
        this.Prescription = prescription;
    }

    public void setHosCode(final String HosCode) {
        this.HosCode = HosCode;
    }

    public void setHosName(final String HosName) {
        this.HosName = HosName;
    }

    public void setDeptCode(final String DeptCode) {
        this.DeptCode = DeptCode;
    }

    public void setDeptName(final String DeptName) {
        this.DeptName = DeptName;
    }

    public void setDoctorCode(final String DoctorCode) {
        this.DoctorCode = DoctorCode;
    }

    public void setDoctorName(final String DoctorName) {
        this.DoctorName = DoctorName;
    }

    public void setDoctorTitle(final String DoctorTitle) {
        this.DoctorTitle = DoctorTitle;
    }

    public void setReceiveSection(final String receiveSection) {
        this.receiveSection = receiveSection;
    }

    public void setDoctorUniqueId(final String DoctorUniqueId) {
        this.DoctorUniqueId = DoctorUniqueId;
    }

    public void setDoctorImage(final String DoctorImage) {
        this.DoctorImage = DoctorImage;
    }

    public void setDoctorClassify(final String DoctorClassify) {
        this.DoctorClassify = DoctorClassify;
    }

    /**
     * Accepts null or empty text without complaint; both are kept as distinct values for equals.
     */
    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setCaseNumber(final String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public void setPrescriptionType(final int prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setClientCardCode(final String ClientCardCode) {
        this.ClientCardCode = ClientCardCode;
    }

    public void setPatientIDNumber(final String PatientIDNumber) {
        this.PatientIDNumber = PatientIDNumber;
    }

    public void setPatientName(final String PatientName) {
        this.PatientName = PatientName;
    }

    public void setPatientGender(final String PatientGender) {
        this.PatientGender = PatientGender;
    }

    public void setBirthday(final String Birthday) {
        this.Birthday = Birthday;
    }

    /**
     * Stored as text; no check that it agrees with Birthday.
     */
    public void setAge(final String Age) {
        this.Age = Age;
    }

    public void setAllergyInformation(final String AllergyInformation) {
        this.AllergyInformation = AllergyInformation;
    }

    public void setAllergyInformationCode(final String AllergyInformationCode) {
        this.AllergyInformationCode = AllergyInformationCode;
    }

    public void setAllergyInformationType(final String AllergyInformationType) {
        this.AllergyInformationType = AllergyInformationType;
    }

    public void setHumanClasses(final String HumanClasses) {
        this.HumanClasses = HumanClasses;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller through that reference are
     * visible here.
     */
    public void setHumanClassList(final List<PrescriptionHumanClass> HumanClassList) {
        this.HumanClassList = HumanClassList;
    }

    public void setPharmacistDeptCode(final String PharmacistDeptCode) {
        this.PharmacistDeptCode = PharmacistDeptCode;
    }

    public void setPharmacistDeptName(final String PharmacistDeptName) {
        this.PharmacistDeptName = PharmacistDeptName;
    }

    public void setPharmacyCode(final String PharmacyCode) {
        this.PharmacyCode = PharmacyCode;
    }

    public void setPharmacyName(final String PharmacyName) {
        this.PharmacyName = PharmacyName;
    }

    public void setPharmacistCode(final String PharmacistCode) {
        this.PharmacistCode = PharmacistCode;
    }

    public void setPharmacistName(final String PharmacistName) {
        this.PharmacistName = PharmacistName;
    }

    public void setPharmacistUniqueId(final String PharmacistUniqueId) {
        this.PharmacistUniqueId = PharmacistUniqueId;
    }

    public void setPharmacistImage(final String PharmacistImage) {
        this.PharmacistImage = PharmacistImage;
    }

    public void setPharmacistExamMemo(final String PharmacistExamMemo) {
        this.PharmacistExamMemo = PharmacistExamMemo;
    }

    public void setPharmacistExamTime(final String PharmacistExamTime) {
        this.PharmacistExamTime = PharmacistExamTime;
    }

    public void setDispensingPharmacistCode(final String DispensingPharmacistCode) {
        this.DispensingPharmacistCode = DispensingPharmacistCode;
    }

    public void setDispensingPharmacistName(final String DispensingPharmacistName) {
        this.DispensingPharmacistName = DispensingPharmacistName;
    }

    public void setDispensingTime(final String DispensingTime) {
        this.DispensingTime = DispensingTime;
    }

    public void setDispensemeDicineCode(final String DispensemeDicineCode) {
        this.DispensemeDicineCode = DispensemeDicineCode;
    }

    public void setDispensemeDicineName(final String DispensemeDicineName) {
        this.DispensemeDicineName = DispensemeDicineName;
    }

    public void setDispensemeDicineTime(final String DispensemeDicineTime) {
        this.DispensemeDicineTime = DispensemeDicineTime;
    }

    public void setReadType(final String ReadType) {
        this.ReadType = ReadType;
    }

    public void setAuditType(final int AuditType) {
        this.AuditType = AuditType;
    }

    /**
     * Keeps the BigDecimal exactly, scale included, so later equals checks compare it
     * scale-sensitively.
     */
    public void setTotalPrice(final BigDecimal TotalPrice) {
        this.TotalPrice = TotalPrice;
    }

    public void setDiagnosisInfo(final String DiagnosisInfo) {
        this.DiagnosisInfo = DiagnosisInfo;
    }

    public void setDiagnosisInfoCode(final String DiagnosisInfoCode) {
        this.DiagnosisInfoCode = DiagnosisInfoCode;
    }

    public void setActionMsg(final String ActionMsg) {
        this.ActionMsg = ActionMsg;
    }

    /**
     * Any int is stored, including negatives; the count is not derived from the drug list.
     */
    public void setAntiBacterCount(final int AntiBacterCount) {
        this.AntiBacterCount = AntiBacterCount;
    }

    public void setPrescriptionSource(final String PrescriptionSource) {
        this.PrescriptionSource = PrescriptionSource;
    }

    public void setLockPharmacistId(final String lockPharmacistId) {
        this.lockPharmacistId = lockPharmacistId;
    }

    public void setLockPharmacistName(final String lockPharmacistName) {
        this.lockPharmacistName = lockPharmacistName;
    }

    /**
     * Sets one flag only; the other flags are left unchanged.
     */
    public void setDoubleSign(final boolean doubleSign) {
        this.doubleSign = doubleSign;
    }

    public void setIntervene(final boolean intervene) {
        this.intervene = intervene;
    }

    public void setAlert(final boolean alert) {
        this.alert = alert;
    }

    public void setPharmacistChallenge(final boolean pharmacistChallenge) {
        this.pharmacistChallenge = pharmacistChallenge;
    }

    public void setPharmacistIntervene(final boolean pharmacistIntervene) {
        this.pharmacistIntervene = pharmacistIntervene;
    }

    public void setIntercept(final boolean intercept) {
        this.intercept = intercept;
    }

    public void setPharmacistCheckResult(final int pharmacistCheckResult) {
        this.pharmacistCheckResult = pharmacistCheckResult;
    }

    public void setPharmacistCheckMode(final int pharmacistCheckMode) {
        this.pharmacistCheckMode = pharmacistCheckMode;
    }

    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }

    public void setCirculate(final boolean circulate) {
        this.circulate = circulate;
    }

    public void setSysWarnCategories(final String SysWarnCategories) {
        this.SysWarnCategories = SysWarnCategories;
    }

    /**
     * No range check; any int is stored.
     */
    public void setCheckState(final int checkState) {
        this.checkState = checkState;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setCheckType(final boolean CheckType) {
        this.CheckType = CheckType;
    }

    public void setCheckSign(final boolean checkSign) {
        this.checkSign = checkSign;
    }

    /**
     * Accepts null as well as TRUE and FALSE, and null is kept as its own third state.
     */
    public void setConvertResult(final Boolean ConvertResult) {
        this.ConvertResult = ConvertResult;
    }

    /**
     * Any double is accepted, including NaN, negatives and infinities; a stored NaN still equals
     * another NaN through equals here because of Double.compare.
     */
    public void setPatientWeight(final double patientWeight) {
        this.patientWeight = patientWeight;
    }

    /**
     * Stores the caller's Date without copying, so later changes to that Date through the caller's
     * reference show up here.
     */
    public void setBeginDate(final Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * No ordering check against beginDate; either date may be null.
     */
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Stores the list reference; passing null leaves the field null rather than empty.
     */
    public void setDiagnList(final List<PrescriptionDiagn> diagnList) {
        this.diagnList = diagnList;
    }

    public void setSourcePrescriptionNo(final String sourcePrescriptionNo) {
        this.sourcePrescriptionNo = sourcePrescriptionNo;
    }

    public void setSourceJZTClaimNo(final String sourceJZTClaimNo) {
        this.sourceJZTClaimNo = sourceJZTClaimNo;
    }

    public void setUpdateType(final int updateType) {
        this.updateType = updateType;
    }

    public void setChronicDiseaseFlag(final int chronicDiseaseFlag) {
        this.chronicDiseaseFlag = chronicDiseaseFlag;
    }

    /**
     * Stores the caller's list reference; passing an immutable list makes later edits through
     * getDrugList throw UnsupportedOperationException, and passing null leaves the field null.
     */
    public void setDrugList(final List<PrescriptionDrug> drugList) {
        this.drugList = drugList;
    }

    public void setPrescriptionTnaInfo(final HDYTnaInfo prescriptionTnaInfo) {
        this.prescriptionTnaInfo = prescriptionTnaInfo;
    }

    public void setConvertResultMsg(final List<DrugErrorInfo> convertResultMsg) {
        this.convertResultMsg = convertResultMsg;
    }

    /**
     * Stores the reference unchanged, like the other list setters.
     */
    public void setResultTranscodingList(final List<PrescriptionResultTranscoding> resultTranscodingList) {
        this.resultTranscodingList = resultTranscodingList;
    }

    public void setPrescriptionImageUrl(final String prescriptionImageUrl) {
        this.prescriptionImageUrl = prescriptionImageUrl;
    }

    public void setPreApplyCode(final String preApplyCode) {
        this.preApplyCode = preApplyCode;
    }

    public void setPreApplyName(final String preApplyName) {
        this.preApplyName = preApplyName;
    }

    /**
     * Last setter; height is stored as text with no parsing.
     */
    public void setHeight(final String height) {
        this.height = height;
    }

    /**
     * Field-by-field equality over every field declared here, in declaration order, returning
     * false at the first mismatch. Each reference field sits in a labeled block: breaking out of
     * the block means the pair matched, and falling through to return false means it did not.
     * Primitive ints and booleans use !=, and the double uses Double.compare.
     */
    @Override
    public boolean equals(final Object o) {
        // An instance always equals itself, even while its fields hold null values or a NaN
        // weight.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; objects of unrelated classes also stop here.
        if (!(o instanceof Prescription)) {
            return false;
        }
        // The cast cannot fail after the instanceof test, though other may still be a subclass
        // instance.
        final Prescription other = (Prescription)o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type rejects a plain Prescription, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Outer label; only the last field's check breaks out of it, sending control to return
        // true, while every earlier check either breaks its own inner block or returns false.
        checkFields: {
            // Values are read through the getters into Object locals so the same null-then-equals
            // pattern works for every reference type.
            final Object this$JZTClaimNo = this.getJZTClaimNo();
            final Object other$JZTClaimNo = other.getJZTClaimNo();
            checkJZTClaimNo: {
                // Both null counts as a match; this side null with the other side non-null skips
                // the break and reaches return false.
                if (this$JZTClaimNo == null) {
                    if (other$JZTClaimNo == null) {
                        break checkJZTClaimNo;
                    }
                }
                else if (this$JZTClaimNo.equals(other$JZTClaimNo)) {
                    // A non-null value on this side delegates to its equals, which returns false
                    // when the other side is null.
                    break checkJZTClaimNo;
                }
                // Reached when exactly one side is null or the two values differ.
                return false;
            }
            final Object this$PrescriptionNo = this.getPrescriptionNo();
            final Object other$PrescriptionNo = other.getPrescriptionNo();
            checkPrescriptionNo: {
                if (this$PrescriptionNo == null) {
                    if (other$PrescriptionNo == null) {
                        break checkPrescriptionNo;
                    }
                }
                else if (this$PrescriptionNo.equals(other$PrescriptionNo)) {
                    break checkPrescriptionNo;
                }
                return false;
            }
            final Object this$PrescriptionTime = this.getPrescriptionTime();
            final Object other$PrescriptionTime = other.getPrescriptionTime();
            checkPrescriptionTime: {
                if (this$PrescriptionTime == null) {
                    if (other$PrescriptionTime == null) {
                        break checkPrescriptionTime;
                    }
                }
                else if (this$PrescriptionTime.equals(other$PrescriptionTime)) {
                    break checkPrescriptionTime;
                }
                return false;
            }
            // Primitive int compared directly; 0 on both sides matches, so an unset field equals
            // one set to 0.
            if (this.getPrescription() != other.getPrescription()) {
                return false;
            }
            final Object this$HosCode = this.getHosCode();
            final Object other$HosCode = other.getHosCode();
            checkHosCode: {
                if (this$HosCode == null) {
                    if (other$HosCode == null) {
                        break checkHosCode;
                    }
                }
                else if (this$HosCode.equals(other$HosCode)) {
                    break checkHosCode;
                }
                return false;
            }
            final Object this$HosName = this.getHosName();
            final Object other$HosName = other.getHosName();
            checkHosName: {
                if (this$HosName == null) {
                    if (other$HosName == null) {
                        break checkHosName;
                    }
                }
                else if (this$HosName.equals(other$HosName)) {
                    break checkHosName;
                }
                return false;
            }
            final Object this$DeptCode = this.getDeptCode();
            final Object other$DeptCode = other.getDeptCode();
            checkDeptCode: {
                if (this$DeptCode == null) {
                    if (other$DeptCode == null) {
                        break checkDeptCode;
                    }
                }
                else if (this$DeptCode.equals(other$DeptCode)) {
                    break checkDeptCode;
                }
                return false;
            }
            final Object this$DeptName = this.getDeptName();
            final Object other$DeptName = other.getDeptName();
            checkDeptName: {
                if (this$DeptName == null) {
                    if (other$DeptName == null) {
                        break checkDeptName;
                    }
                }
                else if (this$DeptName.equals(other$DeptName)) {
                    break checkDeptName;
                }
                return false;
            }
            final Object this$DoctorCode = this.getDoctorCode();
            final Object other$DoctorCode = other.getDoctorCode();
            checkDoctorCode: {
                if (this$DoctorCode == null) {
                    if (other$DoctorCode == null) {
                        break checkDoctorCode;
                    }
                }
                else if (this$DoctorCode.equals(other$DoctorCode)) {
                    break checkDoctorCode;
                }
                return false;
            }
            final Object this$DoctorName = this.getDoctorName();
            final Object other$DoctorName = other.getDoctorName();
            checkDoctorName: {
                if (this$DoctorName == null) {
                    if (other$DoctorName == null) {
                        break checkDoctorName;
                    }
                }
                else if (this$DoctorName.equals(other$DoctorName)) {
                    break checkDoctorName;
                }
                return false;
            }
            final Object this$DoctorTitle = this.getDoctorTitle();
            final Object other$DoctorTitle = other.getDoctorTitle();
            checkDoctorTitle: {
                if (this$DoctorTitle == null) {
                    if (other$DoctorTitle == null) {
                        break checkDoctorTitle;
                    }
                }
                else if (this$DoctorTitle.equals(other$DoctorTitle)) {
                    break checkDoctorTitle;
                }
                return false;
            }
            final Object this$receiveSection = this.getReceiveSection();
            final Object other$receiveSection = other.getReceiveSection();
            checkReceiveSection: {
                if (this$receiveSection == null) {
                    if (other$receiveSection == null) {
                        break checkReceiveSection;
                    }
                }
                else if (this$receiveSection.equals(other$receiveSection)) {
                    break checkReceiveSection;
                }
                return false;
            }
            final Object this$DoctorUniqueId = this.getDoctorUniqueId();
            final Object other$DoctorUniqueId = other.getDoctorUniqueId();
            checkDoctorUniqueId: {
                if (this$DoctorUniqueId == null) {
                    if (other$DoctorUniqueId == null) {
                        break checkDoctorUniqueId;
                    }
                }
                else if (this$DoctorUniqueId.equals(other$DoctorUniqueId)) {
                    break checkDoctorUniqueId;
                }
                return false;
            }
            final Object this$DoctorImage = this.getDoctorImage();
            final Object other$DoctorImage = other.getDoctorImage();
            checkDoctorImage: {
                if (this$DoctorImage == null) {
                    if (other$DoctorImage == null) {
                        break checkDoctorImage;
                    }
                }
                else if (this$DoctorImage.equals(other$DoctorImage)) {
                    break checkDoctorImage;
                }
                return false;
            }
            final Object this$DoctorClassify = this.getDoctorClassify();
            final Object other$DoctorClassify = other.getDoctorClassify();
            checkDoctorClassify: {
                if (this$DoctorClassify == null) {
                    if (other$DoctorClassify == null) {
                        break checkDoctorClassify;
                    }
                }
                else if (this$DoctorClassify.equals(other$DoctorClassify)) {
                    break checkDoctorClassify;
                }
                return false;
            }
            final Object this$patientId = this.getPatientId();
            final Object other$patientId = other.getPatientId();
            checkPatientId: {
                if (this$patientId == null) {
                    if (other$patientId == null) {
                        break checkPatientId;
                    }
                }
                else if (this$patientId.equals(other$patientId)) {
                    break checkPatientId;
                }
                return false;
            }
            final Object this$caseNumber = this.getCaseNumber();
            final Object other$caseNumber = other.getCaseNumber();
            checkCaseNumber: {
                if (this$caseNumber == null) {
                    if (other$caseNumber == null) {
                        break checkCaseNumber;
                    }
                }
                else if (this$caseNumber.equals(other$caseNumber)) {
                    break checkCaseNumber;
                }
                return false;
            }
            // Same direct int comparison, placed after caseNumber to follow declaration order.
            if (this.getPrescriptionType() != other.getPrescriptionType()) {
                return false;
            }
            final Object this$ClientCardCode = this.getClientCardCode();
            final Object other$ClientCardCode = other.getClientCardCode();
            checkClientCardCode: {
                if (this$ClientCardCode == null) {
                    if (other$ClientCardCode == null) {
                        break checkClientCardCode;
                    }
                }
                else if (this$ClientCardCode.equals(other$ClientCardCode)) {
                    break checkClientCardCode;
                }
                return false;
            }
            final Object this$PatientIDNumber = this.getPatientIDNumber();
            final Object other$PatientIDNumber = other.getPatientIDNumber();
            checkPatientIDNumber: {
                if (this$PatientIDNumber == null) {
                    if (other$PatientIDNumber == null) {
                        break checkPatientIDNumber;
                    }
                }
                else if (this$PatientIDNumber.equals(other$PatientIDNumber)) {
                    break checkPatientIDNumber;
                }
                return false;
            }
            final Object this$PatientName = this.getPatientName();
            final Object other$PatientName = other.getPatientName();
            checkPatientName: {
                if (this$PatientName == null) {
                    if (other$PatientName == null) {
                        break checkPatientName;
                    }
                }
                else if (this$PatientName.equals(other$PatientName)) {
                    break checkPatientName;
                }
                return false;
            }
            final Object this$PatientGender = this.getPatientGender();
            final Object other$PatientGender = other.getPatientGender();
            checkPatientGender: {
                if (this$PatientGender == null) {
                    if (other$PatientGender == null) {
                        break checkPatientGender;
                    }
                }
                else if (this$PatientGender.equals(other$PatientGender)) {
                    break checkPatientGender;
                }
                return false;
            }
            final Object this$Birthday = this.getBirthday();
            final Object other$Birthday = other.getBirthday();
            checkBirthday: {
                if (this$Birthday == null) {
                    if (other$Birthday == null) {
                        break checkBirthday;
                    }
                }
                else if (this$Birthday.equals(other$Birthday)) {
                    break checkBirthday;
                }
                return false;
            }
            final Object this$Age = this.getAge();
            final Object other$Age = other.getAge();
            checkAge: {
                if (this$Age == null) {
                    if (other$Age == null) {
                        break checkAge;
                    }
                }
                else if (this$Age.equals(other$Age)) {
                    break checkAge;
                }
                return false;
            }
            final Object this$AllergyInformation = this.getAllergyInformation();
            final Object other$AllergyInformation = other.getAllergyInformation();
            checkAllergyInformation: {
                if (this$AllergyInformation == null) {
                    if (other$AllergyInformation == null) {
                        break checkAllergyInformation;
                    }
                }
                else if (this$AllergyInformation.equals(other$AllergyInformation)) {
                    break checkAllergyInformation;
                }
                return false;
            }
            final Object this$AllergyInformationCode = this.getAllergyInformationCode();
            final Object other$AllergyInformationCode = other.getAllergyInformationCode();
            checkAllergyInformationCode: {
                if (this$AllergyInformationCode == null) {
                    if (other$AllergyInformationCode == null) {
                        break checkAllergyInformationCode;
                    }
                }
                else if (this$AllergyInformationCode.equals(other$AllergyInformationCode)) {
                    break checkAllergyInformationCode;
                }
                return false;
            }
            final Object this$AllergyInformationType = this.getAllergyInformationType();
            final Object other$AllergyInformationType = other.getAllergyInformationType();
            checkAllergyInformationType: {
                if (this$AllergyInformationType == null) {
                    if (other$AllergyInformationType == null) {
                        break checkAllergyInformationType;
                    }
                }
                else if (this$AllergyInformationType.equals(other$AllergyInformationType)) {
                    break checkAllergyInformationType;
                }
                return false;
            }
            final Object this$HumanClasses = this.getHumanClasses();
            final Object other$HumanClasses = other.getHumanClasses();
            checkHumanClasses: {
                if (this$HumanClasses == null) {
                    if (other$HumanClasses == null) {
                        break checkHumanClasses;
                    }
                }
                else if (this$HumanClasses.equals(other$HumanClasses)) {
                    break checkHumanClasses;
                }
                return false;
            }
            // List comparison follows the List contract: same size and pairwise equal elements in
            // the same order. A null list and an empty list do not match.
            final Object this$HumanClassList = this.getHumanClassList();
            final Object other$HumanClassList = other.getHumanClassList();
            checkHumanClassList: {
                if (this$HumanClassList == null) {
                    if (other$HumanClassList == null) {
                        break checkHumanClassList;
                    }
                }
                else if (this$HumanClassList.equals(other$HumanClassList)) {
                    break checkHumanClassList;
                }
                return false;
            }
            final Object this$PharmacistDeptCode = this.getPharmacistDeptCode();
            final Object other$PharmacistDeptCode = other.getPharmacistDeptCode();
            checkPharmacistDeptCode: {
                if (this$PharmacistDeptCode == null) {
                    if (other$PharmacistDeptCode == null) {
                        break checkPharmacistDeptCode;
                    }
                }
                else if (this$PharmacistDeptCode.equals(other$PharmacistDeptCode)) {
                    break checkPharmacistDeptCode;
                }
                return false;
            }
            final Object this$PharmacistDeptName = this.getPharmacistDeptName();
            final Object other$PharmacistDeptName = other.getPharmacistDeptName();
            checkPharmacistDeptName: {
                if (this$PharmacistDeptName == null) {
                    if (other$PharmacistDeptName == null) {
                        break checkPharmacistDeptName;
                    }
                }
                else if (this$PharmacistDeptName.equals(other$PharmacistDeptName)) {
                    break checkPharmacistDeptName;
                }
                return false;
            }
            final Object this$PharmacyCode = this.getPharmacyCode();
            final Object other$PharmacyCode = other.getPharmacyCode();
            checkPharmacyCode: {
                if (this$PharmacyCode == null) {
                    if (other$PharmacyCode == null) {
                        break checkPharmacyCode;
                    }
                }
                else if (this$PharmacyCode.equals(other$PharmacyCode)) {
                    break checkPharmacyCode;
                }
                return false;
            }
            final Object this$PharmacyName = this.getPharmacyName();
            final Object other$PharmacyName = other.getPharmacyName();
            checkPharmacyName: {
                if (this$PharmacyName == null) {
                    if (other$PharmacyName == null) {
                        break checkPharmacyName;
                    }
                }
                else if (this$PharmacyName.equals(other$PharmacyName)) {
                    break checkPharmacyName;
                }
                return false;
            }
            final Object this$PharmacistCode = this.getPharmacistCode();
            final Object other$PharmacistCode = other.getPharmacistCode();
            checkPharmacistCode: {
                if (this$PharmacistCode == null) {
                    if (other$PharmacistCode == null) {
                        break checkPharmacistCode;
                    }
                }
                else if (this$PharmacistCode.equals(other$PharmacistCode)) {
                    break checkPharmacistCode;
                }
                return false;
            }
            final Object this$PharmacistName = this.getPharmacistName();
            final Object other$PharmacistName = other.getPharmacistName();
            checkPharmacistName: {
                if (this$PharmacistName == null) {
                    if (other$PharmacistName == null) {
                        break checkPharmacistName;
                    }
                }
                else if (this$PharmacistName.equals(other$PharmacistName)) {
                    break checkPharmacistName;
                }
                return false;
            }
            final Object this$PharmacistUniqueId = this.getPharmacistUniqueId();
            final Object other$PharmacistUniqueId = other.getPharmacistUniqueId();
            checkPharmacistUniqueId: {
                if (this$PharmacistUniqueId == null) {
                    if (other$PharmacistUniqueId == null) {
                        break checkPharmacistUniqueId;
                    }
                }
                else if (this$PharmacistUniqueId.equals(other$PharmacistUniqueId)) {
                    break checkPharmacistUniqueId;
                }
                return false;
            }
            final Object this$PharmacistImage = this.getPharmacistImage();
            final Object other$PharmacistImage = other.getPharmacistImage();
            checkPharmacistImage: {
                if (this$PharmacistImage == null) {
                    if (other$PharmacistImage == null) {
                        break checkPharmacistImage;
                    }
                }
                else if (this$PharmacistImage.equals(other$PharmacistImage)) {
                    break checkPharmacistImage;
                }
                return false;
            }
            final Object this$PharmacistExamMemo = this.getPharmacistExamMemo();
            final Object other$PharmacistExamMemo = other.getPharmacistExamMemo();
            checkPharmacistExamMemo: {
                if (this$PharmacistExamMemo == null) {
                    if (other$PharmacistExamMemo == null) {
                        break checkPharmacistExamMemo;
                    }
                }
                else if (this$PharmacistExamMemo.equals(other$PharmacistExamMemo)) {
                    break checkPharmacistExamMemo;
                }
                return false;
            }
            final Object this$PharmacistExamTime = this.getPharmacistExamTime();
            final Object other$PharmacistExamTime = other.getPharmacistExamTime();
            checkPharmacistExamTime: {
                if (this$PharmacistExamTime == null) {
                    if (other$PharmacistExamTime == null) {
                        break checkPharmacistExamTime;
                    }
                }
                else if (this$PharmacistExamTime.equals(other$PharmacistExamTime)) {
                    break checkPharmacistExamTime;
                }
                return false;
            }
            final Object this$DispensingPharmacistCode = this.getDispensingPharmacistCode();
            final Object other$DispensingPharmacistCode = other.getDispensingPharmacistCode();
            checkDispensingPharmacistCode: {
                if (this$DispensingPharmacistCode == null) {
                    if (other$DispensingPharmacistCode == null) {
                        break checkDispensingPharmacistCode;
                    }
                }
                else if (this$DispensingPharmacistCode.equals(other$DispensingPharmacistCode)) {
                    break checkDispensingPharmacistCode;
                }
                return false;
            }
            final Object this$DispensingPharmacistName = this.getDispensingPharmacistName();
            final Object other$DispensingPharmacistName = other.getDispensingPharmacistName();
            checkDispensingPharmacistName: {
                if (this$DispensingPharmacistName == null) {
                    if (other$DispensingPharmacistName == null) {
                        break checkDispensingPharmacistName;
                    }
                }
                else if (this$DispensingPharmacistName.equals(other$DispensingPharmacistName)) {
                    break checkDispensingPharmacistName;
                }
                return false;
            }
            final Object this$DispensingTime = this.getDispensingTime();
            final Object other$DispensingTime = other.getDispensingTime();
            checkDispensingTime: {
                if (this$DispensingTime == null) {
                    if (other$DispensingTime == null) {
                        break checkDispensingTime;
                    }
                }
                else if (this$DispensingTime.equals(other$DispensingTime)) {
                    break checkDispensingTime;
                }
                return false;
            }
            final Object this$DispensemeDicineCode = this.getDispensemeDicineCode();
            final Object other$DispensemeDicineCode = other.getDispensemeDicineCode();
            checkDispensemeDicineCode: {
                if (this$DispensemeDicineCode == null) {
                    if (other$DispensemeDicineCode == null) {
                        break checkDispensemeDicineCode;
                    }
                }
                else if (this$DispensemeDicineCode.equals(other$DispensemeDicineCode)) {
                    break checkDispensemeDicineCode;
                }
                return false;
            }
            final Object this$DispensemeDicineName = this.getDispensemeDicineName();
            final Object other$DispensemeDicineName = other.getDispensemeDicineName();
            checkDispensemeDicineName: {
                if (this$DispensemeDicineName == null) {
                    if (other$DispensemeDicineName == null) {
                        break checkDispensemeDicineName;
                    }
                }
                else if (this$DispensemeDicineName.equals(other$DispensemeDicineName)) {
                    break checkDispensemeDicineName;
                }
                return false;
            }
            final Object this$DispensemeDicineTime = this.getDispensemeDicineTime();
            final Object other$DispensemeDicineTime = other.getDispensemeDicineTime();
            checkDispensemeDicineTime: {
                if (this$DispensemeDicineTime == null) {
                    if (other$DispensemeDicineTime == null) {
                        break checkDispensemeDicineTime;
                    }
                }
                else if (this$DispensemeDicineTime.equals(other$DispensemeDicineTime)) {
                    break checkDispensemeDicineTime;
                }
                return false;
            }
            final Object this$ReadType = this.getReadType();
            final Object other$ReadType = other.getReadType();
            checkReadType: {
                if (this$ReadType == null) {
                    if (other$ReadType == null) {
                        break checkReadType;
                    }
                }
                else if (this$ReadType.equals(other$ReadType)) {
                    break checkReadType;
                }
                return false;
            }
            // Plain int comparison; AuditType values are compared as numbers, not text.
            if (this.getAuditType() != other.getAuditType()) {
                return false;
            }
            // BigDecimal.equals is scale-sensitive: 12.5 against 12.50 fails here and equals
            // returns false.
            final Object this$TotalPrice = this.getTotalPrice();
            final Object other$TotalPrice = other.getTotalPrice();
            checkTotalPrice: {
                if (this$TotalPrice == null) {
                    if (other$TotalPrice == null) {
                        break checkTotalPrice;
                    }
                }
                else if (this$TotalPrice.equals(other$TotalPrice)) {
                    break checkTotalPrice;
                }
                return false;
            }
            final Object this$DiagnosisInfo = this.getDiagnosisInfo();
            final Object other$DiagnosisInfo = other.getDiagnosisInfo();
            checkDiagnosisInfo: {
                if (this$DiagnosisInfo == null) {
                    if (other$DiagnosisInfo == null) {
                        break checkDiagnosisInfo;
                    }
                }
                else if (this$DiagnosisInfo.equals(other$DiagnosisInfo)) {
                    break checkDiagnosisInfo;
                }
                return false;
            }
            final Object this$DiagnosisInfoCode = this.getDiagnosisInfoCode();
            final Object other$DiagnosisInfoCode = other.getDiagnosisInfoCode();
            checkDiagnosisInfoCode: {
                if (this$DiagnosisInfoCode == null) {
                    if (other$DiagnosisInfoCode == null) {
                        break checkDiagnosisInfoCode;
                    }
                }
                else if (this$DiagnosisInfoCode.equals(other$DiagnosisInfoCode)) {
                    break checkDiagnosisInfoCode;
                }
                return false;
            }
            final Object this$ActionMsg = this.getActionMsg();
            final Object other$ActionMsg = other.getActionMsg();
            checkActionMsg: {
                if (this$ActionMsg == null) {
                    if (other$ActionMsg == null) {
                        break checkActionMsg;
                    }
                }
                else if (this$ActionMsg.equals(other$ActionMsg)) {
                    break checkActionMsg;
                }
                return false;
            }
            // Counts compare numerically, so 0 on both sides matches even if neither side ever set
            // the count.
            if (this.getAntiBacterCount() != other.getAntiBacterCount()) {
                return false;
            }
            final Object this$PrescriptionSource = this.getPrescriptionSource();
            final Object other$PrescriptionSource = other.getPrescriptionSource();
            checkPrescriptionSource: {
                if (this$PrescriptionSource == null) {
                    if (other$PrescriptionSource == null) {
                        break checkPrescriptionSource;
                    }
                }
                else if (this$PrescriptionSource.equals(other$PrescriptionSource)) {
                    break checkPrescriptionSource;
                }
                return false;
            }
            final Object this$lockPharmacistId = this.getLockPharmacistId();
            final Object other$lockPharmacistId = other.getLockPharmacistId();
            checkLockPharmacistId: {
                if (this$lockPharmacistId == null) {
                    if (other$lockPharmacistId == null) {
                        break checkLockPharmacistId;
                    }
                }
                else if (this$lockPharmacistId.equals(other$lockPharmacistId)) {
                    break checkLockPharmacistId;
                }
                return false;
            }
            final Object this$lockPharmacistName = this.getLockPharmacistName();
            final Object other$lockPharmacistName = other.getLockPharmacistName();
            checkLockPharmacistName: {
                if (this$lockPharmacistName == null) {
                    if (other$lockPharmacistName == null) {
                        break checkLockPharmacistName;
                    }
                }
                else if (this$lockPharmacistName.equals(other$lockPharmacistName)) {
                    break checkLockPharmacistName;
                }
                return false;
            }
            // The boolean flags are compared one after another; the first differing flag ends the
            // method.
            if (this.isDoubleSign() != other.isDoubleSign()) {
                return false;
            }
            if (this.isIntervene() != other.isIntervene()) {
                return false;
            }
            if (this.isAlert() != other.isAlert()) {
                return false;
            }
            if (this.isPharmacistChallenge() != other.isPharmacistChallenge()) {
                return false;
            }
            if (this.isPharmacistIntervene() != other.isPharmacistIntervene()) {
                return false;
            }
            if (this.isIntercept() != other.isIntercept()) {
                return false;
            }
            // Two plain int comparisons in a row; no mapping of their values happens here.
            if (this.getPharmacistCheckResult() != other.getPharmacistCheckResult()) {
                return false;
            }
            if (this.getPharmacistCheckMode() != other.getPharmacistCheckMode()) {
                return false;
            }
            final Object this$actionCode = this.getActionCode();
            final Object other$actionCode = other.getActionCode();
            checkActionCode: {
                if (this$actionCode == null) {
                    if (other$actionCode == null) {
                        break checkActionCode;
                    }
                }
                else if (this$actionCode.equals(other$actionCode)) {
                    break checkActionCode;
                }
                return false;
            }
            if (this.isCirculate() != other.isCirculate()) {
                return false;
            }
            final Object this$SysWarnCategories = this.getSysWarnCategories();
            final Object other$SysWarnCategories = other.getSysWarnCategories();
            checkSysWarnCategories: {
                if (this$SysWarnCategories == null) {
                    if (other$SysWarnCategories == null) {
                        break checkSysWarnCategories;
                    }
                }
                else if (this$SysWarnCategories.equals(other$SysWarnCategories)) {
                    break checkSysWarnCategories;
                }
                return false;
            }
            // Plain int comparison, after SysWarnCategories and before comment, matching
            // declaration order.
            if (this.getCheckState() != other.getCheckState()) {
                return false;
            }
            final Object this$comment = this.getComment();
            final Object other$comment = other.getComment();
            checkComment: {
                if (this$comment == null) {
                    if (other$comment == null) {
                        break checkComment;
                    }
                }
                else if (this$comment.equals(other$comment)) {
                    break checkComment;
                }
                return false;
            }
            if (this.isCheckType() != other.isCheckType()) {
                return false;
            }
            if (this.isCheckSign() != other.isCheckSign()) {
                return false;
            }
            // Boxed Boolean: null matches only null, so an unset ConvertResult differs from FALSE.
            final Object this$ConvertResult = this.getConvertResult();
            final Object other$ConvertResult = other.getConvertResult();
            checkConvertResult: {
                if (this$ConvertResult == null) {
                    if (other$ConvertResult == null) {
                        break checkConvertResult;
                    }
                }
                else if (this$ConvertResult.equals(other$ConvertResult)) {
                    break checkConvertResult;
                }
                return false;
            }
            // Double.compare returns 0 for NaN against NaN and non-zero for 0.0 against -0.0,
            // which matches the bits used in hashCode; a plain == would make NaN unequal to
            // itself.
            if (Double.compare(this.getPatientWeight(), other.getPatientWeight()) != 0) {
                return false;
            }
            // Date.equals compares millisecond values, so two Dates with the same instant match
            // however they were created.
            final Object this$beginDate = this.getBeginDate();
            final Object other$beginDate = other.getBeginDate();
            checkBeginDate: {
                if (this$beginDate == null) {
                    if (other$beginDate == null) {
                        break checkBeginDate;
                    }
                }
                else if (this$beginDate.equals(other$beginDate)) {
                    break checkBeginDate;
                }
                return false;
            }
            final Object this$endDate = this.getEndDate();
            final Object other$endDate = other.getEndDate();
            checkEndDate: {
                if (this$endDate == null) {
                    if (other$endDate == null) {
                        break checkEndDate;
                    }
                }
                else if (this$endDate.equals(other$endDate)) {
                    break checkEndDate;
                }
                return false;
            }
            // Element order matters here too: the same diagnoses listed in a different order make
            // the instances unequal.
            final Object this$diagnList = this.getDiagnList();
            final Object other$diagnList = other.getDiagnList();
            checkDiagnList: {
                if (this$diagnList == null) {
                    if (other$diagnList == null) {
                        break checkDiagnList;
                    }
                }
                else if (this$diagnList.equals(other$diagnList)) {
                    break checkDiagnList;
                }
                return false;
            }
            final Object this$sourcePrescriptionNo = this.getSourcePrescriptionNo();
            final Object other$sourcePrescriptionNo = other.getSourcePrescriptionNo();
            checkSourcePrescriptionNo: {
                if (this$sourcePrescriptionNo == null) {
                    if (other$sourcePrescriptionNo == null) {
                        break checkSourcePrescriptionNo;
                    }
                }
                else if (this$sourcePrescriptionNo.equals(other$sourcePrescriptionNo)) {
                    break checkSourcePrescriptionNo;
                }
                return false;
            }
            final Object this$sourceJZTClaimNo = this.getSourceJZTClaimNo();
            final Object other$sourceJZTClaimNo = other.getSourceJZTClaimNo();
            checkSourceJZTClaimNo: {
                if (this$sourceJZTClaimNo == null) {
                    if (other$sourceJZTClaimNo == null) {
                        break checkSourceJZTClaimNo;
                    }
                }
                else if (this$sourceJZTClaimNo.equals(other$sourceJZTClaimNo)) {
                    break checkSourceJZTClaimNo;
                }
                return false;
            }
            // updateType and chronicDiseaseFlag are compared as plain ints, in declaration order.
            if (this.getUpdateType() != other.getUpdateType()) {
                return false;
            }
            if (this.getChronicDiseaseFlag() != other.getChronicDiseaseFlag()) {
                return false;
            }
            // Delegates to the list's equals, which in turn calls each element's equals pairwise.
            final Object this$drugList = this.getDrugList();
            final Object other$drugList = other.getDrugList();
            checkDrugList: {
                if (this$drugList == null) {
                    if (other$drugList == null) {
                        break checkDrugList;
                    }
                }
                else if (this$drugList.equals(other$drugList)) {
                    break checkDrugList;
                }
                return false;
            }
            // Delegates to HDYTnaInfo.equals, so the outcome for this field depends entirely on
            // that class.
            final Object this$prescriptionTnaInfo = this.getPrescriptionTnaInfo();
            final Object other$prescriptionTnaInfo = other.getPrescriptionTnaInfo();
            checkPrescriptionTnaInfo: {
                if (this$prescriptionTnaInfo == null) {
                    if (other$prescriptionTnaInfo == null) {
                        break checkPrescriptionTnaInfo;
                    }
                }
                else if (this$prescriptionTnaInfo.equals(other$prescriptionTnaInfo)) {
                    break checkPrescriptionTnaInfo;
                }
                return false;
            }
            final Object this$convertResultMsg = this.getConvertResultMsg();
            final Object other$convertResultMsg = other.getConvertResultMsg();
            checkConvertResultMsg: {
                if (this$convertResultMsg == null) {
                    if (other$convertResultMsg == null) {
                        break checkConvertResultMsg;
                    }
                }
                else if (this$convertResultMsg.equals(other$convertResultMsg)) {
                    break checkConvertResultMsg;
                }
                return false;
            }
            final Object this$resultTranscodingList = this.getResultTranscodingList();
            final Object other$resultTranscodingList = other.getResultTranscodingList();
            checkResultTranscodingList: {
                if (this$resultTranscodingList == null) {
                    if (other$resultTranscodingList == null) {
                        break checkResultTranscodingList;
                    }
                }
                else if (this$resultTranscodingList.equals(other$resultTranscodingList)) {
                    break checkResultTranscodingList;
                }
                return false;
            }
            final Object this$prescriptionImageUrl = this.getPrescriptionImageUrl();
            final Object other$prescriptionImageUrl = other.getPrescriptionImageUrl();
            checkPrescriptionImageUrl: {
                if (this$prescriptionImageUrl == null) {
                    if (other$prescriptionImageUrl == null) {
                        break checkPrescriptionImageUrl;
                    }
                }
                else if (this$prescriptionImageUrl.equals(other$prescriptionImageUrl)) {
                    break checkPrescriptionImageUrl;
                }
                return false;
            }
            final Object this$preApplyCode = this.getPreApplyCode();
            final Object other$preApplyCode = other.getPreApplyCode();
            checkPreApplyCode: {
                if (this$preApplyCode == null) {
                    if (other$preApplyCode == null) {
                        break checkPreApplyCode;
                    }
                }
                else if (this$preApplyCode.equals(other$preApplyCode)) {
                    break checkPreApplyCode;
                }
                return false;
            }
            final Object this$preApplyName = this.getPreApplyName();
            final Object other$preApplyName = other.getPreApplyName();
            checkPreApplyName: {
                if (this$preApplyName == null) {
                    if (other$preApplyName == null) {
                        break checkPreApplyName;
                    }
                }
                else if (this$preApplyName.equals(other$preApplyName)) {
                    break checkPreApplyName;
                }
                return false;
            }
            // height is the last field; its match breaks checkFields rather than an inner label,
            // and that break is the only route to the final return true.
            final Object this$height = this.getHeight();
            final Object other$height = other.getHeight();
            if (this$height == null) {
                if (other$height == null) {
                    break checkFields;
                }
            }
            else if (this$height.equals(other$height)) {
                break checkFields;
            }
            // Reached when height differs, after every other field already matched.
            return false;
        }
        // Reached only by breaking checkFields, which means every field matched.
        return true;
    }

    /**
     * Lets equals confirm that the other side accepts this type; returns true for Prescription and
     * any subclass that does not override it. A subclass that adds fields to equality needs its
     * own override here for equals to stay symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Prescription;
    }

    /**
     * Combines every field in the same order as equals, so fields that compare equal give equal
     * contributions, provided the nested types keep their own equals and hashCode consistent. Each
     * step multiplies the running value by 59 and adds the field's contribution, letting int
     * overflow wrap silently; null contributes 43, true 79 and false 97.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Start value 1; with JZTClaimNo null the first step gives 1 * 59 + 43 = 102, and a null
        // PrescriptionNo next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $JZTClaimNo = this.getJZTClaimNo();
        result = result * PRIME + (($JZTClaimNo == null) ? 43 : $JZTClaimNo.hashCode());
        final Object $PrescriptionNo = this.getPrescriptionNo();
        result = result * PRIME + (($PrescriptionNo == null) ? 43 : $PrescriptionNo.hashCode());
        final Object $PrescriptionTime = this.getPrescriptionTime();
        result = result * PRIME + (($PrescriptionTime == null) ? 43 : $PrescriptionTime.hashCode());
        // int fields are added as is: if PrescriptionTime was also null the result is 6061 * 59 +
        // 43 = 357642, and a Prescription of 2 then gives 357642 * 59 + 2 = 21100880.
        result = result * PRIME + this.getPrescription();
        final Object $HosCode = this.getHosCode();
        result = result * PRIME + (($HosCode == null) ? 43 : $HosCode.hashCode());
        final Object $HosName = this.getHosName();
        result = result * PRIME + (($HosName == null) ? 43 : $HosName.hashCode());
        final Object $DeptCode = this.getDeptCode();
        result = result * PRIME + (($DeptCode == null) ? 43 : $DeptCode.hashCode());
        final Object $DeptName = this.getDeptName();
        result = result * PRIME + (($DeptName == null) ? 43 : $DeptName.hashCode());
        final Object $DoctorCode = this.getDoctorCode();
        result = result * PRIME + (($DoctorCode == null) ? 43 : $DoctorCode.hashCode());
        final Object $DoctorName = this.getDoctorName();
        result = result * PRIME + (($DoctorName == null) ? 43 : $DoctorName.hashCode());
        final Object $DoctorTitle = this.getDoctorTitle();
        result = result * PRIME + (($DoctorTitle == null) ? 43 : $DoctorTitle.hashCode());
        final Object $receiveSection = this.getReceiveSection();
        result = result * PRIME + (($receiveSection == null) ? 43 : $receiveSection.hashCode());
        final Object $DoctorUniqueId = this.getDoctorUniqueId();
        result = result * PRIME + (($DoctorUniqueId == null) ? 43 : $DoctorUniqueId.hashCode());
        final Object $DoctorImage = this.getDoctorImage();
        result = result * PRIME + (($DoctorImage == null) ? 43 : $DoctorImage.hashCode());
        final Object $DoctorClassify = this.getDoctorClassify();
        result = result * PRIME + (($DoctorClassify == null) ? 43 : $DoctorClassify.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + (($patientId == null) ? 43 : $patientId.hashCode());
        final Object $caseNumber = this.getCaseNumber();
        result = result * PRIME + (($caseNumber == null) ? 43 : $caseNumber.hashCode());
        result = result * PRIME + this.getPrescriptionType();
        final Object $ClientCardCode = this.getClientCardCode();
        result = result * PRIME + (($ClientCardCode == null) ? 43 : $ClientCardCode.hashCode());
        final Object $PatientIDNumber = this.getPatientIDNumber();
        result = result * PRIME + (($PatientIDNumber == null) ? 43 : $PatientIDNumber.hashCode());
        final Object $PatientName = this.getPatientName();
        result = result * PRIME + (($PatientName == null) ? 43 : $PatientName.hashCode());
        final Object $PatientGender = this.getPatientGender();
        result = result * PRIME + (($PatientGender == null) ? 43 : $PatientGender.hashCode());
        final Object $Birthday = this.getBirthday();
        result = result * PRIME + (($Birthday == null) ? 43 : $Birthday.hashCode());
        final Object $Age = this.getAge();
        result = result * PRIME + (($Age == null) ? 43 : $Age.hashCode());
        final Object $AllergyInformation = this.getAllergyInformation();
        result = result * PRIME + (($AllergyInformation == null) ? 43 : $AllergyInformation.hashCode());
        final Object $AllergyInformationCode = this.getAllergyInformationCode();
        result = result * PRIME + (($AllergyInformationCode == null) ? 43 : $AllergyInformationCode.hashCode());
        final Object $AllergyInformationType = this.getAllergyInformationType();
        result = result * PRIME + (($AllergyInformationType == null) ? 43 : $AllergyInformationType.hashCode());
        final Object $HumanClasses = this.getHumanClasses();
        result = result * PRIME + (($HumanClasses == null) ? 43 : $HumanClasses.hashCode());
        final Object $HumanClassList = this.getHumanClassList();
        // List hash follows the List contract, so it changes when any element or the order
        // changes; an empty list contributes 1, unlike null's 43.
        result = result * PRIME + (($HumanClassList == null) ? 43 : $HumanClassList.hashCode());
        final Object $PharmacistDeptCode = this.getPharmacistDeptCode();
        result = result * PRIME + (($PharmacistDeptCode == null) ? 43 : $PharmacistDeptCode.hashCode());
        final Object $PharmacistDeptName = this.getPharmacistDeptName();
        result = result * PRIME + (($PharmacistDeptName == null) ? 43 : $PharmacistDeptName.hashCode());
        final Object $PharmacyCode = this.getPharmacyCode();
        result = result * PRIME + (($PharmacyCode == null) ? 43 : $PharmacyCode.hashCode());
        final Object $PharmacyName = this.getPharmacyName();
        result = result * PRIME + (($PharmacyName == null) ? 43 : $PharmacyName.hashCode());
        final Object $PharmacistCode = this.getPharmacistCode();
        result = result * PRIME + (($PharmacistCode == null) ? 43 : $PharmacistCode.hashCode());
        final Object $PharmacistName = this.getPharmacistName();
        result = result * PRIME + (($PharmacistName == null) ? 43 : $PharmacistName.hashCode());
        final Object $PharmacistUniqueId = this.getPharmacistUniqueId();
        result = result * PRIME + (($PharmacistUniqueId == null) ? 43 : $PharmacistUniqueId.hashCode());
        final Object $PharmacistImage = this.getPharmacistImage();
        result = result * PRIME + (($PharmacistImage == null) ? 43 : $PharmacistImage.hashCode());
        final Object $PharmacistExamMemo = this.getPharmacistExamMemo();
        result = result * PRIME + (($PharmacistExamMemo == null) ? 43 : $PharmacistExamMemo.hashCode());
        final Object $PharmacistExamTime = this.getPharmacistExamTime();
        result = result * PRIME + (($PharmacistExamTime == null) ? 43 : $PharmacistExamTime.hashCode());
        final Object $DispensingPharmacistCode = this.getDispensingPharmacistCode();
        result = result * PRIME + (($DispensingPharmacistCode == null) ? 43 : $DispensingPharmacistCode.hashCode());
        final Object $DispensingPharmacistName = this.getDispensingPharmacistName();
        result = result * PRIME + (($DispensingPharmacistName == null) ? 43 : $DispensingPharmacistName.hashCode());
        final Object $DispensingTime = this.getDispensingTime();
        result = result * PRIME + (($DispensingTime == null) ? 43 : $DispensingTime.hashCode());
        final Object $DispensemeDicineCode = this.getDispensemeDicineCode();
        result = result * PRIME + (($DispensemeDicineCode == null) ? 43 : $DispensemeDicineCode.hashCode());
        final Object $DispensemeDicineName = this.getDispensemeDicineName();
        result = result * PRIME + (($DispensemeDicineName == null) ? 43 : $DispensemeDicineName.hashCode());
        final Object $DispensemeDicineTime = this.getDispensemeDicineTime();
        result = result * PRIME + (($DispensemeDicineTime == null) ? 43 : $DispensemeDicineTime.hashCode());
        final Object $ReadType = this.getReadType();
        result = result * PRIME + (($ReadType == null) ? 43 : $ReadType.hashCode());
        result = result * PRIME + this.getAuditType();
        final Object $TotalPrice = this.getTotalPrice();
        // BigDecimal.hashCode includes scale, in line with equals: 12.5 and 12.50 usually land on
        // different hashes.
        result = result * PRIME + (($TotalPrice == null) ? 43 : $TotalPrice.hashCode());
        final Object $DiagnosisInfo = this.getDiagnosisInfo();
        result = result * PRIME + (($DiagnosisInfo == null) ? 43 : $DiagnosisInfo.hashCode());
        final Object $DiagnosisInfoCode = this.getDiagnosisInfoCode();
        result = result * PRIME + (($DiagnosisInfoCode == null) ? 43 : $DiagnosisInfoCode.hashCode());
        final Object $ActionMsg = this.getActionMsg();
        result = result * PRIME + (($ActionMsg == null) ? 43 : $ActionMsg.hashCode());
        result = result * PRIME + this.getAntiBacterCount();
        final Object $PrescriptionSource = this.getPrescriptionSource();
        result = result * PRIME + (($PrescriptionSource == null) ? 43 : $PrescriptionSource.hashCode());
        final Object $lockPharmacistId = this.getLockPharmacistId();
        result = result * PRIME + (($lockPharmacistId == null) ? 43 : $lockPharmacistId.hashCode());
        final Object $lockPharmacistName = this.getLockPharmacistName();
        result = result * PRIME + (($lockPharmacistName == null) ? 43 : $lockPharmacistName.hashCode());
        // Booleans contribute 79 for true and 97 for false rather than 1 and 0, so a false flag
        // still moves the result.
        result = result * PRIME + (this.isDoubleSign() ? 79 : 97);
        result = result * PRIME + (this.isIntervene() ? 79 : 97);
        result = result * PRIME + (this.isAlert() ? 79 : 97);
        result = result * PRIME + (this.isPharmacistChallenge() ? 79 : 97);
        result = result * PRIME + (this.isPharmacistIntervene() ? 79 : 97);
        result = result * PRIME + (this.isIntercept() ? 79 : 97);
        result = result * PRIME + this.getPharmacistCheckResult();
        result = result * PRIME + this.getPharmacistCheckMode();
        final Object $actionCode = this.getActionCode();
        result = result * PRIME + (($actionCode == null) ? 43 : $actionCode.hashCode());
        result = result * PRIME + (this.isCirculate() ? 79 : 97);
        final Object $SysWarnCategories = this.getSysWarnCategories();
        result = result * PRIME + (($SysWarnCategories == null) ? 43 : $SysWarnCategories.hashCode());
        result = result * PRIME + this.getCheckState();
        final Object $comment = this.getComment();
        result = result * PRIME + (($comment == null) ? 43 : $comment.hashCode());
        result = result * PRIME + (this.isCheckType() ? 79 : 97);
        result = result * PRIME + (this.isCheckSign() ? 79 : 97);
        final Object $ConvertResult = this.getConvertResult();
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null gives 43, so all three
        // states hash differently.
        result = result * PRIME + (($ConvertResult == null) ? 43 : $ConvertResult.hashCode());
        // Takes the raw IEEE bits, as Double.hashCode does; 0.0 has all-zero bits, while -0.0 has
        // only the sign bit set.
        final long $patientWeight = Double.doubleToLongBits(this.getPatientWeight());
        // Folds the 64-bit pattern to 32 bits by XOR of its high and low halves: 0.0 contributes
        // 0, while for -0.0 the high half is 0x80000000 and the low half 0, so it contributes
        // -2147483648, matching how Double.compare separates the two in equals.
        result = result * PRIME + (int)($patientWeight >>> 32 ^ $patientWeight);
        final Object $beginDate = this.getBeginDate();
        // Date.hashCode is derived from its millisecond value, so it agrees with Date.equals.
        result = result * PRIME + (($beginDate == null) ? 43 : $beginDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + (($endDate == null) ? 43 : $endDate.hashCode());
        final Object $diagnList = this.getDiagnList();
        result = result * PRIME + (($diagnList == null) ? 43 : $diagnList.hashCode());
        final Object $sourcePrescriptionNo = this.getSourcePrescriptionNo();
        result = result * PRIME + (($sourcePrescriptionNo == null) ? 43 : $sourcePrescriptionNo.hashCode());
        final Object $sourceJZTClaimNo = this.getSourceJZTClaimNo();
        result = result * PRIME + (($sourceJZTClaimNo == null) ? 43 : $sourceJZTClaimNo.hashCode());
        result = result * PRIME + this.getUpdateType();
        result = result * PRIME + this.getChronicDiseaseFlag();
        final Object $drugList = this.getDrugList();
        result = result * PRIME + (($drugList == null) ? 43 : $drugList.hashCode());
        final Object $prescriptionTnaInfo = this.getPrescriptionTnaInfo();
        result = result * PRIME + (($prescriptionTnaInfo == null) ? 43 : $prescriptionTnaInfo.hashCode());
        final Object $convertResultMsg = this.getConvertResultMsg();
        result = result * PRIME + (($convertResultMsg == null) ? 43 : $convertResultMsg.hashCode());
        final Object $resultTranscodingList = this.getResultTranscodingList();
        result = result * PRIME + (($resultTranscodingList == null) ? 43 : $resultTranscodingList.hashCode());
        final Object $prescriptionImageUrl = this.getPrescriptionImageUrl();
        result = result * PRIME + (($prescriptionImageUrl == null) ? 43 : $prescriptionImageUrl.hashCode());
        final Object $preApplyCode = this.getPreApplyCode();
        result = result * PRIME + (($preApplyCode == null) ? 43 : $preApplyCode.hashCode());
        final Object $preApplyName = this.getPreApplyName();
        result = result * PRIME + (($preApplyName == null) ? 43 : $preApplyName.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + (($height == null) ? 43 : $height.hashCode());
        // The returned value can be negative after overflow; hash-based collections handle
        // negative hashes themselves.
        return result;
    }

    /**
     * Builds the text "Prescription(name=value, ...)" listing every declared field in declaration
     * order through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null references as "null", lists through their own toString,
        // and Dates through Date.toString rather than the JSON pattern, so this output differs
        // from the serialized form. The text includes patient names and identity numbers, so
        // anything that logs it records that data too.
        return "Prescription(JZTClaimNo=" + this.getJZTClaimNo() + ", PrescriptionNo=" + this.getPrescriptionNo() + ", PrescriptionTime=" + this.getPrescriptionTime() + ", Prescription=" + this.getPrescription() + ", HosCode=" + this.getHosCode() + ", HosName=" + this.getHosName() + ", DeptCode=" + this.getDeptCode() + ", DeptName=" + this.getDeptName() + ", DoctorCode=" + this.getDoctorCode() + ", DoctorName=" + this.getDoctorName() + ", DoctorTitle=" + this.getDoctorTitle() + ", receiveSection=" + this.getReceiveSection() + ", DoctorUniqueId=" + this.getDoctorUniqueId() + ", DoctorImage=" + this.getDoctorImage() + ", DoctorClassify=" + this.getDoctorClassify() + ", patientId=" + this.getPatientId() + ", caseNumber=" + this.getCaseNumber() + ", prescriptionType=" + this.getPrescriptionType() + ", ClientCardCode=" + this.getClientCardCode() + ", PatientIDNumber=" + this.getPatientIDNumber() + ", PatientName=" + this.getPatientName() + ", PatientGender=" + this.getPatientGender() + ", Birthday=" + this.getBirthday() + ", Age=" + this.getAge() + ", AllergyInformation=" + this.getAllergyInformation() + ", AllergyInformationCode=" + this.getAllergyInformationCode() + ", AllergyInformationType=" + this.getAllergyInformationType() + ", HumanClasses=" + this.getHumanClasses() + ", HumanClassList=" + this.getHumanClassList() + ", PharmacistDeptCode=" + this.getPharmacistDeptCode() + ", PharmacistDeptName=" + this.getPharmacistDeptName() + ", PharmacyCode=" + this.getPharmacyCode() + ", PharmacyName=" + this.getPharmacyName() + ", PharmacistCode=" + this.getPharmacistCode() + ", PharmacistName=" + this.getPharmacistName() + ", PharmacistUniqueId=" + this.getPharmacistUniqueId() + ", PharmacistImage=" + this.getPharmacistImage() + ", PharmacistExamMemo=" + this.getPharmacistExamMemo() + ", PharmacistExamTime=" + this.getPharmacistExamTime() + ", DispensingPharmacistCode=" + this.getDispensingPharmacistCode() + ", DispensingPharmacistName=" + this.getDispensingPharmacistName() + ", DispensingTime=" + this.getDispensingTime() + ", DispensemeDicineCode=" + this.getDispensemeDicineCode() + ", DispensemeDicineName=" + this.getDispensemeDicineName() + ", DispensemeDicineTime=" + this.getDispensemeDicineTime() + ", ReadType=" + this.getReadType() + ", AuditType=" + this.getAuditType() + ", TotalPrice=" + this.getTotalPrice() + ", DiagnosisInfo=" + this.getDiagnosisInfo() + ", DiagnosisInfoCode=" + this.getDiagnosisInfoCode() + ", ActionMsg=" + this.getActionMsg() + ", AntiBacterCount=" + this.getAntiBacterCount() + ", PrescriptionSource=" + this.getPrescriptionSource() + ", lockPharmacistId=" + this.getLockPharmacistId() + ", lockPharmacistName=" + this.getLockPharmacistName() + ", doubleSign=" + this.isDoubleSign() + ", intervene=" + this.isIntervene() + ", alert=" + this.isAlert() + ", pharmacistChallenge=" + this.isPharmacistChallenge() + ", pharmacistIntervene=" + this.isPharmacistIntervene() + ", intercept=" + this.isIntercept() + ", pharmacistCheckResult=" + this.getPharmacistCheckResult() + ", pharmacistCheckMode=" + this.getPharmacistCheckMode() + ", actionCode=" + this.getActionCode() + ", circulate=" + this.isCirculate() + ", SysWarnCategories=" + this.getSysWarnCategories() + ", checkState=" + this.getCheckState() + ", comment=" + this.getComment() + ", CheckType=" + this.isCheckType() + ", checkSign=" + this.isCheckSign() + ", ConvertResult=" + this.getConvertResult() + ", patientWeight=" + this.getPatientWeight() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", diagnList=" + this.getDiagnList() + ", sourcePrescriptionNo=" + this.getSourcePrescriptionNo() + ", sourceJZTClaimNo=" + this.getSourceJZTClaimNo() + ", updateType=" + this.getUpdateType() + ", chronicDiseaseFlag=" + this.getChronicDiseaseFlag() + ", drugList=" + this.getDrugList() + ", prescriptionTnaInfo=" + this.getPrescriptionTnaInfo() + ", convertResultMsg=" + this.getConvertResultMsg() + ", resultTranscodingList=" + this.getResultTranscodingList() + ", prescriptionImageUrl=" + this.getPrescriptionImageUrl() + ", preApplyCode=" + this.getPreApplyCode() + ", preApplyName=" + this.getPreApplyName() + ", height=" + this.getHeight() + ")";
    }
}
