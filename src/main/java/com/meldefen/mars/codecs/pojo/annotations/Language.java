package com.meldefen.mars.codecs.pojo.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Title: Language
 * @Package: com.meldefen.mars.codecs.pojo.annotations
 * @Description: 用来在mongodb中  设置语言
 */
@Inherited
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Language {
    /**
     * 注解传入language对应的字符串的值
     */
    String value();
}
