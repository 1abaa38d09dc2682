package com.prirovio.api.feign;

import com.prirovio.stubs.StubApplication;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * Starts the stub app of stubs/ on a free port, and a host that enables the library's clients
 * with the load balancer's simple discovery pointing the four service names at it.
 */
abstract class FeignTestSupport {
    private static ConfigurableApplicationContext host;

    static synchronized <T> T client(Class<T> type) {
        if (host == null) {
            ConfigurableApplicationContext stub = new SpringApplicationBuilder(StubApplication.class)
                    .run("--server.port=0");
            String url = "http://localhost:" + stub.getEnvironment().getProperty("local.server.port");
            String instances = "--spring.cloud.discovery.client.simple.instances.";
            host = new SpringApplicationBuilder(Host.class).web(WebApplicationType.NONE).run(
                    instances + "custdict[0].uri=" + url,
                    instances + "jztdurengine[0].uri=" + url,
                    instances + "prescription-adapter[0].uri=" + url,
                    instances + "prescription[0].uri=" + url);
        }
        return host.getBean(type);
    }

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.prirovio.api.feign")
    static class Host {
    }
}
