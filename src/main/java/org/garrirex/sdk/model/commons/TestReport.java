/*
 * Empty type, used by the pipeline test only as an identity.
 */
package org.garrirex.sdk.model.commons;

public class TestReport {
}
