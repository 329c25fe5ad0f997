package com.bawnorton.configurable.generated;

public interface GeneratedConfig {
    /** Applies the values last read from the other side where that side decides them. */
    void update(boolean fromServer);
}
