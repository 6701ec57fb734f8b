/*
 * Stores untyped values by string key in one HashMap. Every typed getter reads a value back
 * through its string form and then parses it.
 */
package tordaVo.diskCons.appconfig;

import java.util.HashMap;

public class PropertyBag {

    private HashMap<String, Object> map = new HashMap<String, Object>();

    public Object getValue(String key) {
        return map.get(key);
    }
    
    public String getString(String key) {
        // String.valueOf turns a missing key or a stored null into the text "null", never a null
        // reference.
        return String.valueOf(getValue(key));
    }

    public int getInt(String key) {
        // Parses the string form. For example, a stored Integer 7 goes 7 -> "7" -> 7, while a
        // missing key or non-numeric text throws NumberFormatException.
        return Integer.valueOf(getString(key));
    }
    
    public boolean getBoolean(String key) {
        // Never throws: only the text "true", in any letter case, gives true, so a missing key
        // gives false.
        return Boolean.valueOf(getString(key));
    }
    
    public double getDouble(String key) {
        return Double.valueOf(getString(key));
    }
    
    public float getFloat(String key) {
        return Float.valueOf(getString(key));
    }
    
    public long getLong(String key) {
        return Long.valueOf(getString(key));
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }
    
    public HashMap<String, Object> getMap() {
    
        // Returns the backing map itself, so changes made through it show up in later reads.
        return map;
    }
}
