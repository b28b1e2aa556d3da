/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and configuration.
 */
package com.garridor.openai.GenServer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GenServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(GenServerApplication.class, args);
    }
}
