package com.prirovio.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Component;

/**
 * Reads the stubs' JSON data with fastjson, from the folder that stubs.data names
 * (classpath: by default, file:/some/folder/ for data of one's own).
 */
@Component
public class StubData {
    private final ResourceLoader loader;
    private final String location;

    public StubData(ResourceLoader loader, @Value("${stubs.data}") String location) {
        this.loader = loader;
        this.location = location;
    }

    public String text(String file) {
        try {
            return loader.getResource(location + file).getContentAsString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public JSONObject object(String file) {
        return JSON.parseObject(text(file));
    }

    public <T> List<T> list(String file, Class<T> type) {
        return JSON.parseArray(text(file), type);
    }
}
