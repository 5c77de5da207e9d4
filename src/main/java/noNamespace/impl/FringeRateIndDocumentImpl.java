/*
 * Wraps a document holding a FringeRateInd element whose type is the schema's own Boolean, in no
 * namespace. Accessors lock monitor(), check that the object is attached, and then find, replace
 * or append the element through the backing store.
 */
package noNamespace.impl;

import noNamespace.FringeRateIndDocument;

/**
 * A document containing one FringeRateInd(@) element.
 *
 * This is a complex type.
 */
public class FringeRateIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FringeRateIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FringeRateIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRINGERATEIND$0 = 
        new javax.xml.namespace.QName("", "FringeRateInd");
    
    
    /**
     * Gets the "FringeRateInd" element
     */
    public noNamespace.Boolean getFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written out in full because a bare Boolean would resolve to
            // the implicitly imported java.lang.Boolean.
            noNamespace.Boolean target = null;
            // Returns the first FringeRateInd child, or null if there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(FRINGERATEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FringeRateInd" element
     */
    public void setFringeRateInd(noNamespace.Boolean fringeRateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-add keeps a single element across repeated set calls; set copies the
            // argument's value into it.
            target = (noNamespace.Boolean)get_store().find_element_user(FRINGERATEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FRINGERATEIND$0);
            }
            target.set(fringeRateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FringeRateInd" element
     */
    public noNamespace.Boolean addNewFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new element even if one exists, so a later getFringeRateInd still sees only
            // the first.
            target = (noNamespace.Boolean)get_store().add_element_user(FRINGERATEIND$0);
            return target;
        }
    }
}
