/*
 * Empty Serializable payload held by a post-deal event; it must serialize for the whole event to
 * be queued.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业微信通知的后置处理
 */
@Data
public class WebHookPostDealDTO implements Serializable {

    private static final long serialVersionUID = 951457564097394989L;
}
