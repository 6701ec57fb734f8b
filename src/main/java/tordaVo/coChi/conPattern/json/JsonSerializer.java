/*
 * Turns an object into JSON text by reflection. toJson takes the names of the fields declared by
 * the object's own class and calls a public no-argument accessor for each through invokeGetter. It
 * then puts each value that is non-null and has a non-empty string form into a JSONObject. A field
 * whose accessor cannot be found or called yields null and is left out.
 */
package tordaVo.coChi.conPattern.json;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonSerializer {
    public static String toJson(Object object){

        JSONObject result = new JSONObject();
        String jsonText = "";
        try {
            // This captures the text of the still-empty object, so any exception below makes
            // toJson return an empty JSON object rather than partial output.
            jsonText = result.toString();
            String[] fieldNames = getFieldNames(object);
            for(int f = 0;f < fieldNames.length;f++ ) {
                Object fieldValue = invokeGetter(fieldNames[f],object);
                if(fieldValue != null && !TextUtils.isEmpty(fieldValue.toString())) {
                    result.put(fieldNames[f],fieldValue);
                }
            }
            jsonText = result.toString();
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonText;
    }

    private static String[] getFieldNames(Object object) {
        try{
            Class c = object.getClass();
            // Only fields declared by the runtime class itself are listed, including private and
            // static ones; inherited fields are not.
            Field[] fields = c.getDeclaredFields();
            String fieldNames[] = new String[fields.length];
            for(int i=0;i<fields.length;i++)
                fieldNames[i]=fields[i].getName();
            return fieldNames;
        }catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        // A null return makes fieldNames.length throw in toJson, where the catch turns it into the
        // empty-object result.
        return null;
    }

    // Calls the accessor built from a prefix and the capitalized field name.
    private static Object invokeGetter(String fieldName, Object object) {
        try {
            String methodName = StringResolver.resolve("") + fieldName.substring(0, 1).toUpperCase()
                    + (fieldName.substring(1));
            // getMethod finds only public methods, inherited ones included, and takes no parameter
            // types here.
            Method method = object.getClass().getMethod(methodName);
            return method.invoke(object);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringResolver.resolve(""));
        }
        return null;
    }
}
