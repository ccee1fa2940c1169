/*
 * Walks the main source tree, turns each Java file outside impl directories into a class name,
 * loads it, and checks it and its nested classes recursively. For each interface extending
 * XmlObject, the static type field is read reflectively and its Java class must be that same
 * interface. Mismatches are collected as text instead of failing at once, so one run reports all
 * of them.
 */
package net.opengis;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every first-commit interface (nested ones too) resolves its {@code type} to its own schema type. */
public class TypesResolveTest {
    /**
     * The path is relative, so the test only finds sources when run from the module directory.
     */
    static final Path SOURCES = Paths.get("src/main/java");

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        List<String> names;
        try (Stream<Path> files = Files.walk(SOURCES)) {
            // The mapping assumes '/' separators: src/main/java/a/B.java becomes a.B after
            // relativize, dropping ".java" and swapping slashes for dots.
            names = files.filter(f -> f.toString().endsWith(".java") && !f.toString().contains("/impl/"))
                    .map(f -> SOURCES.relativize(f).toString().replace(".java", "").replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        List<String> wrong = new ArrayList<String>();
        for (String name : names) {
            check(Class.forName(name), wrong);
        }
        // The non-empty check keeps the test from passing when the walk finds no files at all.
        assertTrue(names.size() + " interfaces; wrong: " + wrong, !names.isEmpty() && wrong.isEmpty());
    }

    private static void check(Class<?> c, List<String> wrong) throws IOException {
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            SchemaType type;
            try {
                Field field = c.getField("type");
                type = (SchemaType) field.get(null);
            } catch (ReflectiveOperationException | ExceptionInInitializerError e) {
                wrong.add(c.getName() + " (" + e + ")");
                return;
            }
            // A null type field and a field naming a different class are both reported, along with
            // the class actually found.
            if (type == null || type.getJavaClass() != c) {
                wrong.add(c.getName() + " -> " + (type == null ? "null" : type.getJavaClass()));
            }
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            check(nested, wrong);
        }
    }
}
