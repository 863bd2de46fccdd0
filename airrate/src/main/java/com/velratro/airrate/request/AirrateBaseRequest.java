/*
 * Holds the two fields that all request subclasses share and makes them Serializable. The platform
 * check runs only when validating with the GroupBook group, while tokenId is checked in the
 * Default group.
 */
package com.velratro.airrate.request;

import com.velratro.airrate.groups.GroupBook;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AirrateBaseRequest implements Serializable{
	private static final long serialVersionUID = 7536875511902419734L;

	@NotNull(message = "价格渠道来源不能为空，W:航司旗舰店 C:正常舱位等 S:春秋价格", groups = GroupBook.class)
	protected String platform;//ibe_platform  表查询

	@NotNull(message = "requestId不能为空，获取sessionid")
	protected String tokenId;
		
	public String getPlatform() {
		return platform;
	}
	
	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
}
