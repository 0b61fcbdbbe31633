/*
 * Checks ParamProperties with JUnit. One test writes an array holding a parameter of each
 * ParamType to bytes with Java serialization, reads it back and compares every field. The other
 * tests check the allowed-values list on its own: it must be copied when set and when read, a
 * fresh object must answer an empty list, and a null list must be refused. Each test builds its
 * own objects, so the tests share no state and can run in any order.
 */
package sk.ralbeno.fei.weblab.paramproperties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Tests for {@link ParamProperties}.
 */
public class ParamPropertiesTest {

    /**
     * Parameters of each type, the list given as a subList, come back whole from serialization.
     * @throws Exception If serialization fails.
     */
    @Test
    public void testSerializationRoundTrip() throws Exception {
        // The loop takes its count from ParamType, while defaults and params[2] use fixed
        // positions, so the test relies on exactly three constants: more would overrun defaults,
        // and fewer would leave no params[2].
        ParamType[] types = ParamType.values();
        String[] defaults = {"motor", BooleanValue.ON.name(), "fast"};
        List<String> allowed = new ArrayList<String>(Arrays.asList("x", "slow", "fast"));
        ParamProperties[] params = new ParamProperties[types.length];
        for (int i = 0; i < types.length; i++) {
            params[i] = new ParamProperties();
            params[i].setSimulinkName("sim" + i);
            params[i].setDisplayName("Display " + i);
            params[i].setType(types[i]);
            params[i].setDefaultValue(defaults[i]);
        }
        // subList(1, 3) of [x, slow, fast] is [slow, fast]. A subList view of an ArrayList is not
        // itself serializable, so the round trip succeeds only if the stored list is a separate
        // list.
        params[2].setEnumList(allowed.subList(1, 3));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(params);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        ParamProperties[] back = (ParamProperties[]) in.readObject();

        for (int i = 0; i < types.length; i++) {
            assertEquals("sim" + i, back[i].getSimulinkName());
            assertEquals("Display " + i, back[i].getDisplayName());
            assertEquals(types[i], back[i].getType());
            assertEquals(defaults[i], back[i].getDefaultValue());
        }
        // The boolean default is stored as the constant's name, so valueOf must turn it back into
        // ON.
        assertEquals(BooleanValue.ON, BooleanValue.valueOf(back[1].getDefaultValue()));
        assertEquals(Arrays.asList("slow", "fast"), back[2].getEnumList());
    }

    /**
     * Neither the caller's list nor the returned one changes the stored values.
     */
    @Test
    public void testEnumListIsCopiedBothWays() {
        ParamProperties param = new ParamProperties();
        List<String> given = new ArrayList<String>(Arrays.asList("a", "b"));
        param.setEnumList(given);
        // Adding c to the caller's list and d to a returned list must both leave the stored [a, b]
        // unchanged, which holds only if the setter and the getter each copy.
        given.add("c");
        param.getEnumList().add("d");
        assertEquals(Arrays.asList("a", "b"), param.getEnumList());
    }

    /**
     * A new STRING parameter answers an empty list of allowed values.
     */
    @Test
    public void testNewParameterHasEmptyEnumList() {
        ParamProperties param = new ParamProperties();
        // Only the type is set and no list is given, yet the getter must answer an empty list
        // rather than null.
        param.setType(ParamType.STRING);
        assertTrue(param.getEnumList().isEmpty());
    }

    /**
     * Setting a null list throws NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void testSetEnumListNullThrows() {
        new ParamProperties().setEnumList(null);
    }
}
