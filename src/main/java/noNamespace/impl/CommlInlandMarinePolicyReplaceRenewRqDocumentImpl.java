/*
 * Wraps one root CommlInlandMarinePolicyReplaceRenewRq element held in the XMLBeans store,
 * offering get, set and add-new accessors that each take the store's monitor and check that the
 * object is still attached before touching the child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyReplaceRenewRqDocument;
import noNamespace.CommlInlandMarinePolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyReplaceRenewRq(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element of this name matches.
     */
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRQ$0 = 
        new QName("", "CommlInlandMarinePolicyReplaceRenewRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public CommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            // Index 0 reads the first root element; null signals that none has been added yet.
            target = (CommlInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public void setCommlInlandMarinePolicyReplaceRenewRq(CommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            // Set overwrites the first existing element and appends one only when none exists, so
            // it never creates a duplicate.
            target = (CommlInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$0);
            }
            target.set(commlInlandMarinePolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public CommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceRenewRqType target = null;
            // Appends even when an element already exists; the getter and setter keep using index
            // 0, so the older one stays the one they see.
            target = (CommlInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
