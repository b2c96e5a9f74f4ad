package com.evdevik.magic.common.util.model;

/**
 * Paging base of request params; it adds nothing to Paginate.
 */
public class PaginateParam extends Paginate {

    /**
     * Declared on its own, as serialization checks each class in the hierarchy.
     */
    private static final long serialVersionUID = -3356802372961549420L;
}
