// Stand-in for the Kuaishou ad SDK's common ad type (com.kwad.sdk.api.BaseKSAd): no ad service here.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
