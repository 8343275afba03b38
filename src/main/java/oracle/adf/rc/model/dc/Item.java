/*
 * Named tree node whose child list is handed out live, so callers add children by mutating
 * getItems() directly.
 */
package oracle.adf.rc.model.dc;

import java.util.ArrayList;
import java.util.List;

public class Item
{
    private String mName;
    private List<Item> mItems = new ArrayList<Item>();

    public Item(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    public List<Item> getItems()
    {
        return mItems;
    }
}
