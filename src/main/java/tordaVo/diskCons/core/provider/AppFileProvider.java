/*
 * Inherits all of FileProvider's behaviour unchanged, under its own class name.
 */
package tordaVo.diskCons.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {}
