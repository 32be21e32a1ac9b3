/*
 * Producer contract whose loader is named by its annotation.
 */
package org.lanrotec.kafka;

import org.lanrotec.framework.annotations.FieldLoaderType;
import org.lanrotec.kafka.spi.producer.UkProducerLoader;

@FieldLoaderType(loaderType = UkProducerLoader.class)
public interface UkProducer {
	/**
	 * The default body does nothing with the value.
	 */
	default void produce(byte[] value) {
	}
}
