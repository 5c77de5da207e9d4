/*
 * Reads, replaces and appends the IndoorInd child of a document, typed as noNamespace.Boolean,
 * through the XMLBeans store. Each accessor locks monitor(), runs check_orphaned(), then finds the
 * element by the INDOORIND$0 name.
 */
package noNamespace.impl;

import noNamespace.IndoorIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndoorInd(@).
 *
 * This is a complex type.
 */
public class IndoorIndDocumentImpl extends XmlComplexContentImpl implements IndoorIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndoorIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the store matches only an unqualified IndoorInd element.
     */
    private static final javax.xml.namespace.QName INDOORIND$0 = 
        new javax.xml.namespace.QName("", "IndoorInd");
    
    
    /**
     * Gets the "IndoorInd" element
     */
    public noNamespace.Boolean getIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; a null from the store means the element is
            // absent, and the getter returns that null.
            target = (noNamespace.Boolean)get_store().find_element_user(INDOORIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndoorInd" element
     */
    public void setIndoorInd(noNamespace.Boolean indoorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INDOORIND$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails makes this setter overwrite an
                // existing IndoorInd rather than add a second one.
                target = (noNamespace.Boolean)get_store().add_element_user(INDOORIND$0);
            }
            target.set(indoorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndoorInd" element
     */
    public noNamespace.Boolean addNewIndoorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without a lookup, so repeated calls add more IndoorInd children while the
            // getter and setter keep using index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(INDOORIND$0);
            return target;
        }
    }
}
