package org.jalvivik.query.message.serializer;

/**
 * Two-way string conversion contract for type T. Implementations report failures in either
 * direction as SerializationException, which is unchecked, so callers are not forced to catch it.
 */
public interface BasicSerializer<T> {

	/**
	 * Converts an object of type T to string, or throws an exception describing
	 * the error
	 * 
	 * @param objectToSerialize The object to serialize
	 * @return Returns the generated serialization
	 * @throws SerializationException
	 */
	String toString(T objectToSerialize) throws SerializationException;
	
	/**
	 * Constructs an object of type T from a given string, or throws an exception
	 * describing the error
	 * 
	 * @param string The string to convert to an object
	 * @return Returns the object that the string represents
	 * @throws SerializationException 
	 */
	T fromString(String string) throws SerializationException;
}
