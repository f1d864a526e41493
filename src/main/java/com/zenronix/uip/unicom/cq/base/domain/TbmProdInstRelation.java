/*
 * Holds one relation between two product instances, where each plain field describes the local end
 * and each rela-prefixed field describes the far end, plus shared data such as the acceptance
 * order, relation type and action. The copy constructor duplicates a relation field by field.
 * getFlipProdRela builds on that copy to give the same relation seen from the other end, swapping
 * order, instance, spec, pay type, offer and number between the two ends. The constants give the
 * numeric values used for relaType and action.
 */
package com.zenronix.uip.unicom.cq.base.domain;

/**
 * <功能描述>产品依赖/关联关系
 * 
 */
public class TbmProdInstRelation
{
    /**
     * Values for relaType, 1 through 5; nothing in this class reads them or checks relaType
     * against them, so relaType can hold any int.
     */
    public static final int RELATYPE_MAIN = 1;
    public static final int RELATYPE_LINE = 2;
    public static final int RELATYPE_DOBULE = 3; 
    public static final int RELATYPE_VOIP = 4; 
    public static final int RELATYPE_COUNTRY = 5; 
    
    /**
     * Values for action, matching the field comment: 1 add, 0 delete, 3 keep, with no constant for
     * 2. Because 0 is the int default, a relation built with the no-arg constructor reads as
     * ACTION_DEL until setAction is called.
     */
    public static final int ACTION_ADD = 1;
    public static final int ACTION_DEL = 0; 
    public static final int ACTION_KEP = 3; 
    
    /**
     * 关系id，唯一
     */
    private String id;
    /**
     * 受理ID
     */
    private String acceptOrderId;    
    /**
     * 关系关联的受理ID
     */
    private String relaAcceptOrderId;
    /**
     * 关系类别：主副卡等
     */
    private int relaType;
    /**
     * 行为类型 1:新增; 0:删除; 3:维持关系
     */
    private int action;
    /**
     * 产品所在订单
     */
    private String orderId;
    /**
     * 产品ID
     */
    private String prodInstId;
    /**
     * 产品规格
     */
    private long prodId; 
    /**
     * 计费方式
     */
    private int payType; 
    /**
     * 使用销售品
     */    
    private long offerId;
    /**
     * 使用号码
     */
    private String accNbr;
    /**
     * 关联产品所在订单
     */
    private String relaOrderId;
    /**
     * 关联产品ID
     */
    private String relaProdInstId;
    /**
     * 对端产品规格
     */
    private long relaProdId;
    /**
     * 对端产品计费方式
     */
    private int relaPayType;
    /**
     * 对端产品使用的销售品
     */
    private long relaOfferId;
    /**
     * 对端产品使用号码
     */
    private String relaAccNbr;
    
    /**
     * 关联订单
     */
    private String connOrderId;    
    
    /**
     * 产品角色
     */
    private String roleId;
    
    /**
     * 对端产品角色
     */
    private String relaRoleId;
    
    /**
     * Leaves every String null and every number 0, so relaType is 0, which matches none of the
     * RELATYPE constants, and action equals ACTION_DEL.
     */
    public TbmProdInstRelation(){}
    /**
     * Reads every value through the argument's getters, so a null argument throws
     * NullPointerException. id and relaAcceptOrderId are not copied and stay null in the new
     * instance.
     */
    public TbmProdInstRelation(TbmProdInstRelation prodRela) {
      this.acceptOrderId = prodRela.getAcceptOrderId();
      this.relaType = prodRela.getRelaType(); 
      this.action = prodRela.getAction();
      this.orderId = prodRela.getOrderId();
      this.prodInstId = prodRela.getProdInstId(); 
      this.prodId = prodRela.getProdId() ; 
      this.payType = prodRela.getPayType(); 
      this.offerId = prodRela.getOfferId(); 
      this.accNbr = prodRela.getAccNbr();       
      this.roleId = prodRela.getRoleId(); 
      this.relaOrderId = prodRela.getRelaOrderId();
      this.relaProdInstId = prodRela.getRelaProdInstId(); 
      this.relaProdId = prodRela.getRelaProdId(); 
      this.relaPayType = prodRela.getRelaPayType(); 
      this.relaOfferId = prodRela.getRelaOfferId(); 
      this.relaAccNbr = prodRela.getRelaAccNbr(); 
      this.connOrderId = prodRela.getConnOrderId(); 
      this.relaRoleId = prodRela.getRelaRoleId(); 
    }
    
    /**
     * 双端翻转关系对
     * @return 本端与对端互换后的新关系
     */
    public TbmProdInstRelation getFlipProdRela() { 
          // Starts from a full copy, so acceptOrderId, relaType, action, connOrderId and every
          // other field not set below carry over unchanged, while id and relaAcceptOrderId are
          // null.
          TbmProdInstRelation p = new TbmProdInstRelation(this);
          
          // Far-end values move to the local end. Every read comes from this rather than from p,
          // so overwriting p here cannot change what the next block reads.
          p.setOrderId(this.getRelaOrderId());
          p.setProdInstId(this.getRelaProdInstId());
          p.setProdId(this.getRelaProdId());
          p.setPayType(this.getRelaPayType());
          p.setOfferId(this.getRelaOfferId());
          p.setAccNbr(this.getRelaAccNbr());
          
          // Local values move to the far end; for example orderId A and relaOrderId B become B and
          // A. Flipping the result again gives back A and B.
          p.setRelaOrderId(this.getOrderId());
          p.setRelaProdInstId(this.getProdInstId());
          p.setRelaProdId(this.getProdId());
          p.setRelaPayType(this.getPayType());
          p.setRelaOfferId(this.getOfferId());
          p.setRelaAccNbr(this.getAccNbr());
          
          return p; 
    }

    @Override
    public String toString() {

        // Builds a single-line dump of the relation; id, relaAcceptOrderId, roleId and relaRoleId
        // are not included, and null Strings print as null.
        StringBuffer b = new StringBuffer();
        b.append("{TbmProdInstRelation: ").append("acceptOrderId=").append(
        	acceptOrderId).append(", relaType=").append(relaType).append(", action=").append(action).append(", orderId=").append(orderId).append(
                ", prodInstId=").append(prodInstId).append(", prodId=").append(prodId).append(
                ", payType=").append(payType).append(", offerId=").append(offerId).append(", accNbr=")
                .append(accNbr).append(", relaOrderId=").append(relaOrderId).append(
                ", relaProdInstId=").append(relaProdInstId).append(", relaProdId=").append(
                relaProdId).append(", relaPayType=").append(relaPayType)
                .append(", relaOfferId=").append(relaOfferId).append(", relaAccNbr=").append(
                        relaAccNbr) .append(", connOrderId=").append(
                        connOrderId).append("}");

        return b.toString();
    }

  
	
  
  public String getAcceptOrderId(){

  	return acceptOrderId;
  }
  public void setAcceptOrderId(String acceptOrderId){

  	this.acceptOrderId=acceptOrderId;
  }
  public int getRelaType(){

  	return relaType;
  }
  public void setRelaType(int relaType){

  	this.relaType=relaType;
  }
  public String getOrderId(){

  	return orderId;
  }
  public void setOrderId(String orderId){

  	this.orderId=orderId;
  }
  public String getProdInstId(){

  	return prodInstId;
  }
  public void setProdInstId(String prodInstId){

  	this.prodInstId=prodInstId;
  }
  public long getProdId(){

  	return prodId;
  }
  public void setProdId(long prodId){

  	this.prodId=prodId;
  }
  public int getPayType(){

  	return payType;
  }
  public void setPayType(int payType){

  	this.payType=payType;
  }
  public long getOfferId(){

  	return offerId;
  }
  public void setOfferId(long offerId){

  	this.offerId=offerId;
  }
  public String getAccNbr(){

  	return accNbr;
  }
  public void setAccNbr(String accNbr){

  	this.accNbr=accNbr;
  }
  public String getRelaOrderId(){

  	return relaOrderId;
  }
  public void setRelaOrderId(String relaOrderId){

  	this.relaOrderId=relaOrderId;
  }
  public String getRelaProdInstId(){

  	return relaProdInstId;
  }
  public void setRelaProdInstId(String relaProdInstId){

  	this.relaProdInstId=relaProdInstId;
  }
  public long getRelaProdId(){

  	return relaProdId;
  }
  public void setRelaProdId(long relaProdId){

  	this.relaProdId=relaProdId;
  }
  public int getRelaPayType(){

  	return relaPayType;
  }
  public void setRelaPayType(int relaPayType){

  	this.relaPayType=relaPayType;
  }
  public long getRelaOfferId(){

  	return relaOfferId;
  }
  public void setRelaOfferId(long relaOfferId){

  	this.relaOfferId=relaOfferId;
  }
  public String getRelaAccNbr(){

  	return relaAccNbr;
  }
  public void setRelaAccNbr(String relaAccNbr){

  	this.relaAccNbr=relaAccNbr;
  }
  public String getConnOrderId(){

  	return connOrderId;
  }
  public void setConnOrderId(String connOrderId){

  	this.connOrderId=connOrderId;
  }
  public int getAction(){

  	return action;
  }
  public void setAction(int action){

  	this.action=action;
  }
  public String getId(){

  	return id;
  }
  public void setId(String id){

  	this.id=id;
  }

public String getRelaAcceptOrderId() {
	return relaAcceptOrderId;
}
public void setRelaAcceptOrderId(String relaAcceptOrderId) {
	this.relaAcceptOrderId = relaAcceptOrderId;
}
public String getRoleId() {
	return roleId;
}
public void setRoleId(String roleId) {
	this.roleId = roleId;
}
public String getRelaRoleId() {
	return relaRoleId;
}
public void setRelaRoleId(String relaRoleId) {
	this.relaRoleId = relaRoleId;
}
 
}
