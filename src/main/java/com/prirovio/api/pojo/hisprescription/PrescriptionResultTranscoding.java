/*
 * Carries one row of prescription result data: an int id, a claim number, a prescription number,
 * and title and rule message strings, each set and read through plain accessors. It extends
 * BaseEntity and is Serializable, but equals, hashCode and toString consult only the eight fields
 * declared here. Two objects that differ only in inherited state therefore compare equal. The id
 * takes part in equality like the strings, so two rows with the same text but different ids are
 * unequal.
 */
package com.prirovio.api.pojo.hisprescription;

import com.prirovio.api.pojo.durprescription.BaseEntity;

import java.io.Serializable;

/**
 * 处方结果转码表
 */
public class PrescriptionResultTranscoding extends BaseEntity implements Serializable {

	/**
	 * Primitive int, so it reads 0 until set and can never be null; equals compares it with != and
	 * hashCode adds it directly.
	 */
	private int id;

	/**
	 * The accessors for this field are spelled getJZTClaimNo and setJZTClaimNo, so any code that
	 * maps properties by name must use that spelling.
	 */
	private String jZTClaimNo;


	private String prescriptionNo;


	private String titleValue;


	private String title;


	private String ruleMsg;


	private String ruleMsgText;


	private String ruleMsgCode;

	public int getId() {
		return id;
	}

	public String getJZTClaimNo() {
		return jZTClaimNo;
	}

	public String getPrescriptionNo() {
		return prescriptionNo;
	}

	public String getTitleValue() {
		return titleValue;
	}

	public String getTitle() {
		return title;
	}

	public String getRuleMsg() {
		return ruleMsg;
	}

	public String getRuleMsgText() {
		return ruleMsgText;
	}

	public String getRuleMsgCode() {
		return ruleMsgCode;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setJZTClaimNo(String jZTClaimNo) {
		this.jZTClaimNo = jZTClaimNo;
	}

	public void setPrescriptionNo(String prescriptionNo) {
		this.prescriptionNo = prescriptionNo;
	}

	public void setTitleValue(String titleValue) {
		this.titleValue = titleValue;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setRuleMsg(String ruleMsg) {
		this.ruleMsg = ruleMsg;
	}

	public void setRuleMsgText(String ruleMsgText) {
		this.ruleMsgText = ruleMsgText;
	}

	public void setRuleMsgCode(String ruleMsgCode) {
		this.ruleMsgCode = ruleMsgCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PrescriptionResultTranscoding))
			return false;
		PrescriptionResultTranscoding other = (PrescriptionResultTranscoding) o;
		// Checking the other side's canEqual makes equality fail when the argument is a subclass
		// that narrows canEqual, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		// Fields are compared in declaration order and the first mismatch returns false; the
		// string fields use null-safe equals, so two nulls match but null and an empty string do
		// not.
		if (getId() != other.getId())
			return false;
		Object this$jZTClaimNo = getJZTClaimNo(), other$jZTClaimNo = other.getJZTClaimNo();
		if (this$jZTClaimNo == null ?
				other$jZTClaimNo != null : !this$jZTClaimNo.equals(other$jZTClaimNo))
			return false;
		Object this$prescriptionNo = getPrescriptionNo(), other$prescriptionNo = other.getPrescriptionNo();
		if (this$prescriptionNo == null ?
				other$prescriptionNo != null : !this$prescriptionNo.equals(other$prescriptionNo))
			return false;
		Object this$titleValue = getTitleValue(), other$titleValue = other.getTitleValue();
		if (this$titleValue == null ? other$titleValue != null : !this$titleValue.equals(other$titleValue))
			return false;
		Object this$title = getTitle(), other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title))
			return false;
		Object this$ruleMsg = getRuleMsg(), other$ruleMsg = other.getRuleMsg();
		if (this$ruleMsg == null ? other$ruleMsg != null : !this$ruleMsg.equals(other$ruleMsg))
			return false;
		Object this$ruleMsgText = getRuleMsgText(), other$ruleMsgText = other.getRuleMsgText();
		if (this$ruleMsgText == null ?
				other$ruleMsgText != null : !this$ruleMsgText.equals(other$ruleMsgText))
			return false;
		Object this$ruleMsgCode = getRuleMsgCode(), other$ruleMsgCode = other.getRuleMsgCode();
		return !(this$ruleMsgCode == null ?
				other$ruleMsgCode != null : !this$ruleMsgCode.equals(other$ruleMsgCode));
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof PrescriptionResultTranscoding;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// The id is added raw, so with id 5 this step yields 1*59+5 = 64. Each later string step
		// multiplies by 59 and adds that string's hash, or 43 for null, and int overflow simply
		// wraps.
		result = result * PRIME + getId();
		Object $jZTClaimNo = getJZTClaimNo();
		result = result * PRIME + (($jZTClaimNo == null) ? 43 : $jZTClaimNo.hashCode());
		Object $prescriptionNo = getPrescriptionNo();
		result = result * PRIME + (($prescriptionNo == null) ? 43 : $prescriptionNo.hashCode());
		Object $titleValue = getTitleValue();
		result = result * PRIME + (($titleValue == null) ? 43 : $titleValue.hashCode());
		Object $title = getTitle();
		result = result * PRIME + (($title == null) ? 43 : $title.hashCode());
		Object $ruleMsg = getRuleMsg();
		result = result * PRIME + (($ruleMsg == null) ? 43 : $ruleMsg.hashCode());
		Object $ruleMsgText = getRuleMsgText();
		result = result * PRIME + (($ruleMsgText == null) ? 43 : $ruleMsgText.hashCode());
		Object $ruleMsgCode = getRuleMsgCode();
		result = result * PRIME + (($ruleMsgCode == null) ? 43 : $ruleMsgCode.hashCode());
		return result;
	}

	public String toString() {
		// The text lists all eight declared fields and nothing from BaseEntity; a null field
		// prints as the word null.
		return "PrescriptionResultTranscoding(id=" + getId() + ", jZTClaimNo=" + getJZTClaimNo() + ", prescriptionNo=" + getPrescriptionNo() + ", titleValue=" + getTitleValue() + ", title=" + getTitle() + ", ruleMsg=" + getRuleMsg() + ", ruleMsgText=" + getRuleMsgText() + ", ruleMsgCode=" + getRuleMsgCode() + ")";
	}
}
