/*
 * Holds one query identifier, package-private, with no accessors.
 */
package org.jalvivik.query.message.criteria;

public class QueryStatus {
	String queryID; 
}
