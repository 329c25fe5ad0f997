package com.bawnorton.bettertrims.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list over a fixed list: reads go through to it, and appended elements follow its own. */
public final class AppendableForwardingList<T> extends AbstractList<T> {
    private final List<T> delegate;
    private final List<T> appended = new ArrayList<>();

    public AppendableForwardingList(List<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get(int index) {
        return index < delegate.size() ? delegate.get(index) : appended.get(index - delegate.size());
    }

    @Override
    public int size() {
        return delegate.size() + appended.size();
    }

    @Override
    public boolean add(T element) {
        return appended.add(element);
    }
}
