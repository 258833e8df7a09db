package com.module.base.fileprovider;

import android.support.v4.content.FileProvider;

/**
 * FileProvider
  */

public class MyProvider extends FileProvider {
}
