package com.dalralin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a program's main in a child JVM with the test class path, as the README starts it.
 */
public class ChildJava {
    public final int exitCode;
    public final String out;
    public final String err;

    private ChildJava(int exitCode, String out, String err) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }

    /** jvmOptions first (such as -Dname=value), then the main class, then its arguments. */
    public static ChildJava run(File workDir, List<String> jvmOptions, Class<?> mainClass, String... args)
            throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        // The child runs on the same JDK as the tests.
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.addAll(jvmOptions);
        command.add("-cp");
        // Reusing the test class path lets the child load both test and main classes.
        command.add(System.getProperty("java.class.path"));
        command.add(mainClass.getName());
        command.addAll(Arrays.asList(args));
        // Stderr goes to a file so that a full stderr pipe cannot block the child while stdout is
        // read.
        File err = File.createTempFile("child", ".err");
        Process p = new ProcessBuilder(command).directory(workDir).redirectError(err).start();
        // Stdout is read to the end before waitFor, because waiting first could hang once the pipe
        // buffer fills.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int code = p.waitFor();
        String errText = new String(java.nio.file.Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8);
        err.delete();
        return new ChildJava(code, out, errText);
    }
}
