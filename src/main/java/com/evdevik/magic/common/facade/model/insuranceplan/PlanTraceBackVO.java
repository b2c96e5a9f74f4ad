/*
 * Pairs a plan id with its attached file list; it extends the project's ToString base class and
 * gets Lombok accessors.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.common.web.model.ToString;
import com.evdevik.magic.common.facade.model.file.FileV2DTO;
import lombok.Data;

import java.util.List;

@Data
public class PlanTraceBackVO extends ToString {

    private String planId;

    private List<FileV2DTO> files;

}
