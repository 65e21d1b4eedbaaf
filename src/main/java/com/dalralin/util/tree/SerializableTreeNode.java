package com.dalralin.util.tree;

import java.io.Serializable;

/**
 * A leaf of a SerializableTree: a value with no nodes beneath it.
 */
public class SerializableTreeNode<T extends Serializable> implements Serializable, TreeNode<T> {

    /**
     * Changing this stops nodes serialized earlier from deserializing.
     */
    static final long serialVersionUID = 1L;

    protected T value;

    public SerializableTreeNode(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Always false, because a leaf holds no other nodes.
     */
    public boolean isTree() {
        return false;
    }
}
