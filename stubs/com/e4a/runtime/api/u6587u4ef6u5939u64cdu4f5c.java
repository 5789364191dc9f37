// Stand-in for the com.e4a.runtime framework (not served by any registry): 文件夹操作.
package com.e4a.runtime.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

public class u6587u4ef6u5939u64cdu4f5c {
    /** Copies the folder tree 源目录 to 目标目录; true on success. */
    public static boolean 复制(String 源目录, String 目标目录) {
        Path source = new File(源目录).toPath();
        Path target = new File(目标目录).toPath();
        if (!Files.isDirectory(source)) {
            return false;
        }
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path copy = target.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(path, copy, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
