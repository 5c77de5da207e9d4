/*
 * Holds a LiabilityDocketNumber child element typed noNamespace.Long. It offers a first-match
 * getter, a find-or-create setter and an unconditional append, all under the monitor() lock after
 * an attachment check.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiabilityDocketNumber(@).
 *
 * This is a complex type.
 */
public class LiabilityDocketNumberDocumentImpl extends XmlComplexContentImpl implements noNamespace.LiabilityDocketNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiabilityDocketNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified LiabilityDocketNumber child is found.
     */
    private static final javax.xml.namespace.QName LIABILITYDOCKETNUMBER$0 = 
        new javax.xml.namespace.QName("", "LiabilityDocketNumber");
    
    
    /**
     * Gets the "LiabilityDocketNumber" element
     */
    public noNamespace.Long getLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0: the first matching child, or null when there is none.
            target = (noNamespace.Long)get_store().find_element_user(LIABILITYDOCKETNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityDocketNumber" element
     */
    public void setLiabilityDocketNumber(noNamespace.Long liabilityDocketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // A second set overwrites the first element's value rather than adding another
            // element.
            target = (noNamespace.Long)get_store().find_element_user(LIABILITYDOCKETNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(LIABILITYDOCKETNUMBER$0);
            }
            // noNamespace.Long is a different type from java.lang.Long; set copies the argument's
            // XML value into the stored element.
            target.set(liabilityDocketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityDocketNumber" element
     */
    public noNamespace.Long addNewLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional append: an earlier element stays first, and the getter keeps returning
            // it.
            target = (noNamespace.Long)get_store().add_element_user(LIABILITYDOCKETNUMBER$0);
            return target;
        }
    }
}
