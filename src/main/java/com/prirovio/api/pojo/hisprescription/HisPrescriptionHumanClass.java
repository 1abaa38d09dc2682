/*
 * Holds a code and a name as a serializable pair of strings with plain setters and getters and no
 * checks, so either field may be null. Equality and hashing both read the two fields through their
 * getters and treat two nulls as equal. Equal objects therefore get equal hash codes and behave
 * consistently in sets and map keys.
 */
package com.prirovio.api.pojo.hisprescription;

import java.io.Serializable;

/**
 * 医嘱中类
 */
public class HisPrescriptionHumanClass implements Serializable {

	private String humanClassCode;

	private String humanClassName;


	public String getHumanClassCode() {
		return humanClassCode;
	}

	public String getHumanClassName() {
		return humanClassName;
	}

	public void setHumanClassCode(String humanClassCode) {
		this.humanClassCode = humanClassCode;
	}

	public void setHumanClassName(String humanClassName) {
		this.humanClassName = humanClassName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HisPrescriptionHumanClass))
			return false;
		HisPrescriptionHumanClass other = (HisPrescriptionHumanClass) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse instances of this class.
		if (!other.canEqual(this))
			return false;
		Object this$humanClassCode = getHumanClassCode(), other$humanClassCode = other.getHumanClassCode();
		if (this$humanClassCode == null ?
				other$humanClassCode != null : !this$humanClassCode.equals(other$humanClassCode))
			return false;
		Object this$humanClassName = getHumanClassName(), other$humanClassName = other.getHumanClassName();
		return !(this$humanClassName == null ?
				other$humanClassName != null : !this$humanClassName.equals(other$humanClassName));
	}

	protected boolean canEqual(Object other) {
		return other instanceof HisPrescriptionHumanClass;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $humanClassCode = getHumanClassCode();
		// A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 =
		// 6061.
		result = result * PRIME + (($humanClassCode == null) ? 43 : $humanClassCode.hashCode());
		Object $humanClassName = getHumanClassName();
		result = result * PRIME + (($humanClassName == null) ? 43 : $humanClassName.hashCode());
		return result;
	}

	public String toString() {
		return "HisPrescriptionHumanClass(humanClassCode=" + getHumanClassCode() + ", humanClassName=" + getHumanClassName() + ")";
	}
}
