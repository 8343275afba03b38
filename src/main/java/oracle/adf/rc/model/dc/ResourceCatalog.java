/*
 * Serves child collections of the item tree, with a null parent standing for the catalog's own
 * root list.
 */
package oracle.adf.rc.model.dc;

import java.util.ArrayList;
import java.util.Collection;

import oracle.adfinternal.rc.model.exception.CreateItemException;

public class ResourceCatalog
{
    /**
     * Root-level items, returned by reference so callers can add roots.
     */
    private Collection<Item> mItems = new ArrayList<Item>();

    public Collection<Item> getItems(Item parent) throws CreateItemException
    {
        return parent == null ? mItems : parent.getItems();
    }
}
