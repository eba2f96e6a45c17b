/*
 * Declares an interface with no methods or constants, so implementing it adds no obligations.
 */
package cn.com.talrevex.reports.biz.api.dto.talrevex;

public interface A {
}
