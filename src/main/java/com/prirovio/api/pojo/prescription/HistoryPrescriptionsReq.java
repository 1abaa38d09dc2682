package com.prirovio.api.pojo.prescription;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description 历史处方请求参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HistoryPrescriptionsReq {

    /**
     * 会员卡号
     */
    private String clientCardCode;

    /**
     * 就诊日期下限
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date beginDate;
    /**
     * 就诊日期上限
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;

}
