/*
 * Holds one population-class entry as a code and a name. Equality and hashing use both fields,
 * with nulls allowed on either side, and toString prints both values.
 */
package com.prirovio.api.pojo.durprescription;

import java.io.Serializable;

/**
 * 人群分类
 **/
public class PrescriptionHumanClass implements Serializable {
    /**
     * 人群分类编码
     */
    private String HumanClassCode;

    /**
     * 人群分类名称
     */
    private String HumanClassName;

    public String getHumanClassCode() {
        return this.HumanClassCode;
    }

    public String getHumanClassName() {
        return this.HumanClassName;
    }

    public void setHumanClassCode(final String HumanClassCode) {
        this.HumanClassCode = HumanClassCode;
    }

    public void setHumanClassName(final String HumanClassName) {
        this.HumanClassName = HumanClassName;
    }

    /**
     * Two instances are equal when both code and name match, two nulls counting as a match; the
     * call to other.canEqual lets a subclass that overrides canEqual refuse equality with plain
     * instances.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionHumanClass)) return false;
        final PrescriptionHumanClass other = (PrescriptionHumanClass) o;
        if (!other.canEqual(this)) return false;
        final Object this$HumanClassCode = this.getHumanClassCode();
        final Object other$HumanClassCode = other.getHumanClassCode();
        if (this$HumanClassCode == null ? other$HumanClassCode != null : !this$HumanClassCode.equals(other$HumanClassCode))
            return false;
        final Object this$HumanClassName = this.getHumanClassName();
        final Object other$HumanClassName = other.getHumanClassName();
        if (this$HumanClassName == null ? other$HumanClassName != null : !this$HumanClassName.equals(other$HumanClassName))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass narrows which objects the equals check above will accept as
     * peers.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionHumanClass;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 59 and uses 43 for a null field, so equal
        // objects hash alike. With both fields null: (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $HumanClassCode = this.getHumanClassCode();
        result = result * PRIME + ($HumanClassCode == null ? 43 : $HumanClassCode.hashCode());
        final Object $HumanClassName = this.getHumanClassName();
        result = result * PRIME + ($HumanClassName == null ? 43 : $HumanClassName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PrescriptionHumanClass(HumanClassCode=" + this.getHumanClassCode() + ", HumanClassName=" + this.getHumanClassName() + ")";
    }
}
