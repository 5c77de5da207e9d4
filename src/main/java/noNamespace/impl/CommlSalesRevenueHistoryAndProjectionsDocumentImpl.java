/*
 * Wraps an XML document whose root is a single unqualified CommlSalesRevenueHistoryAndProjections
 * element, and gives get, set and addNew access to that root through the XMLBeans store behind the
 * object. Each accessor takes the object's monitor lock and checks that the object is still
 * attached before it touches the store. All three key their store calls on one shared QName: get
 * returns the first match or null, set reuses that match or appends one before assigning, and
 * addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one CommlSalesRevenueHistoryAndProjections(@) element.
 *
 * This is a complex type.
 */
public class CommlSalesRevenueHistoryAndProjectionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlSalesRevenueHistoryAndProjectionsDocument
{
    private static final long serialVersionUID = 1L;

    public CommlSalesRevenueHistoryAndProjectionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a root element with no namespace matches; every accessor
     * below looks children up by this name.
     */
    private static final javax.xml.namespace.QName COMMLSALESREVENUEHISTORYANDPROJECTIONS$0 = new javax.xml.namespace.QName("", "CommlSalesRevenueHistoryAndProjections");

    /**
     * Gets the "CommlSalesRevenueHistoryAndProjections" element
     */
    @Override
	public noNamespace.CommlSalesRevenueHistoryAndProjectionsType getCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store, before any lookup
            // runs.
            check_orphaned();
            noNamespace.CommlSalesRevenueHistoryAndProjectionsType target = null;
            target = (noNamespace.CommlSalesRevenueHistoryAndProjectionsType)get_store().find_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlSalesRevenueHistoryAndProjections" element
     */
    @Override
	public void setCommlSalesRevenueHistoryAndProjections(noNamespace.CommlSalesRevenueHistoryAndProjectionsType commlSalesRevenueHistoryAndProjections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSalesRevenueHistoryAndProjectionsType target = null;
            target = (noNamespace.CommlSalesRevenueHistoryAndProjectionsType)get_store().find_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$0, 0);
            if (target == null)
            {
                // On a document with no root yet, the element is appended first, so a set on an
                // empty document leaves exactly one root child.
                target = (noNamespace.CommlSalesRevenueHistoryAndProjectionsType)get_store().add_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$0);
            }
            target.set(commlSalesRevenueHistoryAndProjections);
        }
    }

    /**
     * Appends and returns a new empty "CommlSalesRevenueHistoryAndProjections" element
     */
    @Override
	public noNamespace.CommlSalesRevenueHistoryAndProjectionsType addNewCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlSalesRevenueHistoryAndProjectionsType target = null;
            // Appends without checking for an existing root, so calling this after set, or twice,
            // leaves two children of this name; get and set then reach only the first one.
            target = (noNamespace.CommlSalesRevenueHistoryAndProjectionsType)get_store().add_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$0);
            return target;
        }
    }
}
