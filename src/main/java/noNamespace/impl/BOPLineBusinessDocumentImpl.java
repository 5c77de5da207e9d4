/*
 * Wraps an XML document whose root is one BOPLineBusiness element of complex type
 * BOPLineBusinessType, with get, set and append access. Every method takes the object's monitor
 * and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one BOPLineBusiness(@) element.
 * <p>
 * This is a complex type.
 */
public class BOPLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPLineBusinessDocument
{
    private static final long serialVersionUID = 1L;

    public BOPLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified BOPLineBusiness root matches.
     */
    private static final javax.xml.namespace.QName BOPLINEBUSINESS$0 =
        new javax.xml.namespace.QName("", "BOPLineBusiness");

    /**
     * Gets the "BOPLineBusiness" element
     */
    public noNamespace.BOPLineBusinessType getBOPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPLineBusinessType target = null;
            // Looks up the first BOPLineBusiness child, and null means the document is still
            // empty.
            target = (noNamespace.BOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPLineBusiness" element
     */
    public void setBOPLineBusiness(noNamespace.BOPLineBusinessType boplineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPLineBusinessType target = null;
            target = (noNamespace.BOPLineBusinessType)get_store().find_element_user(BOPLINEBUSINESS$0, 0);
            if (target == null)
            {
                // A root is appended only when it is missing; set then writes the content of
                // boplineBusiness into it.
                target = (noNamespace.BOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$0);
            }
            target.set(boplineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    public noNamespace.BOPLineBusinessType addNewBOPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPLineBusinessType target = null;
            // Returns the new empty element for the caller to fill, and repeated calls add further
            // roots that getBOPLineBusiness never returns.
            target = (noNamespace.BOPLineBusinessType)get_store().add_element_user(BOPLINEBUSINESS$0);
            return target;
        }
    }
}
