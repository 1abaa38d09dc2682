/*
 * Base bean that gives subclasses creation and last-modified timestamps as strings, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.prirovio.api.pojo.durprescription;

import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class BaseEntity {
    /**
     * Each new instance sets both fields to its construction time, in the system default time
     * zone, as "yyyy-MM-dd HH:mm:ss" text; setters can overwrite them.
     */
    private String CreateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    private String LastmodifiedTime= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
}
