// Stand-in for the ads SDK's AdRequest, which no registry here serves: a request with no content.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * Unlike the ads SDK's builder, this one takes no keywords or extras.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
