/*
 * Adds no members of its own; everything it does is inherited from AbsWXCallbackActivity.
 */
package io.dcloud.H574EB307.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
