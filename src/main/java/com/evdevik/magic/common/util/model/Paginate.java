package com.evdevik.magic.common.util.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging fields shared by list queries.
 */
@Data
public class Paginate implements Serializable {

    /**
     * Changing it makes previously serialized Paginate and subclass instances unreadable.
     */
    private static final long serialVersionUID = 4530521457324785625L;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
