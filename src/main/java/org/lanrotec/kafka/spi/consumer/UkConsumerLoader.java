/*
 * Wraps a Properties object in a UkConsumer; setAndRunHandler then builds a byte-array Kafka
 * consumer, subscribes it to the "topic" property and feeds every record value to the handler,
 * blocking forever. The same Properties instance is shared with getConsumerProperties and changed
 * by the handler call.
 */
package org.lanrotec.kafka.spi.consumer;

import java.time.Duration;
import java.util.List;
import java.util.Properties;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.lanrotec.kafka.UkConsumer;
import org.lanrotec.kafka.UkConsumerHandler;

public class UkConsumerLoader {

	public UkConsumer load(Properties properties) {
		return new UkConsumer() {
			@Override
			public Properties getConsumerProperties() {
				return properties;
			}

			@Override
			public void setAndRunHandler(UkConsumerHandler handler) {
				// Replaces any auto-commit value the caller set, so Kafka's mode always matches
				// the handler's; this writes into the caller's Properties.
				properties.put("enable.auto.commit", String.valueOf(handler.autocommit()));
				KafkaConsumer<byte[], byte[]> consumer = new KafkaConsumer<>(properties, new ByteArrayDeserializer(),
						new ByteArrayDeserializer());
				consumer.subscribe(List.of(properties.getProperty("topic")));
				// Never exits, so the calling thread stays here, polling at most 100 ms per call.
				while (true) {
					for (var record : consumer.poll(Duration.ofMillis(100))) {
						if (handler.autocommit()) {
							handler.consumer(record.value());
						} else if (handler.consumersyn(record.value())) {
							consumer.commitSync();
						}
					}
				}
			}
		};
	}
}
