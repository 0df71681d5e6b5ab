/*
 * JAXB-mapped contract for query criteria that may ask for encrypted results: an optional flag
 * plus an optional certificate identity the results are meant for.
 */
package org.jalvivik.query.message.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalvivik.tools.crypto.signature.CertID;

/**
 * Property access binds each element through its getter/setter pair, not through fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EncryptableCriteria")
public interface EncryptableCriteria {
	@XmlElement(name = "shouldEncryptResults", required = false)
	boolean getShouldEncryptResults();

	@XmlElement(name = "shouldEncryptResults", required = false)
	void setShouldEncryptResults(boolean shouldEncryptResults);

	@XmlElement(name = "encryptResultsFor", required = false)
	CertID getEncryptResultsFor();

	@XmlElement(name = "encryptResultsFor", required = false)
	void setEncryptResultsFor(CertID encryptResultsFor);
}
