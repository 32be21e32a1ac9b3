/*
 * Runtime-visible annotation with one required class-valued element, readable through reflection.
 */
package org.lanrotec.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldLoaderType {

	Class<?> loaderType();
}
