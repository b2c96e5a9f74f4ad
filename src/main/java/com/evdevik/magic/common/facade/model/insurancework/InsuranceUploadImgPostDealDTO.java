/*
 * Serializable pair of a work id and a proposal number; Lombok supplies accessors, equals, both
 * constructors and a builder.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InsuranceUploadImgPostDealDTO implements Serializable {
    private static final long serialVersionUID = -6496328160971947885L;
    private String insuranceWorkId;

    private String proposalNo;
}
