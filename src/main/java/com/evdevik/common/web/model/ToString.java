package com.evdevik.common.web.model;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import java.io.Serializable;

/**
 * Base of the models that print their fields. It holds no state, so any two objects of the same
 * class are equal here, and Lombok's callSuper = true in a subclass compares by its own fields.
 */
public class ToString implements Serializable {

    private static final long serialVersionUID = -1851178407523374318L;

    @Override
    public boolean equals(Object o) {
        // getClass rather than instanceof, so an instance of a subclass never equals one of its
        // parent.
        return this == o || (o != null && getClass() == o.getClass());
    }

    @Override
    public int hashCode() {
        // Hashes only the class name, which keeps equal objects hashing alike, since equals
        // compares nothing but the class.
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
