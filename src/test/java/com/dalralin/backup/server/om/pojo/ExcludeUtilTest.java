package com.dalralin.backup.server.om.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import com.dalralin.util.tree.SerializableTreeNode;

public class ExcludeUtilTest {

    /**
     * Links a child tree in both directions: its parent pointer and the parent's node set.
     */
    private static FileBrowserSelectionModel folder(FileBrowserSelectionModel parent, String name, TriState state) {
        FileBrowserSelectionModel tree = new FileBrowserSelectionModel();
        tree.setValue(new FileBrowserSelection(name, state));
        tree.setParentTree(parent);
        parent.addNode(tree);
        return tree;
    }

    /**
     * Leaves get no parent pointer. Only the parent's node set holds them.
     */
    private static SerializableTreeNode<FileBrowserSelection> file(FileBrowserSelectionModel parent, String name,
            TriState state) {
        SerializableTreeNode<FileBrowserSelection> leaf = new SerializableTreeNode<>(new FileBrowserSelection(name, state));
        parent.addNode(leaf);
        return leaf;
    }

    private static Set<String> describe(List<FileExclusion> exclusions) {
        Set<String> out = new TreeSet<>();
        for (FileExclusion e : exclusions) {
            out.add(e.getExclusionPattern() + (e.getIsRecursive() ? " recursive" : ""));
        }
        return out;
    }

    @Test
    public void linuxSelectionGivesExclusions() {
        FileBrowserSelectionModel model = new FileBrowserSelectionModel();
        // The root folder has an empty name, so the joined paths start with "/".
        FileBrowserSelectionModel root = folder(model, "", TriState.PARTIAL);
        FileBrowserSelectionModel etc = folder(root, "etc", TriState.PARTIAL);
        folder(root, "tmp", TriState.FULL);
        folder(root, "usr", TriState.NONE);
        SerializableTreeNode<FileBrowserSelection> passwd = file(etc, "passwd", TriState.FULL);
        file(etc, "hosts", TriState.NONE);
        FileBrowserSelectionModel ssh = folder(etc, "ssh", TriState.PARTIAL);
        file(ssh, "key", TriState.FULL);

        List<FileExclusion> exclusions = ExcludeUtil.compileSelectedExclusions(model, false);
        // A FULL folder gives one recursive exclusion, and each FULL file gives a single one. NONE
        // and PARTIAL entries add none of their own.
        assertEquals(Set.of("/tmp recursive", "/etc/passwd", "/etc/ssh/key"), describe(exclusions));

        assertEquals(TriState.FULL, model.getCheckedState("/etc/ssh/key"));
        assertEquals(TriState.PARTIAL, model.getCheckedState("/etc/ssh"));
        // Paths below a FULL folder take its state even though no nodes exist for them.
        assertEquals(TriState.FULL, model.getCheckedState("/tmp/a/b"));
        assertEquals(TriState.NONE, model.getCheckedState("/etc/hosts"));
        // Paths not in the model count as NONE.
        assertEquals(TriState.NONE, model.getCheckedState("/var"));
        assertEquals(TriState.NONE, model.getCheckedState("/usr/tmp"));

        assertTrue(model.containsNode(passwd, true));
        // A non-recursive check sees only the direct nodes of model, which holds just the root.
        assertFalse(model.containsNode(passwd, false));
        assertTrue(root.containsNode(ssh, true));
        assertTrue(model.containsNode(ssh, true));
        assertFalse(model.containsNode(ssh, false));
    }

    @Test
    public void windowsSelectionGivesExclusions() {
        FileBrowserSelectionModel model = new FileBrowserSelectionModel();
        FileBrowserSelectionModel c = folder(model, "C:", TriState.PARTIAL);
        folder(c, "Temp", TriState.FULL);
        FileBrowserSelectionModel users = folder(c, "Users", TriState.PARTIAL);
        file(users, "big.iso", TriState.FULL);

        List<FileExclusion> exclusions = new ArrayList<>(ExcludeUtil.compileSelectedExclusions(model, true));
        // With the Windows flag, parts are joined with backslashes and the drive comes first.
        assertEquals(Set.of("C:\\Temp recursive", "C:\\Users\\big.iso"), describe(exclusions));
        assertEquals(TriState.FULL, model.getCheckedState("C:\\Users\\big.iso"));
    }
}
