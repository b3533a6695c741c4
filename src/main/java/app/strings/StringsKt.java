package app.strings;

import java.util.List;

public final class StringsKt extends StringsBase {
    public static List split(CharSequence charSequence, String[] delimiters, boolean z, int i, int i2, Object obj) {
        return Splitter.split(charSequence, delimiters, z, i, i2, obj);
    }
}
