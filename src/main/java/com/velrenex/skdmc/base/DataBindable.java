/*
 * Contract for objects that accept an arbitrary data object through bindData.
 */
package com.velrenex.skdmc.base;

public interface DataBindable {
    void bindData(Object data);
}
