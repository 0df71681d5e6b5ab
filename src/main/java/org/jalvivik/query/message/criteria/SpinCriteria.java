/*
 * Root XML criteria implementing the encryption contract with plain fields and defaulting to
 * unencrypted results; equals and hashCode both cover the flag and the certificate, so they stay
 * consistent.
 */
package org.jalvivik.query.message.criteria;

import javax.xml.bind.annotation.XmlRootElement;

import org.jalvivik.tools.crypto.signature.CertID;

@XmlRootElement()
public class SpinCriteria implements EncryptableCriteria {
	protected boolean shouldEncryptResults = false;

	protected CertID encryptResultsFor;

	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling.
	 */
	public SpinCriteria() {
	}

	public SpinCriteria(boolean shouldEncryptResults, CertID encryptResultsFor) {
		this.shouldEncryptResults = shouldEncryptResults;
		this.encryptResultsFor = encryptResultsFor;
	}

	public CertID getEncryptResultsFor() {
		return encryptResultsFor;
	}

	public void setEncryptResultsFor(CertID encryptResultsFor) {
		this.encryptResultsFor = encryptResultsFor;
	}

	public boolean getShouldEncryptResults() {
		return shouldEncryptResults;
	}

	public void setShouldEncryptResults(boolean encryptResults) {
		this.shouldEncryptResults = encryptResults;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((encryptResultsFor == null) ? 0 : encryptResultsFor.hashCode());
		// These are the same constants Boolean.hashCode uses: true adds 1231 and false adds 1237;
		// e.g. a null certificate with true gives 31*(31*1+0)+1231 = 2192.
		result = prime * result + (shouldEncryptResults ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof also accepts subclass instances, and on its own already rejects null.
		if (!(obj instanceof SpinCriteria))
			return false;
		SpinCriteria other = (SpinCriteria) obj;
		if (encryptResultsFor == null) {
			if (other.encryptResultsFor != null)
				return false;
		} else if (!encryptResultsFor.equals(other.encryptResultsFor))
			return false;
		if (shouldEncryptResults != other.shouldEncryptResults)
			return false;
		return true;
	}

}
