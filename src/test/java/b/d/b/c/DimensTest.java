package b.d.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the property that lets a caller map any id back to one name: every field is a public
 * static final int, and the values strictly increase in the String order of the names.
 */
public class DimensTest {
    @Test
    public void valuesRiseStrictlyWithNames() throws IllegalAccessException {
        Field[] fields = Dimens.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : fields) {
            assertEquals(field.getName(), mask, field.getModifiers() & mask);
            assertEquals(field.getName(), int.class, field.getType());
            if (previous != null) {
                assertTrue(previous.getName() + " is not below " + field.getName(),
                        previous.getInt(null) < field.getInt(null));
            }
            previous = field;
        }
    }
}
