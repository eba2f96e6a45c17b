/*
 * Stand-in for the provider side of the maker's Feign framework (cn.com.talrevex.boot.netflix.feign), which cannot
 * be had: what a reports service runs to answer the calls that AdvancedFeignClients makes. It serves the
 * implementations of @AdvancedFeignClient interfaces on a free loopback port with the JDK's HTTP server.
 */
package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class AdvancedFeignProvider implements AutoCloseable {

    /**
     * 与客户端的JacksonDecoder一样忽略未知字段，调用方可传入声明类型的子类
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final HttpServer server;

    /**
     * 在本机空闲端口上提供这些远程服务接口实现
     */
    public AdvancedFeignProvider(Object... services) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        for (Object service : services) {
            for (Class<?> type : service.getClass().getInterfaces()) {
                if (type.isAnnotationPresent(AdvancedFeignClient.class)) {
                    for (Method method : type.getMethods()) {
                        server.createContext("/" + type.getSimpleName() + "/" + method.getName(),
                                exchange -> answer(exchange, service, method));
                    }
                }
            }
        }
        server.start();
    }

    /**
     * 服务地址，供调用方设置为 "<服务名>.url"
     */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange, Object service, Method method) throws IOException {
        int status = HttpURLConnection.HTTP_OK;
        byte[] body;
        try {
            JsonNode arguments = mapper.readTree(exchange.getRequestBody());
            Type[] types = method.getGenericParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = mapper.convertValue(arguments.get(i), mapper.constructType(types[i]));
            }
            body = mapper.writeValueAsBytes(method.invoke(service, values));
        } catch (Exception e) {
            Throwable error = e instanceof InvocationTargetException ? e.getCause() : e;
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            body = String.valueOf(error).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
