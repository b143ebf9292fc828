/*
 * Adds no code of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package com.dorratec.ypw.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
