package com.meldefen.mars.core.index.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Title: IndexOptions
 * @Package: com.meldefen.mars.core.index.annotation
 * @Description: Text索引的option信息
 */
@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface IndexOptions {
}
