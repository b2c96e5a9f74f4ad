/*
 * Wraps a single LeGaoRespDTO result in a package-private field with Lombok accessors.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;

@Data
public class QuestionRespDTO {
    LeGaoRespDTO leGaoResult;
}
