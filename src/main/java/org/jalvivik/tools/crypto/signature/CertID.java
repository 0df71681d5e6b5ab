/*
 * Names one certificate by serial and name. equals and hashCode both use exactly these two fields,
 * and a null field is allowed in each, so the two methods stay consistent.
 */
package org.jalvivik.tools.crypto.signature;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Identifies one certificate by its serial number and distinguished name. JAXB binds the fields,
 * since there are no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CertID {
	protected BigInteger serial;

	protected String name;

	/**
	 * JAXB needs this no-argument constructor to create an instance before it fills the fields.
	 */
	public CertID() {
	}

	public CertID(BigInteger serial, String name) {
		this.serial = serial;
		this.name = name;
	}

	public BigInteger getSerial() {
		return serial;
	}

	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field adds 0 here, which matches equals treating two nulls as equal.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((serial == null) ? 0 : serial.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof admits subclasses, so a subclass instance can equal a CertID whose name and
		// serial match.
		if (!(obj instanceof CertID))
			return false;
		CertID other = (CertID) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (serial == null) {
			if (other.serial != null)
				return false;
		} else if (!serial.equals(other.serial))
			return false;
		return true;
	}
}
