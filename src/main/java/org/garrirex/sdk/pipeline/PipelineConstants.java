/*
 * Holds the string constants "stage" and "parallel"; the private constructor blocks instantiation.
 */
package org.garrirex.sdk.pipeline;

final public class PipelineConstants {
    public final static String STAGE_NAME = "stage";
    public final static String PARALLEL_NAME = "parallel";

    private PipelineConstants() {}
}
