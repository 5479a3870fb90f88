package com.renvodex.v4_minify;

/**
 * Parent of the document holders. Nothing calls a member of it, so it declares none.
 */
public abstract class BaseDocument {
}
