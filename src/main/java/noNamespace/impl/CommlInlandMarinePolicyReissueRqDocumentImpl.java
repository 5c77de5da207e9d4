/*
 * Binds a single CommlInlandMarinePolicyReissueRq element inside an XMLBeans document to a typed
 * getter, setter and adder. Each method runs under the store's monitor and first checks that this
 * object still belongs to a live store. Reads look the element up by name and may return null.
 * Writes reuse the first existing element, or create one, and then copy the new value in. The
 * adder creates a fresh element on every call.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyReissueRqDocument;
import noNamespace.CommlInlandMarinePolicyReissueRqType;

/**
 * A document containing one CommlInlandMarinePolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CommlInlandMarinePolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReissueRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReissueRq" element
     */
    @Override
    public CommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so the lookup below
            // never runs against a detached tree.
            check_orphaned();
            CommlInlandMarinePolicyReissueRqType target = null;
            target = (CommlInlandMarinePolicyReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReissueRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyReissueRq(CommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq)
    {
        // Holding the monitor across the find and the possible add stops another thread from
        // adding the same element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRqType target = null;
            target = (CommlInlandMarinePolicyReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$0);
            }
            // set overwrites the found or newly added element's value with that of the argument.
            target.set(commlInlandMarinePolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRq" element
     */
    @Override
    public CommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRqType target = null;
            // Appends unconditionally; the returned element is empty and the caller is expected to
            // fill it in.
            target = (CommlInlandMarinePolicyReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$0);
            return target;
        }
    }
}
