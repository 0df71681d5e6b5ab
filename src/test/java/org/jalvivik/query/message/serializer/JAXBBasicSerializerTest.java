/*
 * Tests JAXBBasicSerializer with NodeStatus. A round trip must keep the log and the record counts
 * in their order. Malformed XML, a document with another root element, and marshalling a
 * QueryStatus must each raise SerializationException.
 */
package org.jalvivik.query.message.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.jalvivik.query.message.criteria.NodeStatus;
import org.jalvivik.query.message.criteria.QueryStatus;
import org.junit.Test;

public class JAXBBasicSerializerTest {
	private final JAXBBasicSerializer<NodeStatus> serializer = JAXBBasicSerializer.instance(NodeStatus.class);

	@Test
	public void nodeStatusRoundTrip() {
		NodeStatus status = new NodeStatus();
		status.setLog("done");
		status.getRecordCounts().add(3);
		status.getRecordCounts().add(1);
		String xml = serializer.toString(status);
		// In the written XML the log element must come before the first recordCounts element.
		assertTrue(xml, xml.indexOf("<log>done</log>") < xml.indexOf("<recordCounts>3</recordCounts>"));
		NodeStatus read = serializer.fromString(xml);
		assertEquals("done", read.getLog());
		// The counts come back in the order they were added, 3 then 1.
		assertEquals(Arrays.asList(3, 1), read.getRecordCounts());
	}

	@Test
	public void fromStringRejectsMalformedXmlAndOtherRoots() {
		assertThrows(SerializationException.class, () -> serializer.fromString("<nodeStatus><log>"));
		// This document is well formed, but its root is spinCriteria, and a serializer made for
		// NodeStatus must reject it.
		assertThrows(SerializationException.class, () -> serializer.fromString("<spinCriteria/>"));
	}

	@Test
	public void toStringRejectsClassWithoutRootElement() {
		assertThrows(SerializationException.class,
				() -> JAXBBasicSerializer.instance(QueryStatus.class).toString(new QueryStatus()));
	}
}
