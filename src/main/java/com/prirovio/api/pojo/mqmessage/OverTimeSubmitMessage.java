/*
 * A plain message object holding five fields: a claim number, a double-sign flag, a comment, a
 * prescription image address and an overtime count, each with a getter and setter and no checks.
 * Unlike the other classes here it neither implements Serializable nor extends a base class.
 * Equality and hashing cover all five fields, reading the boolean through isDoubleSign and
 * treating two nulls as equal.
 */
package com.prirovio.api.pojo.mqmessage;

/**
 * 超时提交产生的消息
 */
public class OverTimeSubmitMessage {

	private String jztClaimNo;//医嘱号

	/**
	 * Primitive boolean, so it is false until set; its accessor is isDoubleSign rather than
	 * getDoubleSign.
	 */
	private boolean doubleSign;// 双签发标记

	private String comment;//医生二次确认备注

	private String prescriptionImageUrl  ;//处方笺图片地址

	/**
	 * Boxed Integer, so null is distinct from 0: equals treats them as different, and hashCode
	 * uses 43 for null but 0 for zero.
	 */
	private Integer overtimeCount ;

	public String getJztClaimNo() {
		return jztClaimNo;
	}

	public boolean isDoubleSign() {
		return doubleSign;
	}

	public String getComment() {
		return comment;
	}

	public String getPrescriptionImageUrl() {
		return prescriptionImageUrl;
	}

	public Integer getOvertimeCount() {
		return overtimeCount;
	}

	public void setJztClaimNo(String jztClaimNo) {
		this.jztClaimNo = jztClaimNo;
	}

	public void setDoubleSign(boolean doubleSign) {
		this.doubleSign = doubleSign;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setPrescriptionImageUrl(String prescriptionImageUrl) {
		this.prescriptionImageUrl = prescriptionImageUrl;
	}

	public void setOvertimeCount(Integer overtimeCount) {
		this.overtimeCount = overtimeCount;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OverTimeSubmitMessage))
			return false;
		OverTimeSubmitMessage other = (OverTimeSubmitMessage) o;
		if (!other.canEqual(this))
			return false;
		Object this$jztClaimNo = getJztClaimNo(), other$jztClaimNo = other.getJztClaimNo();
		if (this$jztClaimNo == null ? other$jztClaimNo != null : !this$jztClaimNo.equals(other$jztClaimNo))
			return false;
		// The boolean is compared directly, after the claim number and before the remaining object
		// fields.
		if (isDoubleSign() != other.isDoubleSign())
			return false;
		Object this$comment = getComment(), other$comment = other.getComment();
		if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
		Object this$prescriptionImageUrl = getPrescriptionImageUrl(), other$prescriptionImageUrl = other.getPrescriptionImageUrl();
		if (this$prescriptionImageUrl == null ?
				other$prescriptionImageUrl != null : !this$prescriptionImageUrl.equals(other$prescriptionImageUrl))
			return false;
		Object this$overtimeCount = getOvertimeCount(), other$overtimeCount = other.getOvertimeCount();
		// Integer.equals compares values, so two separately boxed counts of the same number match.
		return !(this$overtimeCount == null ?
				other$overtimeCount != null : !this$overtimeCount.equals(other$overtimeCount));
	}

	protected boolean canEqual(Object other) {
		return other instanceof OverTimeSubmitMessage;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $jztClaimNo = getJztClaimNo();
		result = result * PRIME + (($jztClaimNo == null) ? 43 : $jztClaimNo.hashCode());
		// A boolean contributes 79 when true and 97 when false; with a null claim number and
		// doubleSign true, the running result is (1*59+43)*59+79 = 6097.
		result = result * PRIME + (isDoubleSign() ? 79 : 97);
		Object $comment = getComment();
		result = result * PRIME + (($comment == null) ? 43 : $comment.hashCode());
		Object $prescriptionImageUrl = getPrescriptionImageUrl();
		result = result * PRIME + (($prescriptionImageUrl == null) ? 43 : $prescriptionImageUrl.hashCode());
		Object $overtimeCount = getOvertimeCount();
		result = result * PRIME + (($overtimeCount == null) ? 43 : $overtimeCount.hashCode());
		return result;
	}

	public String toString() {
		// Prints every field in declaration order, including the comment and the image address;
		// null fields appear as the word null.
		return "OverTimeSubmitMessage(jztClaimNo=" + getJztClaimNo() + ", doubleSign=" + isDoubleSign() + ", comment=" + getComment() + ", prescriptionImageUrl=" + getPrescriptionImageUrl() + ", overtimeCount=" + getOvertimeCount() + ")";
	}
}
