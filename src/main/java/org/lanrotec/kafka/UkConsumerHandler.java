/*
 * Callback for received byte-array values; both default hooks return true.
 */
package org.lanrotec.kafka;

public interface UkConsumerHandler {

	void consumer(byte[] value);

	default boolean consumersyn(byte[] value) {
		return true;
	}

	default boolean autocommit() {
		return true;
	}
}
