/*
 * A mutable record of the charge the game is starting, shared through LTBaseDataCollector and
 * filled by the game before a channel's Pay. Every field is an unchecked string. The tests set
 * "1999" fen and expect JFSDK to receive "19.99".
 */
package com.zenmelin.sdk.base.bean;

/*
游戏发起的充值: 价格单位为分
 */
public class LTChargeInfo {

    private String orderId;
    /**
     * Nothing here checks that this is a number. JuefengChannelTest expects "19.99 yuan" to end in
     * PaymentFail 102 without PaymentOrderSuccess.
     */
    private String combinePrice;
    private String propId;
    private String propName;
    private String propDes;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCombinePrice() {
        return combinePrice;
    }

    public void setCombinePrice(String combinePrice) {
        this.combinePrice = combinePrice;
    }

    public String getPropId() {
        return propId;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropDes() {
        return propDes;
    }

    public void setPropDes(String propDes) {
        this.propDes = propDes;
    }
}
