/*
 * Final subclass of BaseFileProvider that declares no members of its own.
 */
package com.sydano.tv;

import unnamed.BaseFileProvider;

public final class ExternalUpdateFileProvider extends BaseFileProvider {
}
