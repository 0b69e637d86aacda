/*
 * Base of the domain models. It carries who registered or last modified a record and when, at both
 * user and system level, as plain properties, and prints every field of the concrete object for
 * logging.
 */
package framework.core.mvc.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <pre>
 * 모든 도메인 모델의 최상위 클래스이다.
 * </pre>
 */
public class BaseModel implements Serializable {

	private static final long	serialVersionUID	= 1L;

	/** 등록자 ID */
	private String				registantId;
	/** 수정자 ID */
	private String				modifierId;
	/** 시스템 등록자 ID */
	private String				sysRegrId;
	/** 시스템 수정자 ID */
	private String				sysModrId;
	/** 시스템 등록 일시 */
	private Date				sysRegDtime;
	/** 시스템 수정 일시 */
	private Date				sysModDtime;
	/** 등록 일시 */
	private Date				timeOfRegistered;
	/** 최종 수정 일시 */
	private Date				timeOfLastModified;

	public String getRegistantId() {
		return registantId;
	}

	public void setRegistantId(String registantId) {
		this.registantId = registantId;
	}

	public String getModifierId() {
		return modifierId;
	}

	public void setModifierId(String modifierId) {
		this.modifierId = modifierId;
	}

	public String getSysRegrId() {
		return sysRegrId;
	}

	public void setSysRegrId(String sysRegrId) {
		this.sysRegrId = sysRegrId;
	}

	public String getSysModrId() {
		return sysModrId;
	}

	public void setSysModrId(String sysModrId) {
		this.sysModrId = sysModrId;
	}

	/**
	 * The Date getters and setters pass the stored Date object itself, so a caller that mutates it
	 * changes this model too.
	 */
	public Date getSysRegDtime() {
		return sysRegDtime;
	}

	public void setSysRegDtime(Date sysRegDtime) {
		this.sysRegDtime = sysRegDtime;
	}

	public Date getSysModDtime() {
		return sysModDtime;
	}

	public void setSysModDtime(Date sysModDtime) {
		this.sysModDtime = sysModDtime;
	}

	public Date getTimeOfRegistered() {
		return timeOfRegistered;
	}

	public void setTimeOfRegistered(Date timeOfRegistered) {
		this.timeOfRegistered = timeOfRegistered;
	}

	public Date getTimeOfLastModified() {
		return timeOfLastModified;
	}

	public void setTimeOfLastModified(Date timeOfLastModified) {
		this.timeOfLastModified = timeOfLastModified;
	}

	@Override
	public String toString() {
		// reflectionToString reads the fields of the runtime class and its superclasses, so a
		// subclass gets its own fields printed without overriding this; MULTI_LINE_STYLE puts each
		// field on its own line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
