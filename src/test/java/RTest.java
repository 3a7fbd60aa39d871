/*
 * Builds, for each public field of every nested R class except styleable, the exact line that the
 * table dump at args[0] should contain, and counts the matches.
 */
import java.lang.reflect.Field;
import java.nio.file.*;

/** Checks that every id in R names its own resource in the table that aapt2 built. */
public class RTest {
    public static void main(String[] args) throws Exception {
        String dump = Files.readString(Path.of(args[0]));
        int passed = 0, failed = 0;
        for (Class<?> type : Class.forName("com.pelvanex.realbasketballfree3dgame.R").getDeclaredClasses()) {
            String name = type.getSimpleName();
            if (name.equals("styleable")) continue;
            for (Field field : type.getFields()) {
                // Style fields use underscores where entries use dots, so Theme_App is matched as
                // Theme.App.
                String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The trailing newline stops a shorter entry name from matching the start of a
                // longer one.
                String line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), name, entry);
                if (dump.contains(line)) passed++;
                else { failed++; System.out.print("missing: " + line); }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) System.exit(1);
    }
}
