// Stand-in for the ad SDK's request: no ad server can be had here.
package com.google.ads;

public class AdRequest {

	public enum ErrorCode {
	}
}
