/*
 * Marks a field for a MongoDB text index, kept at runtime so it can be read by reflection; value
 * gives the field's weight (default -1), and options carries further index settings.
 */
package com.meldefen.mars.core.index.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Title: Text
 * @Package: com.meldefen.mars.core.index.annotation
 * @Description: 用在mongodb中 创建text索引
 */
@Inherited
@Documented
@Target({
        // Only fields can carry this annotation, so each one marks a single field.
        ElementType.FIELD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface Text {

    /**
     * 索引的权重
     */
    int value() default -1;

    /**
     * 对应的option信息
     */
    IndexOptions options() default @IndexOptions;
}
