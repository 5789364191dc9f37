// Stand-in for the com.e4a.runtime framework (not served by any registry): 文件操作, files on the device.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class u6587u4ef6u64cdu4f5c {
    /** "" when the file is missing or unreadable. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** false when the file cannot be written, for instance when its folder is missing. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Makes the folder and its parents; true when the folder exists afterwards. */
    public static boolean 创建目录(String 路径) {
        File folder = new File(路径);
        return folder.mkdirs() || folder.isDirectory();
    }

    public static boolean 修改文件名(String 原路径, String 新路径) {
        return new File(原路径).renameTo(new File(新路径));
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    /** Deletes the folder with everything in it. */
    public static boolean 删除目录(String 路径) {
        File folder = new File(路径);
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    删除目录(child.getPath());
                } else {
                    child.delete();
                }
            }
        }
        return folder.delete();
    }

    /** "UTF-8" when the file's bytes are valid UTF-8, else "GBK". */
    public static String 取文件编码(String 路径) {
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(Files.readAllBytes(new File(路径).toPath())));
            return "UTF-8";
        } catch (CharacterCodingException e) {
            return "GBK";
        } catch (IOException e) {
            return "GBK";
        }
    }
}
