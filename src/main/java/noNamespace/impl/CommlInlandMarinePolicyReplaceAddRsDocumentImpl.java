/*
 * Reads and writes the CommlInlandMarinePolicyReplaceAddRs child of an XMLBeans document through a
 * typed getter, setter and adder. Each method runs under the store's monitor and first checks that
 * this object still has a store. The three methods address the child by one qualified name. get
 * may return null when the child is absent. set writes into the existing child or into a newly
 * created one. add appends a new empty child.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyReplaceAddRsDocument;
import noNamespace.CommlInlandMarinePolicyReplaceAddRsType;

/**
 * A document containing one CommlInlandMarinePolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements CommlInlandMarinePolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReplaceAddRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public CommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no stale data is read.
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRsType target = null;
            // Takes the first child with this name; when the document has none, null flows through
            // to the caller.
            target = (CommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyReplaceAddRs(CommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRsType target = null;
            // Only the first existing element is updated; if the lookup comes back null, the
            // branch below appends one first.
            target = (CommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$0);
            }
            target.set(commlInlandMarinePolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceAddRs" element
     */
    @Override
    public CommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceAddRsType target = null;
            // Appends on every call and returns the new, empty element for the caller to fill in.
            target = (CommlInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
