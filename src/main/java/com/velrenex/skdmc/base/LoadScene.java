/*
 * Callback contract that reports a boolean outcome through a single LoadResult method.
 */
package com.velrenex.skdmc.base;

public interface LoadScene {
	public void LoadResult(boolean result) ;
}
