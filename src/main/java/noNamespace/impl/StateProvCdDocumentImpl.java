/*
 * Exposes a document whose root is a StateProvCd element of type OpenEnum, stored through the
 * XMLBeans complex-content store. Every call first locks the monitor and runs check_orphaned, so a
 * document detached from its tree fails before the store is touched. Reads look at the first
 * matching child, writes update it in place or create it first, and addNew always appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StateProvCd
 * Namespace: 
 * Java type: noNamespace.StateProvCdDocument
 */
public class StateProvCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.StateProvCdDocument
{
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
    /**
     * Local name StateProvCd in no namespace; this one key is what each store lookup below matches
     * against.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    
    public StateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only position 0 is read, so any later StateProvCd children that addNewStateProvCd
            // may have appended are ignored here.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                // Find-then-add keeps a single element when set is called repeatedly, unlike
                // addNewStateProvCd, which adds one per call.
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // object itself being placed into the tree.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
}
