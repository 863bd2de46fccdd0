/*
 * Holds one cabin-class fare offer for an itinerary as a serializable bean. It carries cabin
 * codes, price and discount, fare basis, remaining seats, and refund, change and endorsement rule
 * texts. It also carries baggage info, two reward amounts, a channel tag and four fee amounts. It
 * has no logic beyond getters, setters, two constructors and a reflection-based toString, so
 * callers fill it through setters or the three-argument constructor and read it back. The two
 * reward amounts and the four fees start at zero, while every other field stays null until set.
 */
package com.velratro.airrate.ibe.av;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 行程维度舱位价格明细实体
 */
public class CangWei implements Serializable {

    /**
     * Fixed serialization id: changing it makes instances that were serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3909761383781580679L;
    private String code;//舱位
    private String extcode;//舱位码
    private String codeDes;//舱位码描述
    /**
     * A boxed Double that stays null until set, unlike the reward fields below, so unboxing it
     * before a setter runs throws NullPointerException.
     */
    private Double price;//原始成交价
    private String farebase;//通程Farebase
    /**
     * Kept as a String, so callers must parse it before doing any arithmetic on seat counts.
     */
    private String seatNum;//剩余座位数
    private Double discount;//原始折扣率

    private String disdes;//折扣描述
    private String refundrule;//退票规则描述
    private String changerule;//改签规则描述
    private String signrule;//签转规则描述
    /**
     * Stored as a plain String; the setter accepts any value, not only Y or N.
     */
    private String isluggage;//是否可托运行李 Y可托运、N不可托运
    private String luggageDetail;//托运行李额度描述
    /**
     * Both reward amounts default to 0.0, so unboxing them only throws if a caller explicitly sets
     * null.
     */
    private Double rewardprice = 0.0;//奖励点数
    private Double customprice = 0.0;//自定义奖励点数

    private String pfrom;//渠道标识
    
    private String dkhCode;//打航代码
    
    /**
     * Boxed Integer with no default, so it is null until set.
     */
    private Integer worktime;//工作时间
    
    /**
     * The four fee fields default to Integer 0; their setters accept null, which replaces that
     * default.
     */
    private Integer tpbeforefee=0;//退票手续费before
    private Integer tpafterfee=0;//退票手续费after
    private Integer gqbeforefee=0;//改签手续费before
    private Integer gqafterfee=0;//改签手续费after
    
    private String includeflage;//包含标识
    
    
    public CangWei() {
        super();
    }

    /**
     * Fills only the cabin code, extended code and seat count, in that order. All other fields
     * keep their defaults: null, or zero for the reward and fee fields.
     */
    public CangWei(String code, String extcode, String seatNum) {
        super();
        this.code = code;
        this.extcode = extcode;
        this.seatNum = seatNum;
    }

    public String getDkhCode() {
		return dkhCode;
	}

	public void setDkhCode(String dkhCode) {
		this.dkhCode = dkhCode;
	}

	public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExtcode() {
        return extcode;
    }

    public void setExtcode(String extcode) {
        this.extcode = extcode;
    }

    public String getDisdes() {
        return disdes;
    }

    public void setDisdes(String disdes) {
        this.disdes = disdes;
    }

    public String getRefundrule() {
        return refundrule;
    }

    public void setRefundrule(String refundrule) {
        this.refundrule = refundrule;
    }

    public String getChangerule() {
        return changerule;
    }

    public void setChangerule(String changerule) {
        this.changerule = changerule;
    }

    public String getSignrule() {
        return signrule;
    }

    public void setSignrule(String signrule) {
        this.signrule = signrule;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getFarebase() {
        return farebase;
    }

    public void setFarebase(String farebase) {
        this.farebase = farebase;
    }

    public String getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(String seatNum) {
        this.seatNum = seatNum;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getRewardprice() {
        return rewardprice;
    }

    public void setRewardprice(Double rewardprice) {
        this.rewardprice = rewardprice;
    }

    public String getPfrom() {
        return pfrom;
    }

    public void setPfrom(String pfrom) {
        this.pfrom = pfrom;
    }

    public String getCodeDes() {
        return codeDes;
    }

    public void setCodeDes(String codeDes) {
        this.codeDes = codeDes;
    }

	public Integer getWorktime() {
		return worktime;
	}

	public void setWorktime(Integer worktime) {
		this.worktime = worktime;
	}

	public Integer getTpbeforefee() {
		return tpbeforefee;
	}

	public void setTpbeforefee(Integer tpbeforefee) {
		this.tpbeforefee = tpbeforefee;
	}

	public Integer getTpafterfee() {
		return tpafterfee;
	}

	public void setTpafterfee(Integer tpafterfee) {
		this.tpafterfee = tpafterfee;
	}

	public Integer getGqbeforefee() {
		return gqbeforefee;
	}

	public void setGqbeforefee(Integer gqbeforefee) {
		this.gqbeforefee = gqbeforefee;
	}

	public Integer getGqafterfee() {
		return gqafterfee;
	}

	public void setGqafterfee(Integer gqafterfee) {
		this.gqafterfee = gqafterfee;
	}

	public String getIncludeflage() {
		return includeflage;
	}

	public void setIncludeflage(String includeflage) {
		this.includeflage = includeflage;
	}

	public Double getCustomprice() {
		return customprice;
	}

	public void setCustomprice(Double customprice) {
		this.customprice = customprice;
	}

	public String getIsluggage() {
		return isluggage;
	}

	public void setIsluggage(String isluggage) {
		this.isluggage = isluggage;
	}

	public String getLuggageDetail() {
		return luggageDetail;
	}

	public void setLuggageDetail(String luggageDetail) {
		this.luggageDetail = luggageDetail;
	}

	@Override
    public String toString() {
        // Commons Lang builds the text by reflection over each non-static field, so newly added
        // fields appear in the output without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

}
