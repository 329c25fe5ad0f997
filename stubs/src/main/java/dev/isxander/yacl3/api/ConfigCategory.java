// Stand-in for YACL's dev.isxander.yacl3.api.ConfigCategory: a tab of the config screen, its own options and its groups.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.network.chat.Component;

public final class ConfigCategory {
    private final Component name;
    private final Component tooltip;
    private final List<Option<?>> options;
    private final List<OptionGroup> groups;

    private ConfigCategory(Component name, Component tooltip, List<Option<?>> options, List<OptionGroup> groups) {
        this.name = name;
        this.tooltip = tooltip;
        this.options = options;
        this.groups = groups;
    }

    public static Builder createBuilder() {
        return new Builder();
    }

    public Component name() {
        return name;
    }

    public Component tooltip() {
        return tooltip;
    }

    /** The options outside any group. */
    public List<Option<?>> options() {
        return options;
    }

    /**
     * Holds only the named groups here; in YACL, the options outside any group form a first root
     * group inside this list.
     */
    public List<OptionGroup> groups() {
        return groups;
    }

    public static final class Builder {
        private Component name;
        private Component tooltip;
        private final List<Option<?>> options = new ArrayList<>();
        private final List<OptionGroup> groups = new ArrayList<>();

        public Builder name(Component name) {
            this.name = name;
            return this;
        }

        public Builder tooltip(Component tooltip) {
            this.tooltip = tooltip;
            return this;
        }

        public Builder options(Collection<? extends Option<?>> options) {
            this.options.addAll(options);
            return this;
        }

        public Builder groups(Collection<? extends OptionGroup> groups) {
            this.groups.addAll(groups);
            return this;
        }

        /**
         * Accepts a missing name, unlike YACL, whose build throws.
         */
        public ConfigCategory build() {
            return new ConfigCategory(name, tooltip, List.copyOf(options), List.copyOf(groups));
        }
    }
}
