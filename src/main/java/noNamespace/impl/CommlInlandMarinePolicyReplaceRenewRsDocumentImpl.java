/*
 * Wraps one root CommlInlandMarinePolicyReplaceRenewRs element in the XMLBeans store, with get,
 * set and add-new accessors that lock the store's monitor and check that the object is still
 * attached before locating the child by name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyReplaceRenewRsDocument;
import noNamespace.CommlInlandMarinePolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyReplaceRenewRs(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified element of this name, since the namespace URI is empty.
     */
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRS$0 = 
        new QName("", "CommlInlandMarinePolicyReplaceRenewRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public CommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRsType target = null;
            // Returns the live first element, so edits made through it change the document; null
            // when absent.
            target = (CommlInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public void setCommlInlandMarinePolicyReplaceRenewRs(CommlInlandMarinePolicyReplaceRenewRsType commlInlandMarinePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRsType target = null;
            // Find-then-append keeps one element under repeated set calls; only the first call on
            // an empty document creates it.
            target = (CommlInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$0);
            }
            target.set(commlInlandMarinePolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public CommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRsType target = null;
            // No lookup happens first, so calling this when one already exists leaves two, with
            // getters still reading the first.
            target = (CommlInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
