/*
 * Lombok data holder for a bank card's number, bank name and integer-coded card type.
 */
package com.evdevik.magic.common.facade.model.ocr;

import lombok.Data;

@Data
public class OCRBankCardDTO  {


    /**
     * 卡号
     */
    private String bankCardNumber;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 卡类型
     */
    private Integer bankCardType;


}
