package com.dalralin.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.dalralin.ChildJava;

public class MergeMessagesTest {

    @Test
    public void mainMergesAndSortsByKey() throws Exception {
        File root = Files.createTempDirectory("merge").toFile();
        File work = new File(root, "work");
        // The tool runs with work as its directory and must find the language files at this path
        // under root.
        File lang = new File(root, "dalralin-main/conf/language-files");
        work.mkdirs();
        lang.mkdirs();
        Files.write(new File(lang, "messages_ja.properties").toPath(),
                "b.key=\u53e4\u3044\nc.key=\u4fdd\u6301\n".getBytes(StandardCharsets.UTF_8));
        // The new file is Shift_JIS and the old one UTF-8, so the merge must decode each in its
        // own charset.
        Files.write(new File(lang, "new_messages_ja.properties").toPath(),
                "b.key=\u65b0\u3057\u3044\na.key=\u8ffd\u52a0\n".getBytes(Charset.forName("Shift_JIS")));

        assertEquals(0, ChildJava.run(work, List.of(), MergeMessages.class).exitCode);

        List<String> lines = Files.readAllLines(new File(lang, "merged_messages_ja.properties").toPath(),
                StandardCharsets.ISO_8859_1).stream().filter(l -> !l.startsWith("#")).collect(Collectors.toList());
        // Keys come out sorted. For b.key the new value wins, and keys found in only one file are
        // kept.
        assertEquals(List.of("a.key=\\u8FFD\\u52A0", "b.key=\\u65B0\\u3057\\u3044", "c.key=\\u4FDD\\u6301"), lines);
    }
}
