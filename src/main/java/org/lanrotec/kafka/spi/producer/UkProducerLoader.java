/*
 * Builds one byte-array KafkaProducer when load is called and returns a UkProducer sending each
 * value as a keyless record.
 */
package org.lanrotec.kafka.spi.producer;

import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.lanrotec.kafka.UkProducer;

public class UkProducerLoader {

	public UkProducer load(Properties properties) {
		KafkaProducer<byte[], byte[]> producer = new KafkaProducer<>(properties, new ByteArraySerializer(),
				new ByteArraySerializer());
		// Topic is read once here, so later property changes are ignored.
		String topic = properties.getProperty("topic");
		return new UkProducer() {
			@Override
			public void produce(byte[] value) {
				// The send future is discarded, so produce returns without awaiting the broker.
				producer.send(new ProducerRecord<>(topic, value));
			}
		};
	}
}
