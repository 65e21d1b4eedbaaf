/*
 * Holds a tree of file-browser selections in which child trees act as directories and plain nodes
 * as files, each carrying a TriState. tokenizePath splits a path into name tokens, giving Unix
 * paths an empty first token for the root. The lookup and state methods then match these tokens
 * level by level against child names. prune drops the contents of fully selected directories,
 * which getCheckedState never reads because it stops at the first FULL ancestor.
 */
package com.dalralin.backup.server.om.pojo;

import com.dalralin.util.tree.SerializableTree;
import com.dalralin.util.tree.Tree;
import com.dalralin.util.tree.TreeNode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class FileBrowserSelectionModel  extends SerializableTree<FileBrowserSelection> {
	
	static final long serialVersionUID = 1L;
	
	/**
	 * Consumes one token per level from a copy, so the caller's list is untouched. Directories are
	 * searched before files, an empty list returns baseTree itself, and no match returns null.
	 */
	protected TreeNode<FileBrowserSelection> findNodeByPathTokens(Tree<FileBrowserSelection> baseTree, List<String> pathTokens)
	{
		if (pathTokens.size() == 0) return baseTree;
		
		LinkedList<String> tokens = new LinkedList<String>(pathTokens);		
		String token = tokens.pop();
		
		if (baseTree.getChildTrees().size() > 0)
		{
			for(Tree<FileBrowserSelection> tree: baseTree.getChildTrees())
			{
				if (tree.getValue().getName().equals(token))
					return findNodeByPathTokens(tree, tokens);				
			}
		}
		
		if (baseTree.getNodes().size() > 0)
		{
			for(TreeNode<FileBrowserSelection> node: baseTree.getNodes())
			{
				if (node.getValue().getName().equals(token))
				{
					// A file matched while tokens remain means the path tries to pass through a
					// file.
					if (tokens.size() > 0)
						throw new IllegalArgumentException("'" + token + "' is not a directory");	
					
					return node;
				}
			}
		}
		
		return null;
		
	}
	
	protected Boolean containsToken(String token)
	{	
		if (this.childTrees.size() > 0)
		{
			for(Tree<FileBrowserSelection> tree: this.childTrees)
			{
				if (tree.getValue().getName().equals(token))
					return true;				
			}
		}
		
		if (this.nodes.size() > 0)
		{
			for(TreeNode<FileBrowserSelection> node: this.nodes)
			{
				if (node.getValue().getName().equals(token))
					return true;				
			}
		}
		
		return false;
		
	}
	
	@SuppressWarnings("unchecked")
	public TreeNode<FileBrowserSelection> getNode(String token)
	{	
		if (this.childTrees.size() > 0)
		{
			for(Tree<FileBrowserSelection> tree: this.childTrees)
			{
				if (tree.getValue().getName().equals(token))
					return tree;				
			}
		}
		
		if (this.nodes.size() > 0)
		{
			for(TreeNode<FileBrowserSelection> node: this.nodes)
			{
				if (node.getValue().getName().equals(token))
					return node;				
			}
		}
		
		return (TreeNode<FileBrowserSelection>) null;
		
	}
	
	
	public TreeNode<FileBrowserSelection> getNodeForPath(String path)
	{
		// An empty path is treated as the Unix root, which tokenizes to the single token "".
		return findNodeByPathTokens(this, tokenizePath(path.equals("") ? "/" : path));		
	}
	
	
	public void empty()
	{
		this.nodes.clear();
		this.childTrees.clear();
	}
	
	public void prune()
	{
		prune(this);
	}
	
	@SuppressWarnings("unchecked")
	protected void prune(Tree<FileBrowserSelection> tree)
	{
		// The root model may have no value, so only valued FULL directories are emptied; all
		// others are walked into.
		if (tree.getValue() != null && tree.getValue().getState() == TriState.FULL)			
		{
			tree.setChildTrees(new HashSet<Tree<FileBrowserSelection>>());
			tree.setNodes(new HashSet<TreeNode<FileBrowserSelection>>());			
			
		} else
		{
			for(Tree<FileBrowserSelection> childTree: tree.getChildTrees()) 
			{
				prune(childTree);				
			}
		}
	}
	
	public TriState getCheckedState(String path)
	{		
		LinkedList<String> pathTokensList = new LinkedList<String>(tokenizePath(path));
		return getCheckedState(pathTokensList);		
	}
	
	@SuppressWarnings("unchecked")
	public TriState getCheckedState(List<String> pathTokens)
	{
		
		FileBrowserSelectionModel model = this;
		LinkedList<String> pathTokensList = new LinkedList<String>(pathTokens);
		
		// Example: "/etc/hosts" gives "", "etc", "hosts". With "" and "etc" PARTIAL and "hosts"
		// FULL the result is FULL, while a FULL "etc" returns FULL at once. An empty list returns
		// NONE.
		while (pathTokensList.size() > 0)
		{		
			String pathToken = pathTokensList.pop();
			
			if (!model.containsToken(pathToken))
				return TriState.NONE;
			
			TreeNode<FileBrowserSelection> node = model.getNode(pathToken);
			
			if (!node.isTree() && pathTokensList.size() > 0)
				throw new IllegalArgumentException("'" + pathToken + "' is not a directory");
						
			TriState state = node.getValue().getState();
		
		
			
			if (state == TriState.FULL)
			{
				return TriState.FULL;
			} else if (state == TriState.PARTIAL)
			{
				if (pathTokensList.size() == 0)
					return TriState.PARTIAL;
				
				
				// Only reached with tokens left, so node is a directory; the cast needs child
				// trees to be FileBrowserSelectionModel instances.
				model = (FileBrowserSelectionModel)node;		
				
			} else if (state == TriState.NONE)
			{
				return TriState.NONE;
			}
			
			
		}
		
		return TriState.NONE;
		
	
	}
	
	
	public static List<String>  tokenizePath(String path)
	{
		List<String> ret = null;
		
		// Paths that start with "/" or are empty split on "/", and anything else splits on
		// backslash. Empty tokens are then dropped, so "//etc/" yields "etc", and a Unix path gets
		// "" prepended for the root.
		if (path.startsWith("/") || path.isEmpty())
		{
			String[] tokens = path.split("/");
			ret =  new LinkedList<String>(Arrays.asList(tokens));
			
		} else
		{
			String[] tokens = path.split("\\\\");
			ret =  new LinkedList<String>(Arrays.asList(tokens));
		}
		
		while(ret.remove(""));
			
		if (path.startsWith("/") || path.isEmpty())
			ret.add(0, "");
		
				return ret;
	}


	
	
	
}
