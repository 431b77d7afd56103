/*
 * Holds retention counts and a flag, bound as XML elements in propOrder sequence. The setters
 * store values as given, with no range or consistency check.
 */
package ixnero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a primitive, so all five elements are always written, and any element missing on
 * input reads back as 0 or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retention", propOrder = {"retentionCount", "dailyCount", "weeklyCount", "monthlyCount", "useAdvancedRetention"})
public class Retention {

	protected int retentionCount;
	protected int dailyCount;
	protected int weeklyCount;
	protected int monthlyCount;
	protected boolean useAdvancedRetention;

	public int getRetentionCount() {
		return retentionCount;
	}

	public void setRetentionCount(int value) {
		this.retentionCount = value;
	}

	public int getDailyCount() {
		return dailyCount;
	}

	public void setDailyCount(int value) {
		this.dailyCount = value;
	}

	public int getWeeklyCount() {
		return weeklyCount;
	}

	public void setWeeklyCount(int value) {
		this.weeklyCount = value;
	}

	public int getMonthlyCount() {
		return monthlyCount;
	}

	public void setMonthlyCount(int value) {
		this.monthlyCount = value;
	}

	public boolean isUseAdvancedRetention() {
		return useAdvancedRetention;
	}

	public void setUseAdvancedRetention(boolean value) {
		this.useAdvancedRetention = value;
	}
}
