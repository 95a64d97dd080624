// 替身：代替平台类 kd.sdk.annotation.SdkPublic
package kd.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标注对外公开的 SDK 类型
 */
@Retention(RetentionPolicy.CLASS)
public @interface SdkPublic {
}
