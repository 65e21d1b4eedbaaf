/*
 * Flattens a file-browser selection tree into FileExclusion entries. compileSelectedExclusions
 * starts at the model's root with an empty path and the platform separator. compileExcludeTree
 * then handles each directory level, handing its leaves to compileExcludeNodes and either
 * excluding or descending into child directories.
 */
package com.dalralin.backup.server.om.pojo;

import com.dalralin.util.tree.Tree;
import com.dalralin.util.tree.TreeNode;

import java.util.ArrayList;
import java.util.Set;

public class ExcludeUtil {
	
	public static void compileExcludeNodes(Set<TreeNode<FileBrowserSelection>> nodes, ArrayList<FileExclusion> excludes, String pathSoFar, boolean windows, String PathSeparator)
	{
		for (TreeNode<FileBrowserSelection> tnode: nodes)
		{					
			TriState st = tnode.getValue().getState();
			String name = tnode.getValue().getName();
			
			// Leaves marked FULL or PARTIAL both become non-recursive exclusions of their exact
			// path.
			if (st != TriState.NONE)
			{
				// Example: "/" plus "etc" gives "/etc", then "/etc/hosts". At the top level a
				// Windows path is the name alone, such as "C:"; otherwise it is just the
				// separator.
				String path =  pathSoFar.equals("") ? windows ? name : PathSeparator : (pathSoFar + (pathSoFar.equals(PathSeparator) ? "" : PathSeparator) + name);
				FileExclusion f = new FileExclusion(path, false, false);
				excludes.add(f);
			}
		}
	}
	
	public static void compileExcludeTree(Tree<FileBrowserSelection> tree, ArrayList<FileExclusion> excludes, String pathSoFar, boolean windows, String PathSeparator)
	{
		compileExcludeNodes(tree.getNodes(), excludes, pathSoFar, windows, PathSeparator);
		
		for (Tree<FileBrowserSelection> tnode: tree.getChildTrees())
		{					
			TriState st = tnode.getValue().getState();
			String name = tnode.getValue().getName();
			
			// A fully selected directory becomes one recursive exclusion, a PARTIAL one is walked
			// further, and NONE is skipped.
			if (st == TriState.FULL)
			{
				String path =  pathSoFar.equals("") ? windows ? name : PathSeparator : (pathSoFar + (pathSoFar.equals(PathSeparator) ? "" : PathSeparator) + name);
				FileExclusion f = new FileExclusion(path, true, false);
				excludes.add(f);
			} else if (st == TriState.PARTIAL)
			{
				String path =  pathSoFar.equals("") ? windows ? name : PathSeparator : (pathSoFar + (pathSoFar.equals(PathSeparator) ? "" : PathSeparator) + name);
				compileExcludeTree(tnode, excludes, path, windows, PathSeparator);					
			}
		}
	}
	
	
	public static ArrayList<FileExclusion> compileSelectedExclusions(FileBrowserSelectionModel model, boolean windows)
	{
		ArrayList<FileExclusion> excludes = new ArrayList<FileExclusion>();
		
		if (model != null)
		{
			compileExcludeTree(model.getRootTree(), excludes, "", windows, windows ? "\\" : "/");
		}
		return excludes;
			
	}

}
