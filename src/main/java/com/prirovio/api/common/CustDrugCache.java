/*
 * Holds one drug record kept for a medical institution: its local ledger code and platform code,
 * product details, coded classification flags, three pharmacology classes and parenteral-nutrition
 * contents. It is the payload that the custdict client's drugInfo call returns inside
 * ObjectRestResponse, looked up by institution code and drug code. Every field is a nullable
 * wrapper or a String with a plain getter and setter and no checks, so a value absent from the
 * response stays null rather than becoming 0 or false.
 */
package com.prirovio.api.common;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled field
 * by field through the setters.
 */
public class CustDrugCache{
    /**
     * 台账编码
     */
    private String custdrugscode;
    /**
     * 平台药品编码
     */
    private String drugstandardcode;
    /**
     * 商品名
     */
    private String productname;
    /**
     * 规格
     */
    private String drugspecifications;
    /**
     * 剂型
     */
    private String drugdosageform;

    /**
     * 生产厂家
     */
    private String enterprisename;
    /**
     * 医疗机构代码
     */
    private String custcode;
    /**
     * 打包数量
     */
    private Integer packcoefficient;
    /**
     * 是否抗菌药 0是 1否
     */
    private Integer isanti;
    /**
     * 基药 0 非基药 1 基药
     */
    private Integer isbasedrug;
    /**
     * 0 非注射剂 1 注射剂
     */
    private Integer isinjection;
    /**
     * 是否麻醉药 0 麻醉药 1 非麻醉药
     */
    private Integer isanesthetic;
    /**
     * 是否精神药 0 非精神药 1 精神一类 2 精神二类
     */
    private Integer ispsychotropic;
    /**
     * 是否贵重药 0 贵重药 1 非贵重药
     */
    private Integer iscostly;
    /**
     * 是否毒性药 0 毒性药 1 非毒性药
     */
    private Integer istoxic;
    /**
     * 是否生物制品 0 生物制品 1 非生物制品
     */
    private Integer isbiological;
    /**
     * 是否含麻精药品 0 非含麻精药 1 含麻精药
     */
    private Integer isprecursor;
    /**
     * 是否医保 0自费 1 限制使用药 中药外用等其它 2 甲类 3 乙类
     */
    private Integer ismedicarespecial;
    /**
     * 是否特殊监控 1 特殊监控
     */
    private Integer ismonitor;
    /**
     * 抗菌药级别
     */
    private Integer antilevel;
    /**
     * 药理学 药理作用分类
     */
    private String pharmacologyclass;
    /**
     * 药理学 药理作用分类
     */
    private String pharmacologysubclass;
    /**
     * 药理学 药理作用分类
     */
    private String pharmacologyminorclass;
    /**
     * 是否属于全肠外营养液(TNA) 0 不属于 1 属于
     */
    private Integer istna;
    /**
     * TNA类型
     */
    private String tnatype;
    /**
     * 分子量
     */
    private Double molecularweight;
    /**
     * 钾
     */
    private Double potassium;
    /**
     * 钙
     */
    private Double calcium;
    /**
     * 钠
     */
    private Double sodium;
    /**
     * 镁
     */
    private Double magnesium;
    /**
     * 葡萄糖
     */
    private Double glucose;
    /**
     * 氨基酸
     */
    private Double aminoacid;
    /**
     * 脂肪乳
     */
    private Double fatemulsion;

    /**
     * Returns the institution's ledger code; drugstandardcode holds the separate platform code,
     * and neither is checked for null or blank here.
     */
    public String getCustdrugscode() {
        return custdrugscode;
    }

    public void setCustdrugscode(String custdrugscode) {
        this.custdrugscode = custdrugscode;
    }

    public String getDrugstandardcode() {
        return drugstandardcode;
    }

    public void setDrugstandardcode(String drugstandardcode) {
        this.drugstandardcode = drugstandardcode;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public String getDrugspecifications() {
        return drugspecifications;
    }

    public void setDrugspecifications(String drugspecifications) {
        this.drugspecifications = drugspecifications;
    }

    public String getDrugdosageform() {
        return drugdosageform;
    }

    public void setDrugdosageform(String drugdosageform) {
        this.drugdosageform = drugdosageform;
    }

    public String getEnterprisename() {
        return enterprisename;
    }

    public void setEnterprisename(String enterprisename) {
        this.enterprisename = enterprisename;
    }

    /**
     * The institution code scopes the record; drugInfo in the custdict client takes the same
     * custCode together with a drug code.
     */
    public String getCustcode() {
        return custcode;
    }

    public void setCustcode(String custcode) {
        this.custcode = custcode;
    }

    /**
     * The pack count is an Integer that stays null when the source omits it, and unboxing that
     * null into an int throws NullPointerException, so check it before any arithmetic.
     */
    public Integer getPackcoefficient() {
        return packcoefficient;
    }

    public void setPackcoefficient(Integer packcoefficient) {
        this.packcoefficient = packcoefficient;
    }

    /**
     * The yes/no flags do not share one polarity: per the field notes, 0 means yes for isanti,
     * isanesthetic, iscostly, istoxic and isbiological, but 1 means yes for isbasedrug,
     * isinjection, isprecursor and istna, so map each flag by its own code.
     */
    public Integer getIsanti() {
        return isanti;
    }

    public void setIsanti(Integer isanti) {
        this.isanti = isanti;
    }

    public Integer getIsbasedrug() {
        return isbasedrug;
    }

    public void setIsbasedrug(Integer isbasedrug) {
        this.isbasedrug = isbasedrug;
    }

    public Integer getIsinjection() {
        return isinjection;
    }

    public void setIsinjection(Integer isinjection) {
        this.isinjection = isinjection;
    }

    public Integer getIsanesthetic() {
        return isanesthetic;
    }

    public void setIsanesthetic(Integer isanesthetic) {
        this.isanesthetic = isanesthetic;
    }

    /**
     * Three-valued rather than yes/no, 0, 1 or 2 per the field note, so a single boolean cannot
     * carry it.
     */
    public Integer getIspsychotropic() {
        return ispsychotropic;
    }

    public void setIspsychotropic(Integer ispsychotropic) {
        this.ispsychotropic = ispsychotropic;
    }

    public Integer getIscostly() {
        return iscostly;
    }

    public void setIscostly(Integer iscostly) {
        this.iscostly = iscostly;
    }

    public Integer getIstoxic() {
        return istoxic;
    }

    public void setIstoxic(Integer istoxic) {
        this.istoxic = istoxic;
    }

    public Integer getIsbiological() {
        return isbiological;
    }

    public void setIsbiological(Integer isbiological) {
        this.isbiological = isbiological;
    }

    public Integer getIsprecursor() {
        return isprecursor;
    }

    public void setIsprecursor(Integer isprecursor) {
        this.isprecursor = isprecursor;
    }

    /**
     * Four documented codes, 0 to 3, describe a coverage category rather than a simple yes/no.
     */
    public Integer getIsmedicarespecial() {
        return ismedicarespecial;
    }

    public void setIsmedicarespecial(Integer ismedicarespecial) {
        this.ismedicarespecial = ismedicarespecial;
    }

    /**
     * Only the value 1 is documented; any other value, including null, has no stated meaning.
     */
    public Integer getIsmonitor() {
        return ismonitor;
    }

    public void setIsmonitor(Integer ismonitor) {
        this.ismonitor = ismonitor;
    }

    public Integer getAntilevel() {
        return antilevel;
    }

    public void setAntilevel(Integer antilevel) {
        this.antilevel = antilevel;
    }

    /**
     * The three pharmacology Strings are stored independently, and nothing here enforces any link
     * between class, subclass and minor class.
     */
    public String getPharmacologyclass() {
        return pharmacologyclass;
    }

    public void setPharmacologyclass(String pharmacologyclass) {
        this.pharmacologyclass = pharmacologyclass;
    }

    public String getPharmacologysubclass() {
        return pharmacologysubclass;
    }

    public void setPharmacologysubclass(String pharmacologysubclass) {
        this.pharmacologysubclass = pharmacologysubclass;
    }

    public String getPharmacologyminorclass() {
        return pharmacologyminorclass;
    }

    public void setPharmacologyminorclass(String pharmacologyminorclass) {
        this.pharmacologyminorclass = pharmacologyminorclass;
    }

    /**
     * istna uses 1 for belongs; tnatype and the nutrient Doubles below are separate fields, and
     * nothing here keeps them consistent with this flag.
     */
    public Integer getIstna() {
        return istna;
    }

    public void setIstna(Integer istna) {
        this.istna = istna;
    }

    public String getTnatype() {
        return tnatype;
    }

    public void setTnatype(String tnatype) {
        this.tnatype = tnatype;
    }

    /**
     * The Double contents stay null when absent, which keeps "not given" apart from 0.0; unboxing
     * a null to double throws NullPointerException.
     */
    public Double getMolecularweight() {
        return molecularweight;
    }

    public void setMolecularweight(Double molecularweight) {
        this.molecularweight = molecularweight;
    }

    public Double getPotassium() {
        return potassium;
    }

    public void setPotassium(Double potassium) {
        this.potassium = potassium;
    }

    public Double getCalcium() {
        return calcium;
    }

    public void setCalcium(Double calcium) {
        this.calcium = calcium;
    }

    public Double getSodium() {
        return sodium;
    }

    public void setSodium(Double sodium) {
        this.sodium = sodium;
    }

    public Double getMagnesium() {
        return magnesium;
    }

    public void setMagnesium(Double magnesium) {
        this.magnesium = magnesium;
    }

    public Double getGlucose() {
        return glucose;
    }

    public void setGlucose(Double glucose) {
        this.glucose = glucose;
    }

    public Double getAminoacid() {
        return aminoacid;
    }

    public void setAminoacid(Double aminoacid) {
        this.aminoacid = aminoacid;
    }

    public Double getFatemulsion() {
        return fatemulsion;
    }

    public void setFatemulsion(Double fatemulsion) {
        this.fatemulsion = fatemulsion;
    }
}
