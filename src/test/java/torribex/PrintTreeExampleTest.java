/*
 * Runs the PrintTree example as a separate Java process on the compiled classes and checks its
 * printed tree for a sample model, then its exit status and error message for a model with a
 * syntax error. Both runs write output and errors into the same temporary file.
 */
package torribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintTreeExampleTest
{
    @Test
    void theExamplePrintsTheTreeOrTheError(@TempDir Path dir) throws Exception
    {
        Path out = dir.resolve("out");
        // The relative paths resolve against the working directory, so the test needs the project
        // root as that directory and the classes already compiled.
        assertEquals(0, run("examples/sample.pml", out));
        String tree = Files.readString(out);
        // Each level of depth indents two spaces, so Start, its ASpec and the first module sit at
        // 0, 2 and 4 spaces.
        assertTrue(tree.startsWith("Start\n  ASpec\n    AMtypeModule\n"), tree);
        assertTrue(tree.contains("\n    AProctypeModule\n      AProctype\n        TProctypetok proctype\n"
            + "        TName Receiver\n"), tree);

        Path bad = dir.resolve("bad.pml");
        Files.writeString(bad, "init { x = ; }\n");
        assertEquals(1, run(bad.toString(), out));
        // On a syntax error the example prints the file path, a colon and the parser message, and
        // exits with 1.
        assertTrue(Files.readString(out).startsWith(bad + ": [1,12] expecting: "), Files.readString(out));
    }

    /** Runs the example as its README says, with its output and errors in one file. */
    private static int run(String model, Path out) throws Exception
    {
        // Building the path from java.home starts the same Java runtime that runs the test.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // waitFor returns the exit code, and merging standard error into the output lets one file
        // hold both the tree and the error.
        return new ProcessBuilder(java, "-cp", "target/classes", "examples/PrintTree.java", model)
            .redirectErrorStream(true)
            .redirectOutput(out.toFile())
            .start()
            .waitFor();
    }
}
