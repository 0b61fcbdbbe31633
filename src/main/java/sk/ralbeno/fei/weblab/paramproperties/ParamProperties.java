package sk.ralbeno.fei.weblab.paramproperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for parameter properties.
 */
public class ParamProperties
    implements Serializable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Parameter name used in simulink model.
     */
    private String simulinkName;

    /**
     * Parameter name to display on page.
     */
    private String displayName;

    /**
     * Type of parameter.
     */
    private ParamType type;

    /**
     * List used with parameter which can have only certain values.
     */
    private List<String> enumList = new ArrayList<String>();

    /**
     * Default value of parameter.
     */
    private String defaultValue;


    /**
     * Returns parameter name used in simulink model.
     * @return Parameter name used in simulink model.
     */
    public String getSimulinkName() {
        return simulinkName;
    }

    /**
     * Sets parameter name used in simulink model.
     * @param simulinkName Parameter name used in simulink model.
     */
    public void setSimulinkName(final String simulinkName) {
        this.simulinkName = simulinkName;
    }

    /**
     * Returns parameter name to display on page.
     * @return Parameter name to display on page.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets parameter name to display on page.
     * @param displayName Parameter name to display on page.
     */
    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns type of parameter.
     * @return Type of parameter.
     */
    public ParamType getType() {
        return type;
    }

    /**
     * Sets type of parameter.
     * @param type Type of parameter.
     */
    public void setType(final ParamType type) {
        this.type = type;
    }

    /**
     * Returns allowed values of parameter.
     * @return Allowed values of parameter.
     */
    public List<String> getEnumList() {
        // Returns a copy, so callers can change the returned list without altering the stored
        // allowed values.
        return new ArrayList<String>(enumList);
    }

    /**
     * Sets allowed values of parameter.
     * @param enumList Allowed values of parameter.
     */
    public void setEnumList(final List<String> enumList) {
        // Stores a copy, so later changes to the caller's list do not alter the stored values. The
        // copy is always an ArrayList, which keeps this object serializable even when the given
        // list is not. A null argument throws NullPointerException.
        this.enumList = new ArrayList<String>(enumList);
    }

    /**
     * Returns default value of parameter.
     * @return Default value of parameter.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets default value of parameter.
     * @param defaultValue Default value of parameter.
     */
    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

}
