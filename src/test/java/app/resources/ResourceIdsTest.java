package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    /** Every field is a public static final int named "res" plus its own value in eight hex digits. */
    @Test
    void eachConstantIsNamedAfterItsValue() throws IllegalAccessException
    {
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            assertEquals(publicStaticFinal, field.getModifiers() & publicStaticFinal, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            assertEquals(String.format("res%08x", field.getInt(null)), field.getName());
        }
    }
}
