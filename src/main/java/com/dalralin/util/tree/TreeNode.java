package com.dalralin.util.tree;

/**
 * A node of a tree: a value, and whether the node is itself a tree.
 */
public interface TreeNode<T> {

    public T getValue();

    /**
     * True when the node is a Tree and may hold other nodes.
     */
    public boolean isTree();
}
