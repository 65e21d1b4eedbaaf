package com.dalralin.backup.server.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ValidationTest {

    /**
     * The list is copied because Arrays.asList is fixed-size. Each refusal is identified by its
     * message key alone.
     */
    private static void refusedPattern(String pattern, List<String> tokens, String key) {
        try {
            AdvancedExcludePatternValidator.resolveExclusionPath(pattern, new ArrayList<>(tokens));
            fail(pattern);
        } catch (ValidationException e) {
            assertEquals(key, e.getMsgKey());
        }
    }

    @Test
    public void excludePatterns() throws ValidationException {
        AdvancedExcludePatternValidator.resolveExclusionPath("/var/log/*.log", new ArrayList<>(Arrays.asList("var", "log", "*.log")));
        // A Windows path: the drive is not among the tokens, and a backslash before * stays inside
        // its token.
        AdvancedExcludePatternValidator.resolveExclusionPath("C:\\data\\a\\*", new ArrayList<>(Arrays.asList("data", "a\\*")));
        refusedPattern(" ", Arrays.asList("x"), "Messages.UI.pattern-cannot-be-empty");
        // Keys are compared as whole strings, so each prefix must match the validator's exactly.
        refusedPattern("var/log", Arrays.asList("var", "log"), "Message.UI.pattern-must-have-absolute-path");
        // The root alone is refused, since it would need a walk of the whole file system.
        refusedPattern("/", Arrays.asList(), "Messages.UI.exclusion-would-require-traversal-of-the-entire-file-system");
        // A trailing backslash is refused as a syntax error.
        refusedPattern("/var/a\\", Arrays.asList("var", "a\\"), "Messages.UI.the-pattern-contains-a-syntax-error");
        refusedPattern("/var/**/x", Arrays.asList("var", "**", "x"), "Messages.UI.cannot-have-two-adjacent-wildcard-markers");
    }

    private static void refusedPath(String path, String key) {
        try {
            SQLServerPathValidator.validateSQLServerFilePath(path);
            fail(path);
        } catch (ValidationException e) {
            assertEquals(key, e.getMsgKey());
        }
    }

    @Test
    public void sqlServerPaths() throws ValidationException {
        SQLServerPathValidator.validateSQLServerFilePath("D:\\data\\sql");
        SQLServerPathValidator.validateSQLServerFilePath("C:\\");
        // An empty path is accepted.
        SQLServerPathValidator.validateSQLServerFilePath("");
        refusedPath("/var/sql", "Errors.UI.path-must-be-absolute");
        // A trailing separator is refused, except on a bare drive root such as C:\ above.
        refusedPath("D:\\data\\", "Message.UI.path-must-not-end-with-fwd-slash");
        // A path ending in a file such as db.mdf is refused. Only the directory is expected.
        refusedPath("D:\\data\\db.mdf", "Errors.UI.path-must-not-include-the-file-path");
    }
}
