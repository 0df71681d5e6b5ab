/*
 * Checks that a SpinCriteria keeps its CertID through an XML round trip with JAXBBasicSerializer.
 * It also checks that a missing CertID writes no element and reads back as null with the flag
 * false, and that equality depends on both the encrypt flag and the certificate serial.
 */
package org.jalvivik.query.message.criteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import org.jalvivik.query.message.serializer.JAXBBasicSerializer;
import org.jalvivik.tools.crypto.signature.CertID;
import org.junit.Test;

public class SpinCriteriaTest {
	private final JAXBBasicSerializer<SpinCriteria> serializer = JAXBBasicSerializer.instance(SpinCriteria.class);

	/**
	 * Every CertID built here has the name CN=node1, so two results differ only in flag or serial.
	 */
	private static SpinCriteria criteria(boolean encrypt, long serial) {
		return new SpinCriteria(encrypt, new CertID(BigInteger.valueOf(serial), "CN=node1"));
	}

	@Test
	public void roundTripKeepsCertID() {
		SpinCriteria original = criteria(true, 12345);
		SpinCriteria read = serializer.fromString(serializer.toString(original));
		assertEquals(original, read);
		// Equal objects must hash equally, so the round trip also checks hashCode against equals.
		assertEquals(original.hashCode(), read.hashCode());
	}

	@Test
	public void noCertIDWritesNoElement() {
		String xml = serializer.toString(new SpinCriteria());
		assertFalse(xml, xml.contains("encryptResultsFor"));
		SpinCriteria read = serializer.fromString(xml);
		assertNull(read.getEncryptResultsFor());
		assertFalse(read.getShouldEncryptResults());
	}

	@Test
	public void differentFlagOrSerialIsNotEqual() {
		assertNotEquals(criteria(true, 1), criteria(false, 1));
		assertNotEquals(criteria(true, 1), criteria(true, 2));
	}
}
