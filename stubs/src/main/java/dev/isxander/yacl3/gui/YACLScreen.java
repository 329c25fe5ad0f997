// Stand-in for YACL's dev.isxander.yacl3.gui.YACLScreen: the screen of a config. Nothing is drawn; a host reads the
// options through config() and presses the save button through save().
package dev.isxander.yacl3.gui;

import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.utils.OptionUtils;

import net.minecraft.client.gui.screens.Screen;

public class YACLScreen extends Screen {
    private final YetAnotherConfigLib config;

    public YACLScreen(YetAnotherConfigLib config) {
        super(config.title());
        this.config = config;
    }

    public YetAnotherConfigLib config() {
        return config;
    }

    /** The save button: writes every changed option through its binding, shows what the bindings now hold, then runs the config's save action. */
    public void save() {
        OptionUtils.forEachOptions(config, option -> {
            option.applyValue();
            option.forgetPendingValue();
        });
        config.saveFunction().run();
    }
}
