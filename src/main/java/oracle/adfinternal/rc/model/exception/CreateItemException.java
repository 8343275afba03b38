/*
 * Checked exception with no state, declared by catalog item lookup.
 */
package oracle.adfinternal.rc.model.exception;

public class CreateItemException extends Exception
{
}
