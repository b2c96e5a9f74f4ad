/*
 * Maps adjuvant treatment categories to a code and a short label, and derives a BigDecimal
 * multiplier from a category label plus a cancer stage. getAtRatioByAtCodeAndCancerStage resolves
 * both inputs to enums, returns null if either is unrecognised, and otherwise picks the ratio from
 * a nested switch.
 */
package com.evdevik.magic.common.facade.model.enums;

import com.evdevik.magic.common.util.utils.StringUtil;

import java.math.BigDecimal;
import java.util.Arrays;

public enum InsuranceAdjuvantTreatmentRatioEnum {

    PCR("1", "PCR", "新辅助后PCR"),
    LYMPH_NODE_NEGATIVE("2", "LNN", "新辅助后淋巴结阴性"),
    LYMPH_NODE_POSITIVE("3", "LNP", "新辅助后淋巴结阳性或未降级"),
    NO_ADJUVANT_TREATMENT("4", "NAT", "无新辅助治疗"),
    ZERO_TREATMENT("0", "0期", "0期原位癌传参"),
    ;
    private String atRatioCode;
    private String atRatioStr;
    private String desc;

    InsuranceAdjuvantTreatmentRatioEnum(String atRatioCode, String atRatioStr, String desc) {
        this.atRatioCode = atRatioCode;
        this.atRatioStr = atRatioStr;
        this.desc = desc;
    }

    /**
     * Both lookups return the first constant whose field matches, or null; codes and labels are
     * distinct across constants, so at most one matches.
     */
    public static InsuranceAdjuvantTreatmentRatioEnum getEnumByAtRatioCode(String atRatioCode) {
        return Arrays.stream(InsuranceAdjuvantTreatmentRatioEnum.values()).filter(item -> StringUtil.equals(item.getAtRatioCode(), atRatioCode)).findFirst().orElse(null);
    }

    public static InsuranceAdjuvantTreatmentRatioEnum getEnumByAtRatioStr(String atRatioStr) {
        return Arrays.stream(InsuranceAdjuvantTreatmentRatioEnum.values()).filter(item -> StringUtil.equals(item.getAtRatioStr(), atRatioStr)).findFirst().orElse(null);
    }

    /**
     * The first argument is matched against the label (e.g. "PCR" or "LNP"), not the code, so
     * passing "1" returns null.
     */
    public static BigDecimal getAtRatioByAtCodeAndCancerStage(String atRatioStr, String cancerStage) {
        InsuranceAdjuvantTreatmentRatioEnum atRatioEnum = getEnumByAtRatioStr(atRatioStr);
        if (null == atRatioEnum) {
            return null;
        }
        // An unrecognised stage also yields null rather than a default ratio.
        InsuranceCancerStageEnum cancerStageEnum = InsuranceCancerStageEnum.getByStage(cancerStage);
        if (null == cancerStageEnum) {
            return null;
        }
        BigDecimal ratio;
        // Example: ("LNP", stage THREE) gives 1.8 and ("PCR", stage TWO) gives 0.6; any stage
        // constant other than ONE, TWO or THREE falls to 1.00.
        switch (atRatioEnum) {
            case PCR:
                switch (cancerStageEnum) {
                    case ONE:
                        // Results carry different scales ("0.90" vs "0.9", "1" vs "1.00"), so
                        // BigDecimal.equals between two results can be false where compareTo
                        // returns 0.
                        ratio = new BigDecimal("0.90");
                        break;
                    case TWO:
                        ratio = new BigDecimal("0.6");
                        break;
                    case THREE:
                        ratio = new BigDecimal("0.45");
                        break;
                    default:
                        ratio = new BigDecimal("1.00");
                        break;
                }
                break;
            case LYMPH_NODE_NEGATIVE:
                switch (cancerStageEnum) {
                    case ONE:
                        ratio = new BigDecimal("1");
                        break;
                    case TWO:
                        ratio = new BigDecimal("0.9");
                        break;
                    case THREE:
                        ratio = new BigDecimal("0.75");
                        break;
                    default:
                        ratio = new BigDecimal("1.00");
                        break;
                }
                break;
            case LYMPH_NODE_POSITIVE:
                switch (cancerStageEnum) {
                    case ONE:
                        ratio = new BigDecimal("1");
                        break;
                    case TWO:
                        ratio = new BigDecimal("1.2");
                        break;
                    case THREE:
                        ratio = new BigDecimal("1.8");
                        break;
                    default:
                        ratio = new BigDecimal("1.00");
                        break;
                }
                break;
            case NO_ADJUVANT_TREATMENT:
                switch (cancerStageEnum) {
                    // ONE falls through to TWO, so both get 1.
                    case ONE:
                    case TWO:
                        ratio = new BigDecimal("1");
                        break;
                    case THREE:
                        ratio = new BigDecimal("1.2");
                        break;
                    default:
                        ratio = new BigDecimal("1.00");
                        break;
                }
                break;
            // Reached only for ZERO_TREATMENT, which gets 1 regardless of stage.
            default:
                ratio = new BigDecimal("1");
        }
        return ratio;
    }

    public String getAtRatioStr() {
        return atRatioStr;
    }

    public void setAtRatioStr(String atRatioStr) {
        this.atRatioStr = atRatioStr;
    }

    public String getAtRatioCode() {
        return atRatioCode;
    }

    /**
     * Setters change the shared constant, which shifts what the code and label lookups match.
     */
    public void setAtRatioCode(String atRatioCode) {
        this.atRatioCode = atRatioCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
