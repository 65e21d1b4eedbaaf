package com.dalralin.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class MergeMessagesTest {

    @Test
    public void mainMergesAndSortsByKey() throws Exception {
        File root = Files.createTempDirectory("merge").toFile();
        File work = new File(root, "work");
        File lang = new File(root, "dalralin-main/conf/language-files");
        work.mkdirs();
        lang.mkdirs();
        Files.write(new File(lang, "messages_ja.properties").toPath(),
                "b.key=\u53e4\u3044\nc.key=\u4fdd\u6301\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(lang, "new_messages_ja.properties").toPath(),
                "b.key=\u65b0\u3057\u3044\na.key=\u8ffd\u52a0\n".getBytes(Charset.forName("Shift_JIS")));

        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), MergeMessages.class.getName())
                .directory(work).inheritIO().start();
        assertEquals(0, p.waitFor());

        List<String> lines = Files.readAllLines(new File(lang, "merged_messages_ja.properties").toPath(),
                StandardCharsets.ISO_8859_1).stream().filter(l -> !l.startsWith("#")).collect(Collectors.toList());
        assertEquals(List.of("a.key=\\u8FFD\\u52A0", "b.key=\\u65B0\\u3057\\u3044", "c.key=\\u4FDD\\u6301"), lines);
    }
}
