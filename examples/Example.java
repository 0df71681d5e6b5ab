/*
 * Builds a SpinCriteria from a serial number and a name given on the command line, and a
 * NodeStatus with a log and two record counts. Each goes to XML through a JAXBBasicSerializer made
 * for its class, and the XML is printed and then read back to show what survives the round trip.
 */
import java.math.BigInteger;

import org.jalvivik.query.message.criteria.NodeStatus;
import org.jalvivik.query.message.criteria.SpinCriteria;
import org.jalvivik.query.message.serializer.JAXBBasicSerializer;
import org.jalvivik.tools.crypto.signature.CertID;

/**
 * Usage: java -cp "target/classes:target/dependency/*" examples/Example.java SERIAL NAME
 */
public class Example {
	public static void main(String[] args) {
		// args[0] must be a decimal integer or the BigInteger constructor throws
		// NumberFormatException. With fewer than two arguments the array access throws.
		SpinCriteria criteria = new SpinCriteria(true, new CertID(new BigInteger(args[0]), args[1]));
		JAXBBasicSerializer<SpinCriteria> criteriaSerializer = JAXBBasicSerializer.instance(SpinCriteria.class);
		String criteriaXml = criteriaSerializer.toString(criteria);
		System.out.println(criteriaXml);
		// Prints true only if the criteria read back from the XML equal the one written.
		System.out.println("criteria equal after round trip: " + criteria.equals(criteriaSerializer.fromString(criteriaXml)));

		NodeStatus status = new NodeStatus();
		status.setLog("query done");
		status.getRecordCounts().add(42);
		status.getRecordCounts().add(7);
		JAXBBasicSerializer<NodeStatus> statusSerializer = JAXBBasicSerializer.instance(NodeStatus.class);
		String statusXml = statusSerializer.toString(status);
		System.out.println(statusXml);
		NodeStatus read = statusSerializer.fromString(statusXml);
		System.out.println("status after round trip: log=" + read.getLog() + ", recordCounts=" + read.getRecordCounts());
	}
}
