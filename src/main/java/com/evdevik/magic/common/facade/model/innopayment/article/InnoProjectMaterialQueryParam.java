/*
 * Adds label, department and keyword filters to the paging fields inherited from Paginate.
 */
package com.evdevik.magic.common.facade.model.innopayment.article;

import com.evdevik.magic.common.util.model.Paginate;
import lombok.Data;

@Data
public class InnoProjectMaterialQueryParam extends Paginate {

    private String labelCode;

    private String departmentId;

    private String keyword;

}
