/*
 * Gives access to the unqualified CommlInlandMarinePolicyReplaceReissueRq root element of a
 * document in the XmlBeans store, with a getter that returns null when it is absent, a
 * find-or-create setter, and an append method, each run under the shared monitor after
 * check_orphaned().
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyReplaceReissueRqDocument;
import noNamespace.CommlInlandMarinePolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyReplaceReissueRq element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI, so the root is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReplaceReissueRq");
    
    public CommlInlandMarinePolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root element from the store, so edits through the result change this document;
     * null when no root has been added yet.
     */
    public CommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only when it is missing, then copies the given request's value into it,
     * replacing any earlier content.
     */
    public void setCommlInlandMarinePolicyReplaceReissueRq(CommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReplaceReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$0);
            }
            target.set(commlInlandMarinePolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends a new, empty root without checking for one already present;
     * getCommlInlandMarinePolicyReplaceReissueRq then keeps returning the first.
     */
    public CommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (CommlInlandMarinePolicyReplaceReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
