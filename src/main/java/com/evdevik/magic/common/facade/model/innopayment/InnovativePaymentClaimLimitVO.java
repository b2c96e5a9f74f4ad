/*
 * Holds one claim limit entry (a stage, an integer amount, a claim type and its article entries),
 * with Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.evdevik.magic.common.facade.model.innopayment;

import com.evdevik.magic.common.facade.model.innopayment.article.InnovativePaymentClaimLimitArticleVO;

import java.util.List;

import lombok.Data;

@Data
public class InnovativePaymentClaimLimitVO {

    private Integer stage;

    private Integer amount;

    private String claimType;

    private List<InnovativePaymentClaimLimitArticleVO> articleList;
}
