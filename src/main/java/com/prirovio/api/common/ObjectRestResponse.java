package com.prirovio.api.common;

import lombok.Getter;
import lombok.Setter;

/**
 * Envelope that the services wrap a single answer in; data is null when nothing was found.
 */
@Getter
@Setter
public class ObjectRestResponse<T> {
    private T data;
}
