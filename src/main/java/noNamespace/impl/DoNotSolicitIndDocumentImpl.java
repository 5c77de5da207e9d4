/*
 * Reads, overwrites or appends the unqualified DoNotSolicitInd element, typed as
 * noNamespace.Boolean, in the XMLBeans store behind this object. Each method runs under monitor()
 * after checking that the object is still attached. The getter and setter address the first
 * matching child only.
 */
package noNamespace.impl;

import noNamespace.DoNotSolicitIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoNotSolicitInd(@).
 *
 * This is a complex type.
 */
public class DoNotSolicitIndDocumentImpl extends XmlComplexContentImpl implements DoNotSolicitIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoNotSolicitIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element named DoNotSolicitInd with no namespace matches this constant.
     */
    private static final javax.xml.namespace.QName DONOTSOLICITIND$0 = 
        new javax.xml.namespace.QName("", "DoNotSolicitInd");
    
    
    /**
     * Gets the "DoNotSolicitInd" element
     */
    public noNamespace.Boolean getDoNotSolicitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first DoNotSolicitInd child, and null comes back when there is
            // none.
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTSOLICITIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotSolicitInd" element
     */
    public void setDoNotSolicitInd(noNamespace.Boolean doNotSolicitInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DONOTSOLICITIND$0, 0);
            // When the element is missing it is added first, so the set below always has a target.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DONOTSOLICITIND$0);
            }
            target.set(doNotSolicitInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotSolicitInd" element
     */
    public noNamespace.Boolean addNewDoNotSolicitInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; if an element already exists, the getter keeps returning
            // the older, first one.
            target = (noNamespace.Boolean)get_store().add_element_user(DONOTSOLICITIND$0);
            return target;
        }
    }
}
