// Stands in for androidx.compose.ui.graphics.vector.PathParser: splits SVG path data into its commands.
package r0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathParser {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** One command letter with its numbers (the r0 node classes are the ones a path builder adds). */
    public static class PathNode {
        public final char command;
        public final float[] values;

        protected PathNode(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    /**
     * Each command letter becomes one generic node with all its numbers, unlike Compose, which
     * gives typed nodes and splits a command's repeated argument sets into separate nodes.
     */
    public List<PathNode> parse(String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= pathData.length(); i++) {
            char c = i < pathData.length() ? pathData.charAt(i) : 'Z';
            boolean command = Character.isLetter(c) && c != 'e' && c != 'E';
            if (command || i == pathData.length()) {
                if (start >= 0) {
                    Matcher m = NUMBER.matcher(pathData.substring(start + 1, i));
                    List<Float> values = new ArrayList<>();
                    while (m.find()) {
                        values.add(Float.parseFloat(m.group()));
                    }
                    float[] array = new float[values.size()];
                    for (int k = 0; k < array.length; k++) {
                        array[k] = values.get(k);
                    }
                    nodes.add(new PathNode(pathData.charAt(start), array));
                }
                start = i;
            }
        }
        return nodes;
    }
}
