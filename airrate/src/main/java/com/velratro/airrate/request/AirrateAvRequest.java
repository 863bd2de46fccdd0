/*
 * Carries the inputs of a cabin availability query: the route, the date, an optional carrier, a
 * direct-flight flag, the client company and a supplier/product filter string. Bean Validation
 * checks origin, destination, date and company id in the Default group, which is also where the
 * inherited tokenId is checked.
 */
package com.velratro.airrate.request;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @ 类说明：查舱请求参数
 *
 */
public class AirrateAvRequest extends AirrateBaseRequest {

	private static final long serialVersionUID = -3174277626833306516L;

	//出发城市三字码
	@NotBlank(message = "orgcode不能为空")
	private String orgcode;//出发城市三字码
	@NotBlank(message = "dstcode不能为空")
	private String dstcode;//到达城市三字码
	@NotBlank(message = "querydate不能为空")
	private String querydate;//出发日期
	private String carrierCode;//承运人
	/**
	 * Exposed through isDirect()/setDirect(), so by JavaBeans naming the property is "direct", not
	 * "isDirect"; it defaults to false.
	 */
	private boolean isDirect;
	@NotBlank(message = "companyid不能为空")
	private String companyid;//客户公司编码
	private String proConfStr;//供应商渠道产品配置(@只发指定供应商 ^不发指定供应商 |只发指定产品 ~不发指定产品 )
	
	public AirrateAvRequest(){}
	
	/**
	 * Sets each of its own fields but leaves the inherited platform and tokenId null, so tokenId
	 * must be set before Default-group validation passes.
	 */
	public AirrateAvRequest(String orgcode, String dstcode, String querydate,
			String carrierCode, boolean isDirect, String companyid,
			String proConfStr) {
		super();
		this.orgcode = orgcode;
		this.dstcode = dstcode;
		this.querydate = querydate;
		this.carrierCode = carrierCode;
		this.isDirect = isDirect;
		this.companyid = companyid;
		this.proConfStr = proConfStr;
	}

	public String getOrgcode() {
		return orgcode;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getDstcode() {
		return dstcode;
	}
	public void setDstcode(String dstcode) {
		this.dstcode = dstcode;
	}
	public String getQuerydate() {
		return querydate;
	}
	public void setQuerydate(String querydate) {
		this.querydate = querydate;
	}
	public String getCarrierCode() {
		return carrierCode;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public boolean isDirect() {
		return isDirect;
	}
	public void setDirect(boolean isDirect) {
		this.isDirect = isDirect;
	}

	public String getCompanyid() {
		return companyid;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getProConfStr() {
		return proConfStr;
	}

	public void setProConfStr(String proConfStr) {
		this.proConfStr = proConfStr;
	}
}
