/*
 * List-view project data: the shared base project fields plus one resolved list image.
 */
package com.evdevik.magic.common.facade.model.innopayment.project;

import com.evdevik.magic.common.facade.model.file.FileResolutionDTO;
import lombok.Data;

@Data
public class InnovativePaymentListProjectVO extends InnovativePaymentBaseProjectVO {
    private FileResolutionDTO listImage;
}
