/*
 * Single-method interface exposing only a name, so a lambda can implement it.
 */
package org.garrirex.sdk.pipeline.model;

public interface Stage {
    String getName();
}
