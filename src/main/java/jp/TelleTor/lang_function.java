/*
 * Holds one static int that any code in the process can read or reassign.
 */
package jp.TelleTor;

public class lang_function {
    /**
     * It starts at 1 each time the class loads and is not saved anywhere.
     */
    public static int lang_flag = 1;
}
