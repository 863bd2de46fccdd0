/*
 * Describes one flight leg's schedule as a serializable bean: origin and destination airport
 * codes, departure and arrival times, and aircraft type, all as Strings. Times keep the raw form
 * shown in the field comments, so a next-day arrival carries a "(+1)" suffix that any parser must
 * strip.
 */
package com.velratro.airrate.ibe.ff;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class FFModel implements Serializable {

    private static final long serialVersionUID = 5869356345921429801L;

    private String orgcode;//起飞机场三字码 BJS

    private String dstcode;//到达机场三字码 HKG

    private String arritime;//到达时间 1345   到达下一天,则为1345 (+1)

    /**
     * Times have no leading zero, so 825 and 1345 differ in length; pad both to four digits before
     * comparing them as text.
     */
    private String depttime;//起飞时间 825 起飞当天,则为825

    private String planestyle;//机型

    public FFModel() {
		super();
	}

	/**
	 * The parameter order puts arrival before departure, and swapping the two still compiles
	 * because both are Strings.
	 */
	public FFModel(String orgcode, String dstcode, String arritime, String depttime, String planestyle) {
		super();
		this.orgcode = orgcode;
		this.dstcode = dstcode;
		this.arritime = arritime;
		this.depttime = depttime;
		this.planestyle = planestyle;
	}

	public String getArritime() {
        return arritime;
    }

    public void setArritime(String arritime) {
        this.arritime = arritime;
    }

    public String getDepttime() {
        return depttime;
    }

    public void setDepttime(String depttime) {
        this.depttime = depttime;
    }

    public String getDstcode() {
        return dstcode;
    }

    public void setDstcode(String dstcode) {
        this.dstcode = dstcode;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getPlanestyle() {
        return planestyle;
    }

    public void setPlanestyle(String planestyle) {
        this.planestyle = planestyle;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
