// Build step: rewrites compiled classes so that the minified library names that the decompiled code
// uses (declared in stubs/ for the compilers) refer to the real library classes at run time.
// Usage: java -cp asm.jar:asm-commons.jar tools/Aliases.java ALIASES_FILE IN_DIR OUT_DIR
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Aliases {
    public static void main(String[] args) throws IOException {
        // Lines: "minified.Name real.Name", or "minified.Name#member realMember" for a member.
        Map<String, String> map = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            String s = line.trim();
            if (s.isEmpty() || s.startsWith("#")) continue;
            String[] parts = s.split("\\s+");
            int member = parts[0].indexOf('#');
            if (member < 0) {
                map.put(parts[0].replace('.', '/'), parts[1].replace('.', '/'));
            } else { // owner#field or owner#method(descriptor): a member under another name
                map.put(parts[0].substring(0, member).replace('.', '/') + "." + parts[0].substring(member + 1), parts[1]);
            }
        }
        Path in = Paths.get(args[1]);
        Path out = Paths.get(args[2]);
        SimpleRemapper remapper = new SimpleRemapper(map);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(in)) {
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path file : files) {
            String rel = in.relativize(file).toString().replace('\\', '/');
            if (rel.endsWith(".class")) {
                String name = rel.substring(0, rel.length() - 6);
                String outer = name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
                if (map.containsKey(outer)) continue; // the alias itself is not needed at run time
                ClassReader reader = new ClassReader(Files.readAllBytes(file));
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new ClassRemapper(writer, remapper), 0);
                write(out.resolve(rel), writer.toByteArray());
            } else {
                write(out.resolve(rel), Files.readAllBytes(file));
            }
        }
    }

    private static void write(Path target, byte[] bytes) throws IOException {
        Files.createDirectories(target.getParent());
        Files.write(target, bytes);
    }
}
