/*
 * Serializable base holding the main show type for models that extend it.
 */
package com.zenbenia.sound.ui.model;

import com.zenbenia.sound.utils.ConfigUtils;

import java.io.Serializable;

public class BaseModel implements Serializable {
    public ConfigUtils.MainShowType mainShowType;
}
