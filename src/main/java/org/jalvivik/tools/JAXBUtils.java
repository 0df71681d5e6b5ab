package org.jalvivik.tools;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public final class JAXBUtils {
	/**
	 * The context is made from the object's own class, so any class with @XmlRootElement can be
	 * marshalled.
	 */
	public static String marshalToString(Object object) throws JAXBException {
		StringWriter writer = new StringWriter();
		// A new JAXBContext is built on every call, so repeated calls pay its setup cost each
		// time.
		JAXBContext.newInstance(object.getClass()).createMarshaller().marshal(object, writer);
		return writer.toString();
	}

	/**
	 * The context is made from the given class, so a root element it does not know is a JAXBException.
	 */
	public static Object unmarshal(String xml, Class<?> classToUnmarshallInto) throws JAXBException {
		// The result is untyped, and the caller casts it to the expected class.
		return JAXBContext.newInstance(classToUnmarshallInto).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}
}
