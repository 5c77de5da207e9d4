/*
 * Lets callers read, replace or append the CommlInlandMarinePolicyReplaceAddRq element of an
 * XMLBeans document as a typed object. Every method locks the store's monitor and checks for
 * orphaning first, then locates or creates the element under one qualified name. get returns the
 * first match or null. set reuses that match, or appends one, and copies the argument's value into
 * it. addNew appends a new empty element whenever it is called.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyReplaceAddRqDocument;
import noNamespace.CommlInlandMarinePolicyReplaceAddRqType;

/**
 * A document containing one CommlInlandMarinePolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CommlInlandMarinePolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReplaceAddRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceAddRq" element
     */
    @Override
    public CommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRq()
    {
        // Synchronizing on the shared monitor serializes this lookup with writes made through
        // other objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            // Looks for the first child with this name; a null result means the document has none
            // yet.
            target = (CommlInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceAddRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyReplaceAddRq(CommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (CommlInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$0, 0);
            // Creating the element only when the lookup fails means a set on a populated document
            // changes it in place instead of adding a duplicate.
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$0);
            }
            target.set(commlInlandMarinePolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceAddRq" element
     */
    @Override
    public CommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRqType target = null;
            // No existing element is consulted, so calling this after set leaves two elements with
            // this name.
            target = (CommlInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
