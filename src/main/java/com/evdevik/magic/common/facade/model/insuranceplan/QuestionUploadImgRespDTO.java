/*
 * Response carrying the URL of an uploaded question image.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;

@Data
public class QuestionUploadImgRespDTO {
    private String imgUrl;
}
