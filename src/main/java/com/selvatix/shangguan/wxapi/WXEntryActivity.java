package com.selvatix.shangguan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 該類名不能改動，否則微信SDK無法接收回调
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
