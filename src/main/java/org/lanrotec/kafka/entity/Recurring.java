/*
 * String constants naming at-least-once and at-most-once delivery modes.
 */
package org.lanrotec.kafka.entity;

public class Recurring {
	public static String ATLEASTONCE = "at_least_once";
	public static final String ATMOSTONCE = "at_most_once";
}
