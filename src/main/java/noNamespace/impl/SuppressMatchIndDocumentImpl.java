/*
 * Wraps a document whose root element, SuppressMatchInd, holds a noNamespace.Boolean value, and
 * gives get, set and append access through the XMLBeans store. Every method locks on monitor() and
 * calls check_orphaned() before using get_store(). Unlike the plain boolean accessors, the getter
 * returns the typed object, so an absent element shows up as null, not false.
 */
package noNamespace.impl;

/**
 * An XML SuppressMatchInd(@).
 *
 * This is a complex type.
 */
public class SuppressMatchIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuppressMatchIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuppressMatchIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, matching only an unqualified SuppressMatchInd element.
     */
    private static final javax.xml.namespace.QName SUPPRESSMATCHIND$0 =
        new javax.xml.namespace.QName("", "SuppressMatchInd");
    
    
    /**
     * Gets the "SuppressMatchInd" element
     */
    public noNamespace.Boolean getSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // null signals that no SuppressMatchInd element exists; there is no default value.
            target = (noNamespace.Boolean)get_store().find_element_user(SUPPRESSMATCHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuppressMatchInd" element
     */
    public void setSuppressMatchInd(noNamespace.Boolean suppressMatchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first SuppressMatchInd child or creates it on the next line, keeping
            // repeated sets to a single element.
            target = (noNamespace.Boolean)get_store().find_element_user(SUPPRESSMATCHIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SUPPRESSMATCHIND$0);
            }
            target.set(suppressMatchInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    public noNamespace.Boolean addNewSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so a second call produces a second SuppressMatchInd child
            // that get and set ignore.
            target = (noNamespace.Boolean)get_store().add_element_user(SUPPRESSMATCHIND$0);
            return target;
        }
    }
}
