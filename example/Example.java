import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import sk.ralbeno.fei.weblab.paramproperties.BooleanValue;
import sk.ralbeno.fei.weblab.paramproperties.ParamProperties;
import sk.ralbeno.fei.weblab.paramproperties.ParamType;

/**
 * Example: describes one parameter of each type and passes them through serialization.
 */
public class Example {

    /**
     * Describes, prints, serializes and deserializes three parameters.
     * @param args Not used.
     * @throws Exception If serialization fails.
     */
    public static void main(final String[] args) throws Exception {
        ParamProperties[] params = {
            param("name", "Name", ParamType.STRING, "motor"),
            param("enabled", "Enabled", ParamType.BOOLEAN, BooleanValue.ON.name()),
            param("mode", "Mode", ParamType.ENUM, "fast")
        };
        // Only the ENUM parameter gets allowed values; the others print the empty list a new
        // parameter starts with.
        params[2].setEnumList(Arrays.asList("slow", "fast", "auto"));
        print("Described:", params);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Writing the array writes every element, so ParamProperties and all its fields must be
        // serializable or this throws NotSerializableException.
        out.writeObject(params);
        // Closing flushes the stream's buffer, so toByteArray below holds the whole stream.
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // readObject returns Object; this second listing should match the first line for line.
        print("After the round trip:", (ParamProperties[]) in.readObject());
    }

    /**
     * Describes one parameter.
     * @param simulinkName Parameter name used in simulink model.
     * @param displayName Parameter name to display on page.
     * @param type Type of parameter.
     * @param defaultValue Default value of parameter.
     * @return Described parameter.
     */
    private static ParamProperties param(final String simulinkName, final String displayName,
            final ParamType type, final String defaultValue) {
        ParamProperties param = new ParamProperties();
        param.setSimulinkName(simulinkName);
        param.setDisplayName(displayName);
        param.setType(type);
        param.setDefaultValue(defaultValue);
        return param;
    }

    /**
     * Prints a heading and each parameter on a line.
     * @param heading Heading to print.
     * @param params Parameters to print.
     */
    private static void print(final String heading, final ParamProperties[] params) {
        System.out.println(heading);
        for (ParamProperties param : params) {
            System.out.println("  " + param.getSimulinkName() + " (" + param.getDisplayName() + "): "
                + param.getType() + ", default " + param.getDefaultValue()
                + ", allowed " + param.getEnumList());
        }
    }
}
