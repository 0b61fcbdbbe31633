package sk.ralbeno.fei.weblab.paramproperties;

/**
 * Enum for boolean values.
 *
 * @see ParamType#BOOLEAN
 */
public enum BooleanValue{

    /**
         * Represents state when value is on(true).
         */
    ON,
    /**
         * Represents state when value is off(false).
         */
    OFF
}
