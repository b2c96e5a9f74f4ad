/*
 * Back-office project detail: base fields plus age range, protocol files, claim limits, insurance
 * company, image lists and join and claim form ids.
 */
package com.evdevik.magic.common.facade.model.innopayment.project;

import com.evdevik.magic.common.facade.model.file.FileResolutionDTO;
import com.evdevik.magic.common.facade.model.innopayment.InnovativePaymentClaimLimitVO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class InnovativePaymentProjectBackDetailVO extends InnovativePaymentBaseProjectVO{

    private Integer maxAge;

    private Integer minAge;

    private List<FileResolutionDTO> protocols;

    private Integer forcedReadingTime;

    /**
     * Amount cap kept as BigDecimal to avoid rounding, unlike the Integer amount in the
     * user-facing detail.
     */
    private BigDecimal claimAmountLimit;

    private Integer claimCountLimit;

    private List<InnovativePaymentClaimLimitVO> claimLimits;

    private String insuranceCompanyId;

    /**
     * Images here are plain strings, not the resolved FileResolutionDTO used for protocols.
     */
    private List<String> listImages;

    private List<String> detailImages;

    private String patientJoinInFormId;

    private String operatorJoinInFormId;

    private String patientClaimFormId;

    private String operatorClaimFormId;
}
