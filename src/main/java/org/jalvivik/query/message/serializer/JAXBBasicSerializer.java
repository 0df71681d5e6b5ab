/*
 * Adapts the serializer contract to JAXB: each instance fixes its target class at construction,
 * marshals objects through a shared helper, unmarshals strings into that class, and rewraps JAXB
 * failures as unchecked serialization exceptions.
 */
package org.jalvivik.query.message.serializer;

import javax.xml.bind.JAXBException;

import org.jalvivik.tools.JAXBUtils;

public class JAXBBasicSerializer<T> implements BasicSerializer<T> {

	protected final Class<T> classToUnmarshallInto;
	
	public JAXBBasicSerializer(Class<T> classToUnmarshallInto) {
		this.classToUnmarshallInto = classToUnmarshallInto;
	}
	
	public static <T> JAXBBasicSerializer<T> instance(Class<T> classToUnmarshallInto) {
		return new JAXBBasicSerializer<T>(classToUnmarshallInto);
	}
	
	
	@Override
	public String toString(T objectToSerialize) throws SerializationException {
		try {
			return JAXBUtils.marshalToString(objectToSerialize);
		} catch (JAXBException e) {
			throw new SerializationException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fromString(String string) throws SerializationException {
		try {
			// The unchecked cast assumes the helper returns an instance of the class passed in.
			return (T) JAXBUtils.unmarshal(string, classToUnmarshallInto);
		} catch (JAXBException e) {
			throw new SerializationException(e);
		}
	}
}
