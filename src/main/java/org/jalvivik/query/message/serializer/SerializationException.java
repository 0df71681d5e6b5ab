/*
 * Unchecked exception for failed conversions, so serializer methods need not force callers to
 * catch it.
 */
package org.jalvivik.query.message.serializer;

/**
 * Class representing an exception while serialization or deserialization
 */
public final class SerializationException extends RuntimeException {
	private static final long serialVersionUID = 3205861089907738734L;

	public SerializationException() {
		super();
	}
	
	public SerializationException(String msg) {
		super(msg);
	}
	
	public SerializationException(String msg, Exception nested) {
		super(msg, nested);
	}
	
	/**
	 * Wraps JAXB failures; the message becomes the cause's string form.
	 */
	public SerializationException(Exception cause) {
		super(cause);
	}
}
