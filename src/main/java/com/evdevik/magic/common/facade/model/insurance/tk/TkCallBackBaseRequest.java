package com.evdevik.magic.common.facade.model.insurance.tk;

import lombok.Data;

/**
 * 回调请求的公共部分
 */
@Data
public class TkCallBackBaseRequest {
}
