/*
 * Consumer contract that exposes its configuration properties and accepts a handler to run.
 */
package org.lanrotec.kafka;

import java.util.Properties;

import org.lanrotec.framework.annotations.FieldLoaderType;
import org.lanrotec.kafka.spi.consumer.UkConsumerLoader;

/**
 * The annotation names UkConsumerLoader as this type's loader.
 */
@FieldLoaderType(loaderType = UkConsumerLoader.class)
public interface UkConsumer {

	Properties getConsumerProperties();

	void setAndRunHandler(UkConsumerHandler handler);
}
