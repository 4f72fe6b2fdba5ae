/*
 * Marks methods with a runtime-retained annotation that has no elements, so reflection can only
 * test whether a method carries it.
 */
package cn.net.pribezo.common.annotatio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Password {
}
