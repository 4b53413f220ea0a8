// Stand-in (stubs/) for the mod loader's type of this name: only what the mod uses.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Its public static final fields are filled from the registry entries named value:field_name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
