/*
 * Fixed set of drug attribute categories, each with a unique integer index from 1 to 12 and a
 * display name, with static lookups from index.
 */
package com.prirovio.api.pojo.durprescription;

//药品属性
public enum DrugType {
    BASIC(1,"基药"),
    ANTIBACTER(2,"抗菌用药"),
    INJECTION(3,"注射药品"),
    ANESTHETIC(4,"麻醉药品"),
    FIRSTPSYCHOTROPIC(5,"一精药品"),
    SECONDPSYCHOTROPIC(6,"二精药品"),
    COSTLY(7,"贵重药品"),
    TOXIC(8,"毒性药品"),
    BIOLOGICAL(9,"生物制剂"),
    PRECURSOR(10,"易制毒药品"),
    MEDICARESPRECIAL(11,"医保特药"),
    MONITOR(12,"监控药品");

    private final int index;
    private final String name;
    DrugType(int index,String name){
        this.index=index;
        this.name=name;
    }
    /**
     * Linear scan over values(); returns the matching display name, or null for an index outside 1
     * to 12, such as 0 or 13.
     */
    public static String getNameByIndex(int index) {
        for (DrugType c : DrugType.values()) {
            if (c.getIndex()==index) {
                return c.name;
            }
        }
        return null;
    }

    /**
     * Same scan as getNameByIndex but returns the constant itself, so callers must handle null for
     * unknown indexes.
     */
    public static DrugType getByIndex(int index) {
        for (DrugType c : DrugType.values()) {
            if (c.getIndex()==index) {
                return c;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }
}
