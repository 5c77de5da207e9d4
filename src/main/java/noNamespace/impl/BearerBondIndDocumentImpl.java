/*
 * Wraps a document whose single root element, BearerBondInd, holds a typed Boolean value. Each
 * method locks the monitor, checks through check_orphaned that the object is still usable, and
 * reaches the element in the backing store by its unqualified QName.
 */
package noNamespace.impl;

/**
 * A document containing one BearerBondInd(@).
 *
 * This is a complex type.
 */
public class BearerBondIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BearerBondIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public BearerBondIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEARERBONDIND_QNAME = new javax.xml.namespace.QName("", "BearerBondInd");
    
    
    /**
     * Gets the "BearerBondInd" element
     */
    public noNamespace.Boolean getBearerBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at the first BearerBondInd element, index 0; null means the document has
            // no such element yet.
            target = (noNamespace.Boolean)get_store().find_element_user(BEARERBONDIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BearerBondInd" element
     */
    public void setBearerBondInd(noNamespace.Boolean bearerBondInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BEARERBONDIND_QNAME, 0);
            // Reuses the existing element when one is present and adds one otherwise, so repeated
            // calls keep a single element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BEARERBONDIND_QNAME);
            }
            target.set(bearerBondInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BearerBondInd" element
     */
    public noNamespace.Boolean addNewBearerBondInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike setBearerBondInd, this appends a new element without checking for an existing
            // one.
            target = (noNamespace.Boolean)get_store().add_element_user(BEARERBONDIND_QNAME);
            return target;
        }
    }
}
