/*
 * Stand-in for the client side of the maker's Feign framework (cn.com.talrevex.boot.netflix.feign), which cannot
 * be had: makes the client a caller gets for an @AdvancedFeignClient interface, handing on to OpenFeign.
 * Every method is a POST to /{interface's simple name}/{method's name} with the call's arguments as one JSON array;
 * the service's base URL is the system property "<service name>.url".
 */
package cn.com.talrevex.boot.netflix.feign;

import feign.AlwaysEncodeBodyContract;
import feign.Contract;
import feign.Feign;
import feign.Request;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

public final class AdvancedFeignClients {

    private static final Contract CONTRACT = new AlwaysEncodeBodyContract() {
        {
            registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) -> data.template()
                    .method(Request.HttpMethod.POST)
                    .uri("/" + data.targetType().getSimpleName() + "/" + data.method().getName()));
        }
    };

    private AdvancedFeignClients() {
    }

    /**
     * 为远程服务接口创建客户端，服务名取接口上的注解值，未写时取其包上的
     */
    public static <T> T create(Class<T> type) {
        String service = type.getAnnotation(AdvancedFeignClient.class).value();
        if (service.isEmpty()) {
            service = type.getPackage().getAnnotation(AdvancedFeignClient.class).value();
        }
        return Feign.builder()
                .contract(CONTRACT)
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .target(type, System.getProperty(service + ".url"));
    }
}
