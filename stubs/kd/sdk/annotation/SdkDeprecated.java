/*
 * Stand-in for the host platform's SdkDeprecated marker: marks an SDK member as deprecated, nothing
 * more.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface SdkDeprecated {
}
