// Stand-in for kotlin.enums.EnumEntries (a read-only list of an enum's constants).
package app.enumentries;

import java.util.List;

public interface EnumEntries extends List<Object> {
}
