// Stand-in for YACL's dev.isxander.yacl3.api.OptionGroup: a named list of options in a category.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * The collapsed flag is ignored in this stub, so a built group holds no collapsed state; in YACL
 * the builder records whether the group starts collapsed.
 */
public final class OptionGroup {
    private final Component name;
    private final OptionDescription description;
    private final List<Option<?>> options;

    private OptionGroup(Component name, OptionDescription description, List<Option<?>> options) {
        this.name = name;
        this.description = description;
        this.options = options;
    }

    public static Builder createBuilder() {
        return new Builder();
    }

    public Component name() {
        return name;
    }

    public OptionDescription description() {
        return description;
    }

    public List<Option<?>> options() {
        return options;
    }

    public static final class Builder {
        private Component name;
        private OptionDescription description;
        private final List<Option<?>> options = new ArrayList<>();

        public Builder name(Component name) {
            this.name = name;
            return this;
        }

        public Builder description(OptionDescription description) {
            this.description = description;
            return this;
        }

        public Builder options(Collection<? extends Option<?>> options) {
            this.options.addAll(options);
            return this;
        }

        public Builder collapsed(boolean collapsed) {
                return this;
        }

        public OptionGroup build() {
            return new OptionGroup(name, description, List.copyOf(options));
        }
    }
}
