/*
 * Single-method callback that receives a StageContext; a lambda or method reference can implement
 * it.
 */
package org.garrirex.sdk.pipeline.model;

import org.garrirex.sdk.pipeline.StageContext;

public interface SimpleStageHandler {
    void run(StageContext context);
}
