/*
 * User-facing project detail: base fields plus apply state, images, age and claim limits, protocol
 * files, join ids and a nested button.
 */
package com.evdevik.magic.common.facade.model.innopayment.project;

import com.evdevik.magic.common.facade.model.file.FileResolutionDTO;
import lombok.Data;

import java.util.List;

@Data
public class InnovativePaymentProjectDetailVO extends InnovativePaymentBaseProjectVO{

    private Boolean hasApply;

    private Boolean articleShow;

    private List<FileResolutionDTO> detailImageList;

    private FileResolutionDTO listImage;

    /**
     * Ages are strings here, while the back-office detail holds them as Integer.
     */
    private String minAge;

    private String maxAge;

    private Integer claimCountLimit;

    private Integer claimAmountLimit;

    private List<FileResolutionDTO> protocol;

    private Integer forcedReadingTime;

    private String joinFormId;

    private String joinId;

    private ShowBtnVO showBtn;

    /**
     * Button text, scheme and status are free strings.
     */
    @Data
    public static class ShowBtnVO{

        private String btnText;

        private String btnScheme;

        private String btnStatus;
    }


}
