/*
 * Checked exception carrying an optional message and wrapped cause; callers must declare or catch
 * it.
 */
package org.jalvivik.query.message.serializer;

public class SerializerException extends Exception {
	private static final long serialVersionUID = 3205861089907738734L;

	public SerializerException() {
		super();
	}
	
	public SerializerException(String msg) {
		super(msg);
	}
	
	/**
	 * Chains the nested exception as this one's cause.
	 */
	public SerializerException(String msg, Exception nested) {
		super(msg, nested);
	}
	
	public SerializerException(Exception cause) {
		super(cause);
	}

}
