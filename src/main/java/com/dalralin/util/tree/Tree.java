package com.dalralin.util.tree;

import java.util.Set;

/**
 * A tree node with leaf nodes and child trees beneath it.
 */
public interface Tree<T> extends TreeNode<T> {

    public Tree<T> getRootTree();

    public Set<TreeNode<T>> getNodes();

    public void setNodes(Set<TreeNode<T>> nodes);

    public Set<Tree<T>> getChildTrees();

    public void setChildTrees(Set<Tree<T>> trees);

    /**
     * When recursive is false, only direct entries are checked. When true, child trees are
     * searched too.
     */
    public boolean containsNode(TreeNode<T> node, boolean recursive);

    public boolean containsTree(Tree<T> tree, boolean recursive);
}
