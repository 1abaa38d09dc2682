package com.prirovio.stubs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in app for the services the library's clients call (custdict, prescription,
 * jztdurengine, prescription-adapter), one controller each, all on one port.
 */
@SpringBootApplication
public class StubApplication {

    public static void main(String[] args) {
        SpringApplication.run(StubApplication.class, args);
    }
}
