/*
 * Carries back-office project input; when validated, it requires a non-blank project type, name
 * and claim type and a non-null real-name flag, and every other field may be null. Claim limits
 * come both as flat totals and as nested InnovativePaymentClaimLimitVO entries.
 */
package com.evdevik.magic.common.facade.model.innopayment;

import com.evdevik.magic.common.facade.model.file.FileResolutionDTO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InnovativePaymentProjectBackParam {

    @NotBlank(message = "项目类型不能为空")
    private String projectType;

    @NotBlank(message = "项目名称不能为空")
    private String projectName;

    private Integer maxAge;

    private Integer minAge;

    private String startTime;

    private String endTime;

    private List<FileResolutionDTO> protocols;

    private Integer forcedReadingTime;

    /**
     * The amount limit is a BigDecimal, while each nested entry's amount is an Integer.
     */
    private BigDecimal claimAmountLimit;

    private Integer claimCountLimit;

    private List<InnovativePaymentClaimLimitVO> claimLimits;

    private String insuranceCompanyId;

    private List<String> listImages;

    private List<String> detailImages;

    private String patientJoinInFormId;

    private String operatorJoinInFormId;

    private String patientClaimFormId;

    private String operatorClaimFormId;

    @NotBlank(message = "理赔类型不能为空")
    private String claimType;

    @NotNull(message = "是否需要实名认证标记位必填")
    private Integer realNameFlag;

    private String educationLabelCode;
}
