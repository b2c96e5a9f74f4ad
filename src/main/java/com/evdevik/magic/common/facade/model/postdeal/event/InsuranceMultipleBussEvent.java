/*
 * Lombok data holder carrying a single applicant phone string, extending ToString.
 */
package com.evdevik.magic.common.facade.model.postdeal.event;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

@Data
public class InsuranceMultipleBussEvent extends ToString {

    private String applicantPhone;

}
