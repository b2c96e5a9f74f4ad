/*
 * Pairs parentOrgId with a list of docId strings; @Data supplies the accessors.
 */
package com.evdevik.magic.common.facade.model.innopayment.article;

import java.util.List;

import lombok.Data;

@Data
public class InnovativePaymentClaimLimitArticleVO {

    private String parentOrgId;

    private List<String> docIdList;


}
