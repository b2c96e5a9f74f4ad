/*
 * Response to submitted plan answers: conclusion texts, special description texts and a list of
 * insured-amount entries.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import java.util.List;

import lombok.Data;

@Data
public class PlanAnswerRespDTO {

    private List<String> concludeDesc;
    private List<String> specialDesc;
    private List<PlanInsureAmountDTO> insuredAmountList;
}
