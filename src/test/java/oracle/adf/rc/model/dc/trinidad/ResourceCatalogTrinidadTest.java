/*
 * Checks that the Trinidad catalog exposes its root items as a TreeModel and caches that model
 * across calls.
 */
package oracle.adf.rc.model.dc.trinidad;

import static org.junit.Assert.*;

import oracle.adf.rc.model.dc.Item;

import org.apache.myfaces.trinidad.model.TreeModel;
import org.junit.Test;

public class ResourceCatalogTrinidadTest
{
    @Test
    public void buildsAndCachesTree() throws Exception
    {
        ResourceCatalogTrinidad catalog = new ResourceCatalogTrinidad();
        Item item = new Item("Connections");
        // Adds straight to the root collection before the tree is built, so the tree's row 0
        // should be this item.
        catalog.getItems(null).add(item);
        TreeModel tree = catalog.getTreeItems();
        assertSame(tree, catalog.getTreeItems());
        tree.setRowIndex(0);
        assertSame(item, tree.getRowData());
    }
}
