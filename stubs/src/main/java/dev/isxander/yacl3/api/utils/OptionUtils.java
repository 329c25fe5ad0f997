// Stand-in for YACL's dev.isxander.yacl3.api.utils.OptionUtils: walks every option of a config.
package dev.isxander.yacl3.api.utils;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;

import java.util.function.Consumer;

public final class OptionUtils {
    /** Visits the options of every category, its own ones first, then those of each of its groups. */
    public static void forEachOptions(YetAnotherConfigLib yacl, Consumer<Option<?>> consumer) {
        for (ConfigCategory category : yacl.categories()) {
            category.options().forEach(consumer);
            for (OptionGroup group : category.groups()) {
                group.options().forEach(consumer);
            }
        }
    }
}
