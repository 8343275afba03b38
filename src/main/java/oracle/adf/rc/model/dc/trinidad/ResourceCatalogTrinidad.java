package oracle.adf.rc.model.dc.trinidad;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.rc.model.dc.Item;
import oracle.adf.rc.model.dc.ResourceCatalog;
import oracle.adfinternal.rc.model.exception.CreateItemException;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class ResourceCatalogTrinidad extends ResourceCatalog
{
    
    private TreeModel mTreeItems = null;
    
    public ResourceCatalogTrinidad()
    {
        super();
    }
    
    /**
     * Builds the tree model of the catalog's top-level items on first use
     * and returns the cached model afterwards.
     *
     * @return the tree model of catalog items
     */
    public TreeModel getTreeItems() throws CreateItemException, Exception
    {
        // The model is built only once, so later changes to the catalog's items do not show up
        // here.
        if (mTreeItems!= null)
            return mTreeItems;
        
        List<Item> items = new ArrayList<Item>();
        items.addAll(getItems(null));
        // Trinidad reads each node's children from its "items" property, so nested items become
        // subtrees of these top-level rows.
        mTreeItems = new ChildPropertyTreeModel(items, "items");
        
        return mTreeItems;
    }

}
