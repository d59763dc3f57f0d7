// Reads a few resource ids from each of the five R tables, as code in their packages would,
// and prints each as name = 0x... (decimal) so it can be matched to the source.
// Run after the build: java -cp target/classes example/ShowIds.java
public class ShowIds {

    /**
     * Each table gets the same five entries through show, and the last two tables also get two
     * media entries.
     */
    public static void main(String[] args) {
        // The fourth and fifth arguments are array elements selected by offset. They are the
        // stored ids, not the offsets themselves.
        show("android.support.compat.R",
                android.support.compat.R.layout.notification_action,
                android.support.compat.R.id.title,
                android.support.compat.R.string.status_bar_notification_info_overflow,
                android.support.compat.R.styleable.FontFamily[android.support.compat.R.styleable.FontFamily_fontProviderQuery],
                android.support.compat.R.styleable.FontFamilyFont[android.support.compat.R.styleable.FontFamilyFont_fontWeight]);
        show("android.support.coreui.R",
                android.support.coreui.R.layout.notification_action,
                android.support.coreui.R.id.title,
                android.support.coreui.R.string.status_bar_notification_info_overflow,
                android.support.coreui.R.styleable.FontFamily[android.support.coreui.R.styleable.FontFamily_fontProviderQuery],
                android.support.coreui.R.styleable.FontFamilyFont[android.support.coreui.R.styleable.FontFamilyFont_fontWeight]);
        show("android.support.coreutils.R",
                android.support.coreutils.R.layout.notification_action,
                android.support.coreutils.R.id.title,
                android.support.coreutils.R.string.status_bar_notification_info_overflow,
                android.support.coreutils.R.styleable.FontFamily[android.support.coreutils.R.styleable.FontFamily_fontProviderQuery],
                android.support.coreutils.R.styleable.FontFamilyFont[android.support.coreutils.R.styleable.FontFamilyFont_fontWeight]);
        show("android.support.mediacompat.R",
                android.support.mediacompat.R.layout.notification_action,
                android.support.mediacompat.R.id.title,
                android.support.mediacompat.R.string.status_bar_notification_info_overflow,
                android.support.mediacompat.R.styleable.FontFamily[android.support.mediacompat.R.styleable.FontFamily_fontProviderQuery],
                android.support.mediacompat.R.styleable.FontFamilyFont[android.support.mediacompat.R.styleable.FontFamilyFont_fontWeight]);
        // These must follow the show call, because show prints the table name as a header and
        // these lines belong under it.
        print("layout.notification_template_media", android.support.mediacompat.R.layout.notification_template_media);
        print("id.media_actions", android.support.mediacompat.R.id.media_actions);
        show("android.support.v4.R",
                android.support.v4.R.layout.notification_action,
                android.support.v4.R.id.title,
                android.support.v4.R.string.status_bar_notification_info_overflow,
                android.support.v4.R.styleable.FontFamily[android.support.v4.R.styleable.FontFamily_fontProviderQuery],
                android.support.v4.R.styleable.FontFamilyFont[android.support.v4.R.styleable.FontFamilyFont_fontWeight]);
        print("layout.notification_template_media", android.support.v4.R.layout.notification_template_media);
        print("id.media_actions", android.support.v4.R.id.media_actions);
    }

    /**
     * Prints the table name and then one indented line for each value, with labels fixed in this
     * order. A caller must pass the values in the same order, or they will be printed under the
     * wrong label.
     */
    private static void show(String table, int layout, int id, int string, int fontProviderQuery, int fontWeight) {
        System.out.println(table);
        print("layout.notification_action", layout);
        print("id.title", id);
        print("string.status_bar_notification_info_overflow", string);
        // The label names the array slot, but the value printed is the id stored there.
        print("styleable.FontFamily[FontFamily_fontProviderQuery]", fontProviderQuery);
        print("styleable.FontFamilyFont[FontFamilyFont_fontWeight]", fontWeight);
    }

    private static void print(String name, int value) {
        // The hex is padded to eight digits so that all ids line up. For example, 0x7f0b0012
        // prints as "0x7f0b0012 (2131427346)". A negative value prints as eight hex digits of its
        // two's complement and as a negative decimal.
        System.out.printf("  %s = 0x%08x (%d)%n", name, value, value);
    }
}
