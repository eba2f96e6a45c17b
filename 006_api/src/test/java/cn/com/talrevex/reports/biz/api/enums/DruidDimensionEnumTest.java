/*
 * Checks, for each DruidDimensionEnum constant, that the result field name is the camel-case form
 * of the table field name.
 */
package cn.com.talrevex.reports.biz.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DruidDimensionEnumTest {

    @Test
    public void resultFieldNameIsTheCamelCaseOfTheTableFieldName() {
        for (DruidDimensionEnum dimension : DruidDimensionEnum.values()) {
            StringBuilder camelCase = new StringBuilder();
            for (String word : dimension.getTableFieldName().split("_")) {
                // The first word stays as it is and each later word gets an upper-case first
                // letter: app_id gives appId.
                camelCase.append(camelCase.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            assertEquals(dimension.name(), camelCase.toString(), dimension.getResultFieldName());
        }
    }
}
