/*
 * Wraps a document whose single top-level element is CommlInlandMarinePolicyUpdateReissueRs and
 * stores it through XMLBeans. Access always goes to the first such element, and the setter creates
 * it when it is missing. Every method holds the monitor() lock and calls check_orphaned() first.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument;
import noNamespace.CommlInlandMarinePolicyUpdateReissueRsType;

/**
 * An XML CommlInlandMarinePolicyUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace URI and matches only an unqualified element of
     * this local name.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyUpdateReissueRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    public CommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            // Returns the live response child, or null when the document is still empty.
            target = (CommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    public void setCommlInlandMarinePolicyUpdateReissueRs(CommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (CommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // The root is created on first set, so no addNew call is needed beforehand.
                target = (CommlInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$0);
            }
            // Copies the given response's content into the root; later changes to the argument do
            // not reach this document.
            target.set(commlInlandMarinePolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    public CommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRsType target = null;
            // Appends a new root even when one exists, leaving two; the getter returns only the
            // first.
            target = (CommlInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
