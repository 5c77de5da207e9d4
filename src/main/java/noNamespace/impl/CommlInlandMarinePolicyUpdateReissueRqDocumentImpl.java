/*
 * Wraps a document whose single top-level element is CommlInlandMarinePolicyUpdateReissueRq and
 * stores it through XMLBeans. The getter and setter work on the first such element, and the setter
 * creates it when it is missing. Each method locks on monitor() and calls check_orphaned() before
 * it touches the store.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyUpdateReissueRqDocument;
import noNamespace.CommlInlandMarinePolicyUpdateReissueRqType;

/**
 * An XML CommlInlandMarinePolicyUpdateReissueRq(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace URI, so only an unqualified element with this
     * local name matches.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyUpdateReissueRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    public CommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRqType target = null;
            // Returns the live request child, or null when the document has no root element yet.
            target = (CommlInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    public void setCommlInlandMarinePolicyUpdateReissueRq(CommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRqType target = null;
            target = (CommlInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // Creating the root when it is missing lets a caller fill an empty document with a
                // single set call.
                target = (CommlInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$0);
            }
            // Copies the argument's content into the root element; the argument object itself is
            // not attached.
            target.set(commlInlandMarinePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    public CommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRqType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second one; the getter still returns the first.
            target = (CommlInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
