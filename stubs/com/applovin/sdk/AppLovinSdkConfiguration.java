// Stand-in for AppLovin's MAX SDK: htmlfile calls no member on it.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
