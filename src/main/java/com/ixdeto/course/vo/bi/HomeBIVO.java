/*
 * Holds one set of summary figures: a BigDecimal amount, three Integer counts and a second
 * BigDecimal. Every field starts at zero, so a freshly built instance reports 0 rather than null,
 * but the setters accept null and overwrite that default, so readers cannot rely on non-null
 * values after a set.
 */
package com.ixdeto.course.vo.bi;

import java.io.Serializable;
import java.math.BigDecimal;

public class HomeBIVO implements Serializable {

    /**
     * 实收
     */
    private BigDecimal netAmount = BigDecimal.ZERO;
    /**
     * 订单数
     */
    private Integer orderNum = 0;
    /**
     * 首单（研发现阶段提供不了）
     */
    private Integer firstOrderNum = 0;
    /**
     * 入微粉数
     */
    private Integer wechatNum = 0;
    /**
     * 客单价
     */
    private BigDecimal kdj = BigDecimal.ZERO;

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getFirstOrderNum() {
        return firstOrderNum;
    }

    public void setFirstOrderNum(Integer firstOrderNum) {
        this.firstOrderNum = firstOrderNum;
    }

    public Integer getWechatNum() {
        return wechatNum;
    }

    public void setWechatNum(Integer wechatNum) {
        this.wechatNum = wechatNum;
    }

    public BigDecimal getKdj() {
        return kdj;
    }

    /**
     * Stored as given; nothing in this class derives it from netAmount and orderNum, so callers
     * must keep the figures consistent themselves.
     */
    public void setKdj(BigDecimal kdj) {
        this.kdj = kdj;
    }
}
