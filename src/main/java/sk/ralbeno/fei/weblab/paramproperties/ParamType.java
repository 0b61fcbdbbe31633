package sk.ralbeno.fei.weblab.paramproperties;

/**
 * Enum for types of parameters.
 *
 * @see ParamProperties
 */
public enum ParamType {

    /**
         * Parameter with value as string
         */
    STRING,
    /**
         * Parameter with value as boolean type
         * @see BooleanValue
         */
    BOOLEAN,
    /**
         * Parameter with value which is only in selected subset.
         */
    ENUM
}
