/*
 * Stand-in for OnBannerListener of the Banner 1.x library (com.youth.banner), which no registry
 * here serves: told the index of the tapped page.
 */
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
