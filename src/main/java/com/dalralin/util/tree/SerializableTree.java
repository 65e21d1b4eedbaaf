/*
 * Stores one level of a tree as a value and two sets, leaf nodes and child subtrees, and sorts
 * each node into one of them by its isTree(). Adding, removing and looking up all go by that flag,
 * and a lookup can descend through child subtrees. Adding a node does not set its parent link, so
 * callers must call setParentTree for getRootTree to climb.
 */
package com.dalralin.util.tree;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class SerializableTree<T extends Serializable> implements Serializable, Tree<T> {

    static final long serialVersionUID = 1L;

    protected Tree<T> parentTree;
    protected Set<TreeNode<T>> nodes = new HashSet<TreeNode<T>>();
    protected Set<Tree<T>> childTrees = new HashSet<Tree<T>>();
    protected T value;

    public Tree<T> getParentTree() {
        return parentTree;
    }

    public void setParentTree(Tree<T> parentTree) {
        this.parentTree = parentTree;
    }

    /**
     * The getters return the live sets and the setters replace them by reference, so changes made
     * outside show up in the tree.
     */
    public Set<TreeNode<T>> getNodes() {
        return nodes;
    }

    public void setNodes(Set<TreeNode<T>> nodes) {
        this.nodes = nodes;
    }

    public Set<Tree<T>> getChildTrees() {
        return childTrees;
    }

    public void setChildTrees(Set<Tree<T>> trees) {
        this.childTrees = trees;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /**
     * Follows parentTree links upward until one is null and returns that tree; a tree with no
     * parent is its own root.
     */
    @SuppressWarnings("unchecked")
    public Tree<T> getRootTree() {
        return parentTree != null ? parentTree.getRootTree() : (Tree<T>) this;
    }

    /**
     * A node whose isTree() returns true is cast to Tree, so it must implement Tree; a node equal
     * to one already present is ignored by the HashSet.
     */
    public void addNode(TreeNode<T> node) {
        if (node.isTree()) {
            this.childTrees.add((Tree<T>) node);
        } else {
            this.nodes.add(node);
        }
    }

    public boolean removeNode(TreeNode<T> node) {
        if (node.isTree()) {
            return this.childTrees.remove(node);
        } else {
            return this.nodes.remove(node);
        }
    }

    /**
     * Checks the set for the node's kind first, then, when recursive, asks each child subtree in
     * turn; a leaf two levels down is found only when recursive is true.
     */
    public boolean containsNode(TreeNode<T> node, boolean recursive) {
        if (node.isTree() ? this.childTrees.contains(node) : this.nodes.contains(node)) {
            return true;
        }

        if (recursive) {
            for (Tree<T> t : this.childTrees) {
                if (t.equals(node)) {
                    return true;
                }

                if (t.containsNode(node, recursive)) {
                    return true;
                }
            }
        }

        return false;
    }

    public void addChildTree(Tree<T> tree) {
        this.childTrees.add(tree);
    }

    public boolean removeChildTree(Tree<T> tree) {
        return this.childTrees.remove(tree);
    }

    /**
     * Returns false at once for a tree with no children, even when recursive is true.
     */
    public boolean containsTree(Tree<T> tree, boolean recursive) {
        if (this.childTrees.isEmpty()) {
            return false;
        }

        if (this.childTrees.contains(tree)) {
            return true;
        }

        if (recursive) {
            for (Tree<T> childTree : this.childTrees) {
                if (childTree.equals(tree)) {
                    return true;
                }

                if (childTree.containsTree(tree, recursive)) {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean isTree() {
        return true;
    }

    /**
     * Counts only direct children, leaves and subtrees together, not deeper descendants.
     */
    public Integer getChildCount() {
        return nodes.size() + childTrees.size();
    }

    /**
     * Indents with one tab per level, prints child trees before leaves, and puts each leaf one tab
     * deeper: root A with leaf B and subtree C gives the lines v:A, tab v:C, tab n:B. Siblings
     * appear in HashSet iteration order.
     */
    private void buildTreeString(StringBuilder sb, Tree<?> tree, Integer depth) {
        for (int x = 0; x < depth.intValue(); x++) {
            sb.append("\t");
        }

        // Print out the value of this tree
        sb.append("v:");
        sb.append(tree.getValue());
        sb.append("\n");

        // Print out each child tree, then each leaf node one level deeper
        for (Tree<?> childTree : tree.getChildTrees()) {
            buildTreeString(sb, childTree, depth.intValue() + 1);
        }

        for (TreeNode<?> node : tree.getNodes()) {
            for (int x = 0; x < depth.intValue() + 1; x++) {
                sb.append("\t");
            }
            sb.append("n:");
            sb.append(node.getValue());
            sb.append("\n");
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        buildTreeString(sb, this, 0);

        return sb.toString();
    }
}
