/*
 * Gives typed access to one CommlInlandMarinePolicyQuoteInqRs child element held in an XMLBeans
 * store. Each accessor locks the store's monitor and confirms this object is still attached before
 * it touches the tree. The getter returns the first matching child or null. The setter finds or
 * creates that child and overwrites its value. The adder appends a new empty child on every call.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyQuoteInqRsDocument;
import noNamespace.CommlInlandMarinePolicyQuoteInqRsType;

/**
 * A document containing one CommlInlandMarinePolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CommlInlandMarinePolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so they read, overwrite and append the same
     * child element.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyQuoteInqRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    @Override
    public CommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // Index 0 selects the first child with this name; when there is none, the store yields
            // null, which the getter returns unchanged.
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyQuoteInqRs(CommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$0, 0);
            // Reusing an existing child keeps repeated set calls from piling up elements; a child
            // is appended only when none is found.
            if (target == null)
            {
                target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$0);
            }
            target.set(commlInlandMarinePolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    @Override
    public CommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // No lookup is done here, so a second call adds a second element rather than returning
            // the first one.
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
