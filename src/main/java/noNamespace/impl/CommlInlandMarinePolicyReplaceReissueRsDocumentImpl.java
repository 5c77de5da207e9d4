/*
 * Gives access to the unqualified CommlInlandMarinePolicyReplaceReissueRs root element of a
 * document in the XmlBeans store, with a getter that returns null when it is absent, a
 * find-or-create setter, and an append method, each run under the shared monitor after
 * check_orphaned().
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyReplaceReissueRsDocument;
import noNamespace.CommlInlandMarinePolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI, so the root is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReplaceReissueRs");
    
    public CommlInlandMarinePolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root element from the store, so edits through the result change this document;
     * null when no root exists yet.
     */
    public CommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only when it is missing, then copies the given response's value into it,
     * replacing any earlier content.
     */
    public void setCommlInlandMarinePolicyReplaceReissueRs(CommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0);
            }
            target.set(commlInlandMarinePolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends a new, empty root without checking for one already present;
     * getCommlInlandMarinePolicyReplaceReissueRs then keeps returning the first.
     */
    public CommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
