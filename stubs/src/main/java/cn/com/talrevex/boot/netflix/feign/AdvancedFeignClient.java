/*
 * Stand-in for the maker's Feign framework annotation (cn.com.talrevex.boot.netflix.feign), which cannot be had:
 * written from how the reports API uses it, on its remote-service interfaces and their package-info files.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记远程服务接口，value为服务名；接口上未写时取其包上的服务名
 */
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    String value() default "";
}
