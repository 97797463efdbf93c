// Stand-in for Hilt's @AndroidEntryPoint (hilt-android); the injection it asks for is written out in app/session/ComponentService.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
